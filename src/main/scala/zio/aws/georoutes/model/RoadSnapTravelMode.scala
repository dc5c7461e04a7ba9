/*
 * Mirrors the SDK road-snap travel mode as a sealed Scala trait with five case objects. wrap picks
 * the case object for an SDK constant, and each object's unwrap returns that constant, so every
 * listed mode converts in both directions without loss.
 */
package zio.aws.georoutes.model

sealed trait RoadSnapTravelMode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode
}

object RoadSnapTravelMode {
  /**
   * Each case compares the input to one SDK constant; a null or an SDK constant not listed here
   * throws a MatchError. Example: wrap(TRUCK) returns Truck, and Truck.unwrap returns TRUCK.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode
  ): RoadSnapTravelMode =
    value match {
      // UNKNOWN_TO_SDK_VERSION marks a mode string the SDK could not recognise, and it maps to
      // unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.CAR => Car
      case software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.PEDESTRIAN =>
        Pedestrian
      case software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.SCOOTER => Scooter
      case software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.TRUCK => Truck
    }

  case object unknownToSdkVersion extends RoadSnapTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Car extends RoadSnapTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.CAR
  }

  case object Pedestrian extends RoadSnapTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.PEDESTRIAN
  }

  case object Scooter extends RoadSnapTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.SCOOTER
  }

  case object Truck extends RoadSnapTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapTravelMode.TRUCK
  }
}
