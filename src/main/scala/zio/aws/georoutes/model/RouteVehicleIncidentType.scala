/*
 * Mirrors the SDK RouteVehicleIncidentType enum as a sealed trait with one case object per
 * constant, twelve in all including unknownToSdkVersion. wrap maps each SDK constant to its case
 * object by pattern matching, and each case object's unwrap returns the same constant, so the two
 * directions are inverses over the listed constants.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so the compiler can warn when a match over incident types omits a case object; adding a
 * constant means adding both a case object and a wrap case.
 */
sealed trait RouteVehicleIncidentType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType
}

object RouteVehicleIncidentType {
  /**
   * Example: ROAD_CLOSURE matches its case and yields RoadClosure, whose unwrap returns
   * ROAD_CLOSURE again. Each case compares against a distinct stable SDK constant, so the order of
   * the cases does not change the result.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType
  ): RouteVehicleIncidentType =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ACCIDENT =>
        Accident
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.CONGESTION =>
        Congestion
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.CONSTRUCTION =>
        Construction
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.DISABLED_VEHICLE =>
        DisabledVehicle
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.LANE_RESTRICTION =>
        LaneRestriction
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.MASS_TRANSIT =>
        MassTransit
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.PLANNED_EVENT =>
        PlannedEvent
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ROAD_CLOSURE =>
        RoadClosure
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ROAD_HAZARD =>
        RoadHazard
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.WEATHER =>
        Weather
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the AWS SDK returns for incident types it does not
   * recognise; this object keeps no trace of the received value, so unwrap can only return that
   * constant.
   */
  case object unknownToSdkVersion extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object holds no state and its unwrap returns one fixed SDK constant, so comparisons
   * can use == or pattern matching.
   */
  case object Accident extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ACCIDENT
  }

  case object Congestion extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.CONGESTION
  }

  case object Construction extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.CONSTRUCTION
  }

  case object DisabledVehicle extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.DISABLED_VEHICLE
  }

  case object LaneRestriction extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.LANE_RESTRICTION
  }

  case object MassTransit extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.MASS_TRANSIT
  }

  /**
   * Other corresponds to the SDK constant OTHER and is distinct from unknownToSdkVersion: the
   * first is a value the SDK knows, the second covers values it does not.
   */
  case object Other extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.OTHER
  }

  case object PlannedEvent extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.PLANNED_EVENT
  }

  case object RoadClosure extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ROAD_CLOSURE
  }

  case object RoadHazard extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.ROAD_HAZARD
  }

  /**
   * Last of the twelve case objects; wrap above has one case for each.
   */
  case object Weather extends RouteVehicleIncidentType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentType.WEATHER
  }
}
