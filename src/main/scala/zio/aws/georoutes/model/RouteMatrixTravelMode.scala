/*
 * Mirrors the SDK's route-matrix travel mode enum as a sealed Scala hierarchy. wrap turns an SDK
 * constant into one of five case objects, and each object's unwrap hands back the matching SDK
 * constant, so wrap followed by unwrap returns the value it started from.
 */
package zio.aws.georoutes.model

sealed trait RouteMatrixTravelMode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode
}

object RouteMatrixTravelMode {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode
  ): RouteMatrixTravelMode =
    // Matches the SDK constants as stable identifiers. An SDK value outside the five listed cases,
    // null included, falls through every case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.CAR => Car
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.PEDESTRIAN =>
        Pedestrian
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.SCOOTER => Scooter
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.TRUCK => Truck
    }

  /**
   * Stands for the SDK's catch-all constant, so a value the SDK reports as unknown still gets a
   * Scala counterpart, and unwrap sends it back as that same constant.
   */
  case object unknownToSdkVersion extends RouteMatrixTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Car extends RouteMatrixTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.CAR
  }

  case object Pedestrian extends RouteMatrixTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.PEDESTRIAN
  }

  case object Scooter extends RouteMatrixTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.SCOOTER
  }

  case object Truck extends RouteMatrixTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelMode.TRUCK
  }
}
