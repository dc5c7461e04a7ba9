/*
 * Converts the AWS SDK's Java enum for a route leg's travel mode into a sealed set of Scala case
 * objects and back again. RouteLegTravelMode.wrap picks the case object for an SDK constant, and
 * each object's unwrap returns that same constant. So wrap followed by unwrap gives back the value
 * it was given. Because the trait is sealed, Scala code that matches over these objects is checked
 * for exhaustiveness.
 */
package zio.aws.georoutes.model

sealed trait RouteLegTravelMode {
  /**
   * Returns the SDK constant this case object stands for; each object is fixed to exactly one
   * constant.
   */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode
}

object RouteLegTravelMode {

  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode
  ): RouteLegTravelMode =
    // Compares the input against each listed SDK constant by equality. An input that matches none
    // of them, including null, ends in a MatchError. For example, CAR_SHUTTLE_TRAIN yields
    // CarShuttleTrain.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.CAR => Car
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.FERRY => Ferry
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.PEDESTRIAN =>
        Pedestrian
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.SCOOTER => Scooter
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.TRUCK => Truck
      case software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.CAR_SHUTTLE_TRAIN =>
        CarShuttleTrain
    }

  /**
   * Stands for a value the SDK could not map to any constant it knows. Unwrapping it gives
   * UNKNOWN_TO_SDK_VERSION, not the raw value the service sent.
   */
  case object unknownToSdkVersion extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Car extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.CAR
  }

  case object Ferry extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.FERRY
  }

  case object Pedestrian extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.PEDESTRIAN
  }

  case object Scooter extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.SCOOTER
  }

  case object Truck extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.TRUCK
  }

  case object CarShuttleTrain extends RouteLegTravelMode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode =
      software.amazon.awssdk.services.georoutes.model.RouteLegTravelMode.CAR_SHUTTLE_TRAIN
  }
}
