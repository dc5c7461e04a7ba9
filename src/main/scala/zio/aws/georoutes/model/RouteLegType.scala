/*
 * Mirrors the SDK's Java enum for a route leg's type as Scala case objects. wrap maps each SDK
 * constant to one object, and unwrap maps it straight back, so the two are inverses over the four
 * listed constants.
 */
package zio.aws.georoutes.model

sealed trait RouteLegType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegType
}

object RouteLegType {

  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteLegType
  ): RouteLegType =
    // An SDK constant not matched here, or null, raises a MatchError. VEHICLE, for example,
    // becomes Vehicle.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteLegType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteLegType.FERRY        => Ferry
      case software.amazon.awssdk.services.georoutes.model.RouteLegType.PEDESTRIAN   => Pedestrian
      case software.amazon.awssdk.services.georoutes.model.RouteLegType.VEHICLE      => Vehicle
    }

  /**
   * Unwrapping returns only UNKNOWN_TO_SDK_VERSION, so the unrecognized value from the service
   * does not survive a round trip.
   */
  case object unknownToSdkVersion extends RouteLegType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegType =
      software.amazon.awssdk.services.georoutes.model.RouteLegType.UNKNOWN_TO_SDK_VERSION
  }

  case object Ferry extends RouteLegType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegType =
      software.amazon.awssdk.services.georoutes.model.RouteLegType.FERRY
  }

  case object Pedestrian extends RouteLegType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegType =
      software.amazon.awssdk.services.georoutes.model.RouteLegType.PEDESTRIAN
  }

  case object Vehicle extends RouteLegType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegType =
      software.amazon.awssdk.services.georoutes.model.RouteLegType.VEHICLE
  }
}
