/*
 * Mirrors the Java SDK's RouteVehicleTravelStepType enum as a sealed Scala trait with one case
 * object per constant, so Scala code can match on step kinds with exhaustiveness checks. wrap
 * turns an SDK constant into its case object, and each object's unwrap returns that same constant,
 * so wrap(x).unwrap gives back x for every constant handled here. The two directions are kept in
 * step by hand: adding a constant means adding both a wrap case and an object whose unwrap returns
 * it.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so a match over the fourteen case objects below is checked for exhaustiveness; unwrap is
 * the value to hand to SDK builders.
 */
sealed trait RouteVehicleTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType
}

object RouteVehicleTravelStepType {
  /**
   * Picks the case object by matching the SDK constant; for example, CONTINUE_HIGHWAY yields
   * ContinueHighway, whose unwrap returns CONTINUE_HIGHWAY again. There is no wildcard case, so a
   * null argument or an SDK constant without a case here throws scala.MatchError instead of
   * falling back to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType
  ): RouteVehicleTravelStepType =
    value match {
      // The SDK's catch-all constant gets its own object, so a value the SDK could not name still
      // wraps without error and unwraps back to that catch-all.
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ARRIVE =>
        Arrive
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.CONTINUE =>
        Continue
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.CONTINUE_HIGHWAY =>
        ContinueHighway
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.DEPART =>
        Depart
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ENTER_HIGHWAY =>
        EnterHighway
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.EXIT => Exit
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.KEEP => Keep
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.RAMP => Ramp
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_ENTER =>
        RoundaboutEnter
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_EXIT =>
        RoundaboutExit
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_PASS =>
        RoundaboutPass
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.TURN => Turn
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.U_TURN =>
        UTurn
    }

  /**
   * Keeps its lowercase name; unwrapping it yields UNKNOWN_TO_SDK_VERSION, so a request built from
   * it carries the catch-all rather than a real step type.
   */
  case object unknownToSdkVersion extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object is a singleton, so two wrapped step types are equal under == exactly when wrap
   * received the same SDK constant.
   */
  case object Arrive extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ARRIVE
  }

  case object Continue extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.CONTINUE
  }

  case object ContinueHighway extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.CONTINUE_HIGHWAY
  }

  case object Depart extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.DEPART
  }

  case object EnterHighway extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ENTER_HIGHWAY
  }

  case object Exit extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.EXIT
  }

  case object Keep extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.KEEP
  }

  case object Ramp extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.RAMP
  }

  case object RoundaboutEnter extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_ENTER
  }

  case object RoundaboutExit extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_EXIT
  }

  case object RoundaboutPass extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.ROUNDABOUT_PASS
  }

  case object Turn extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.TURN
  }

  /**
   * Last object; U_TURN wraps to UTurn and UTurn unwraps to U_TURN, the same round trip as every
   * other object here.
   */
  case object UTurn extends RouteVehicleTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStepType.U_TURN
  }
}
