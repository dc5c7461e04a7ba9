/*
 * Maps the SDK's RouteVehicleNoticeCode Java enum onto a sealed Scala type with one case object
 * per constant, and back again. wrap pattern matches an SDK constant to its case object, and each
 * case object's unwrap returns that same constant. As a result, wrap(c).unwrap gives back c, and
 * wrap(x.unwrap) gives back x, for every constant listed. Because the trait is sealed, Scala
 * matches on RouteVehicleNoticeCode are checked for exhaustiveness against the case objects
 * declared here.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so only the case objects in the companion can extend it. unwrap is the way back to the
 * SDK enum and is what RouteVehicleNotice uses when building SDK notices.
 */
sealed trait RouteVehicleNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode
}

object RouteVehicleNoticeCode {
  /**
   * Compares the value against each SDK constant in turn. A value with no case here, including
   * null, ends in a MatchError rather than a fallback. Example: VIOLATED_AVOID_TUNNEL from the SDK
   * lands on ViolatedAvoidTunnel.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode
  ): RouteVehicleNoticeCode =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the constant the SDK gives for a code string it does not
      // recognise. Codes newer than the SDK therefore arrive here as unknownToSdkVersion instead
      // of failing the match.
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE =>
        AccuratePolylineUnavailable
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.OTHER => Other
      // The POTENTIAL_VIOLATED_ constants map to case objects with a PotentialViolated prefix,
      // kept apart from the plain Violated ones that follow.
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_AVOID_TOLL_ROAD_USAGE =>
        PotentialViolatedAvoidTollRoadUsage
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_CARPOOL_USAGE =>
        PotentialViolatedCarpoolUsage
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_TURN_RESTRICTION_USAGE =>
        PotentialViolatedTurnRestrictionUsage
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_VEHICLE_RESTRICTION_USAGE =>
        PotentialViolatedVehicleRestrictionUsage
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_ZONE_RESTRICTION_USAGE =>
        PotentialViolatedZoneRestrictionUsage
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.SEASONAL_CLOSURE =>
        SeasonalClosure
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLLS_DATA_TEMPORARILY_UNAVAILABLE =>
        TollsDataTemporarilyUnavailable
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLLS_DATA_UNAVAILABLE =>
        TollsDataUnavailable
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLL_TRANSPONDER =>
        TollTransponder
      // Each VIOLATED_ constant from here on maps to the Violated case object with the same words
      // in upper camel case. For example, VIOLATED_AVOID_U_TURNS maps to ViolatedAvoidUTurns.
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_CONTROLLED_ACCESS_HIGHWAY =>
        ViolatedAvoidControlledAccessHighway
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_DIFFICULT_TURNS =>
        ViolatedAvoidDifficultTurns
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_DIRT_ROAD =>
        ViolatedAvoidDirtRoad
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_SEASONAL_CLOSURE =>
        ViolatedAvoidSeasonalClosure
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TOLL_ROAD =>
        ViolatedAvoidTollRoad
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TOLL_TRANSPONDER =>
        ViolatedAvoidTollTransponder
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TRUCK_ROAD_TYPE =>
        ViolatedAvoidTruckRoadType
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TUNNEL =>
        ViolatedAvoidTunnel
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_U_TURNS =>
        ViolatedAvoidUTurns
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_BLOCKED_ROAD =>
        ViolatedBlockedRoad
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_CARPOOL =>
        ViolatedCarpool
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_EMERGENCY_GATE =>
        ViolatedEmergencyGate
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_START_DIRECTION =>
        ViolatedStartDirection
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_TURN_RESTRICTION =>
        ViolatedTurnRestriction
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_VEHICLE_RESTRICTION =>
        ViolatedVehicleRestriction
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_ZONE_RESTRICTION =>
        ViolatedZoneRestriction
    }

  /**
   * Case object for the SDK's unknown constant. Its name starts in lower case, so a pattern that
   * matches on it must use backticks or a qualified name; a bare lower-case identifier in a
   * pattern binds a new variable instead.
   */
  case object unknownToSdkVersion extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object overrides unwrap with a def that returns one fixed SDK constant. The objects
   * hold no state and can be compared with == or eq.
   */
  case object AccuratePolylineUnavailable extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE
  }

  /**
   * Other is a code in its own right, not a fallback. It is reached only from the SDK's OTHER
   * constant, while unrecognised codes go to unknownToSdkVersion.
   */
  case object Other extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.OTHER
  }

  /**
   * The PotentialViolated objects pair with SDK constants ending in _USAGE. Each one needs its own
   * case in wrap above, or its SDK constant raises a MatchError there.
   */
  case object PotentialViolatedAvoidTollRoadUsage extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_AVOID_TOLL_ROAD_USAGE
  }

  case object PotentialViolatedCarpoolUsage extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_CARPOOL_USAGE
  }

  case object PotentialViolatedTurnRestrictionUsage extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_TURN_RESTRICTION_USAGE
  }

  case object PotentialViolatedVehicleRestrictionUsage extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_VEHICLE_RESTRICTION_USAGE
  }

  case object PotentialViolatedZoneRestrictionUsage extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.POTENTIAL_VIOLATED_ZONE_RESTRICTION_USAGE
  }

  /**
   * SeasonalClosure and ViolatedAvoidSeasonalClosure are distinct objects tied to distinct SDK
   * constants, so matching one never catches the other.
   */
  case object SeasonalClosure extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.SEASONAL_CLOSURE
  }

  /**
   * TollsDataTemporarilyUnavailable and TollsDataUnavailable map to separate constants, so code
   * that wants to handle both must match both.
   */
  case object TollsDataTemporarilyUnavailable extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLLS_DATA_TEMPORARILY_UNAVAILABLE
  }

  case object TollsDataUnavailable extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLLS_DATA_UNAVAILABLE
  }

  /**
   * TollTransponder maps to TOLL_TRANSPONDER and is a separate value from
   * ViolatedAvoidTollTransponder below.
   */
  case object TollTransponder extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.TOLL_TRANSPONDER
  }

  /**
   * Each Violated object from here to the end pairs with one VIOLATED_ constant. The Avoid ones
   * and the plain ones, such as ViolatedTurnRestriction, are distinct values.
   */
  case object ViolatedAvoidControlledAccessHighway extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_CONTROLLED_ACCESS_HIGHWAY
  }

  case object ViolatedAvoidDifficultTurns extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_DIFFICULT_TURNS
  }

  case object ViolatedAvoidDirtRoad extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_DIRT_ROAD
  }

  case object ViolatedAvoidSeasonalClosure extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_SEASONAL_CLOSURE
  }

  case object ViolatedAvoidTollRoad extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TOLL_ROAD
  }

  case object ViolatedAvoidTollTransponder extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TOLL_TRANSPONDER
  }

  case object ViolatedAvoidTruckRoadType extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TRUCK_ROAD_TYPE
  }

  case object ViolatedAvoidTunnel extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_TUNNEL
  }

  /**
   * The SDK name separates U and TURNS with an underscore, while the Scala name runs them together
   * as UTurns.
   */
  case object ViolatedAvoidUTurns extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_AVOID_U_TURNS
  }

  case object ViolatedBlockedRoad extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_BLOCKED_ROAD
  }

  case object ViolatedCarpool extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_CARPOOL
  }

  case object ViolatedEmergencyGate extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_EMERGENCY_GATE
  }

  /**
   * ViolatedStartDirection maps to VIOLATED_START_DIRECTION and has no Avoid counterpart among
   * these objects.
   */
  case object ViolatedStartDirection extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_START_DIRECTION
  }

  case object ViolatedTurnRestriction extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_TURN_RESTRICTION
  }

  case object ViolatedVehicleRestriction extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_VEHICLE_RESTRICTION
  }

  /**
   * Last case object. A new SDK constant needs both a case object here and a case in wrap, because
   * wrap and the unwrap methods are written out separately.
   */
  case object ViolatedZoneRestriction extends RouteVehicleNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeCode.VIOLATED_ZONE_RESTRICTION
  }
}
