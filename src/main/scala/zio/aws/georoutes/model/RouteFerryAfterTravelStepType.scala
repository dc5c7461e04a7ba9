/*
 * Maps the SDK enum for steps after a ferry trip onto a sealed Scala type. The type has one object
 * for deboarding and one for values the SDK did not recognise. wrap and unwrap are inverses for
 * both objects.
 */
package zio.aws.georoutes.model

sealed trait RouteFerryAfterTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType
}

object RouteFerryAfterTravelStepType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType
  ): RouteFerryAfterTravelStepType =
    // Each of the two SDK constants selects exactly one case object.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType.DEBOARD =>
        Deboard
    }

  /**
   * Preserves the SDK's unrecognised-value marker, so unwrap returns it unchanged.
   */
  case object unknownToSdkVersion extends RouteFerryAfterTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Deboard extends RouteFerryAfterTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStepType.DEBOARD
  }
}
