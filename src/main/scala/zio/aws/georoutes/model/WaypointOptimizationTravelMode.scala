/*
 * Maps the SDK's waypoint optimization travel mode enum onto a sealed Scala type with five case
 * objects, one for each constant handled. wrap selects the case object that matches an incoming
 * SDK value, and unwrap on that object returns the SDK value again, so the two are inverses for
 * those five constants.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{
  WaypointOptimizationTravelMode => AwsWaypointOptimizationTravelMode
}

/**
 * The single abstract member; each case object below implements it with one fixed SDK constant.
 */
sealed trait WaypointOptimizationTravelMode {
  def unwrap: AwsWaypointOptimizationTravelMode
}

object WaypointOptimizationTravelMode {
  def wrap(
      value: AwsWaypointOptimizationTravelMode
  ): WaypointOptimizationTravelMode =
    // For example, TRUCK yields Truck, whose unwrap gives TRUCK again; null or an unlisted
    // constant throws MatchError.
    value match {
      case AwsWaypointOptimizationTravelMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case AwsWaypointOptimizationTravelMode.CAR =>
        WaypointOptimizationTravelMode.Car
      case AwsWaypointOptimizationTravelMode.PEDESTRIAN =>
        WaypointOptimizationTravelMode.Pedestrian
      case AwsWaypointOptimizationTravelMode.SCOOTER =>
        WaypointOptimizationTravelMode.Scooter
      case AwsWaypointOptimizationTravelMode.TRUCK =>
        WaypointOptimizationTravelMode.Truck
    }
  case object unknownToSdkVersion
      extends WaypointOptimizationTravelMode {
    override def unwrap: AwsWaypointOptimizationTravelMode =
      AwsWaypointOptimizationTravelMode.UNKNOWN_TO_SDK_VERSION
  }
  case object Car extends WaypointOptimizationTravelMode {
    override def unwrap: AwsWaypointOptimizationTravelMode =
      AwsWaypointOptimizationTravelMode.CAR
  }
  case object Pedestrian extends WaypointOptimizationTravelMode {
    override def unwrap: AwsWaypointOptimizationTravelMode =
      AwsWaypointOptimizationTravelMode.PEDESTRIAN
  }
  case object Scooter extends WaypointOptimizationTravelMode {
    override def unwrap: AwsWaypointOptimizationTravelMode =
      AwsWaypointOptimizationTravelMode.SCOOTER
  }
  case object Truck extends WaypointOptimizationTravelMode {
    override def unwrap: AwsWaypointOptimizationTravelMode =
      AwsWaypointOptimizationTravelMode.TRUCK
  }
}
