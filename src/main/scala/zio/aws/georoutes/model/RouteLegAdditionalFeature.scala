/*
 * Mirrors the AWS SDK's enum of additional leg features as a sealed Scala type with one case
 * object per SDK constant. wrap turns each SDK constant into its case object, and unwrap on that
 * object returns the same constant. The two are therefore inverses over the constants matched
 * here. The SDK's UNKNOWN_TO_SDK_VERSION constant maps to the unknownToSdkVersion case object.
 */
package zio.aws.georoutes.model

/**
 * Code that needs the SDK form calls unwrap; because the trait is sealed, every case object lives
 * in this file.
 */
sealed trait RouteLegAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature
}

object RouteLegAdditionalFeature {
  /**
   * Each case compares the argument with one SDK constant, and the order does not matter because
   * the constants are distinct. A null argument matches no case and throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature
  ): RouteLegAdditionalFeature =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.ELEVATION =>
        Elevation
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.INCIDENTS =>
        Incidents
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.PASS_THROUGH_WAYPOINTS =>
        PassThroughWaypoints
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.SUMMARY =>
        Summary
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TOLLS => Tolls
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TRAVEL_STEP_INSTRUCTIONS =>
        TravelStepInstructions
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TRUCK_ROAD_TYPES =>
        TruckRoadTypes
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TYPICAL_DURATION =>
        TypicalDuration
      case software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.ZONES => Zones
    }

  /**
   * Because this name starts with a lowercase letter, a bare unknownToSdkVersion in a pattern
   * would bind a new variable and match anything. Match it as
   * RouteLegAdditionalFeature.unknownToSdkVersion or in backquotes.
   */
  case object unknownToSdkVersion extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each named case object maps to exactly one SDK constant; for example, Elevation.unwrap gives
   * ELEVATION, and wrap(ELEVATION) gives back Elevation.
   */
  case object Elevation extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.ELEVATION
  }

  case object Incidents extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.INCIDENTS
  }

  case object PassThroughWaypoints extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.PASS_THROUGH_WAYPOINTS
  }

  case object Summary extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.SUMMARY
  }

  case object Tolls extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TOLLS
  }

  case object TravelStepInstructions extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TRAVEL_STEP_INSTRUCTIONS
  }

  case object TruckRoadTypes extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TRUCK_ROAD_TYPES
  }

  case object TypicalDuration extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.TYPICAL_DURATION
  }

  /**
   * Zones is the last constant matched by wrap. A new SDK constant needs both a case object and a
   * wrap case to round-trip.
   */
  case object Zones extends RouteLegAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature =
      software.amazon.awssdk.services.georoutes.model.RouteLegAdditionalFeature.ZONES
  }
}
