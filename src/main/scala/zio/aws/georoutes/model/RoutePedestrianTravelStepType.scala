/*
 * Translates the AWS SDK's Java enum for pedestrian route step types into a Scala sealed trait
 * with one case object per constant, and back again. Values arriving from the SDK pass through
 * wrap, which matches each SDK constant to its case object. Going the other way, each object's
 * unwrap returns the one SDK constant it stands for. For every constant listed in wrap, wrap
 * followed by unwrap gives back the same constant. The file holds no state, so the calls can be
 * made in any order.
 */
package zio.aws.georoutes.model

/**
 * Because the trait is sealed, every subtype is one of the case objects in this file, so a match
 * on this type can be checked for exhaustiveness.
 */
sealed trait RoutePedestrianTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType
}

object RoutePedestrianTravelStepType {
  /**
   * Each case is a stable identifier pattern compared with ==, so the SDK constant
   * ROUNDABOUT_ENTER selects RoundaboutEnter, and RoundaboutEnter.unwrap returns ROUNDABOUT_ENTER
   * again.
   */
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType
  ): RoutePedestrianTravelStepType =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION is the SDK's marker for a value its version does not
      // recognise; it gets an object of its own so that marker survives the round trip.
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        RoutePedestrianTravelStepType.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ARRIVE => Arrive
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.CONTINUE => Continue
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.DEPART => Depart
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.KEEP => Keep
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_ENTER =>
        RoundaboutEnter
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_EXIT =>
        RoundaboutExit
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_PASS =>
        RoundaboutPass
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.TURN => Turn
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.EXIT => Exit
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.RAMP => Ramp
      // A null argument equals none of these constants, so it reaches the end of the match and
      // raises a MatchError.
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.U_TURN => UTurn
    }

  /**
   * The name is lower-case, unlike its siblings, so code that matches on it must use backticks or
   * the qualified name, or Scala will treat it as a fresh variable binding.
   */
  case object unknownToSdkVersion extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Arrive extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ARRIVE
  }

  case object Continue extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.CONTINUE
  }

  case object Depart extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.DEPART
  }

  case object Keep extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.KEEP
  }

  /**
   * The three roundabout objects map one-to-one onto the SDK's ROUNDABOUT_ENTER, ROUNDABOUT_EXIT
   * and ROUNDABOUT_PASS, and none shares a constant with another object.
   */
  case object RoundaboutEnter extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_ENTER
  }

  case object RoundaboutExit extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_EXIT
  }

  case object RoundaboutPass extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.ROUNDABOUT_PASS
  }

  case object Turn extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.TURN
  }

  case object Exit extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.EXIT
  }

  case object Ramp extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.RAMP
  }

  /**
   * The object name drops the underscore, but unwrap still returns the SDK constant U_TURN, so the
   * mapping rests on this method and not on the spelling of the name.
   */
  case object UTurn extends RoutePedestrianTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStepType.U_TURN
  }
}
