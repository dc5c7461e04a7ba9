/*
 * Maps the SDK enum for steps before a ferry trip onto a sealed Scala type. The type has one
 * object for boarding and one for values the SDK did not recognise. wrap and each object's unwrap
 * are inverses.
 */
package zio.aws.georoutes.model

sealed trait RouteFerryBeforeTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType
}

object RouteFerryBeforeTravelStepType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType
  ): RouteFerryBeforeTravelStepType =
    // Each of the two SDK constants selects exactly one case object.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType.BOARD =>
        Board
    }

  /**
   * Preserves the SDK's unrecognised-value marker, so unwrap gives it back unchanged.
   */
  case object unknownToSdkVersion extends RouteFerryBeforeTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Board extends RouteFerryBeforeTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStepType.BOARD
  }
}
