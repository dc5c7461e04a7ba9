/*
 * Mirrors the SDK's route-span additional-feature enumeration as a sealed Scala type with one case
 * object per SDK constant, 25 in all, and converts between the two. Values arriving from the SDK
 * go through the companion's wrap, which matches the constant and returns the paired case object.
 * Values headed back to the SDK come from each object's unwrap. The pairing is one-to-one, so
 * wrap(x).unwrap gives back x for every listed constant. No state is held, and calls need no
 * particular order.
 */
package zio.aws.georoutes.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can check a match over the Scala
 * values for exhaustiveness; adding a constant means adding both a case object here and a case in
 * wrap.
 */
sealed trait RouteSpanAdditionalFeature {
  /**
   * Returns the single SDK constant this case object stands for; each object below overrides it
   * with a fixed reference, so a given object always yields the same constant.
   */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature
}
/**
 * Holds the conversion from SDK constants plus the case objects themselves; each object is a
 * singleton, so wrap returns the same instance on every call for a given constant.
 */
object RouteSpanAdditionalFeature {
  /**
   * Converts an SDK constant by comparing it against each listed constant in turn and returning
   * the matching case object; for example, CAR_ACCESS becomes CarAccess, and unwrapping that gives
   * CAR_ACCESS again.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature): RouteSpanAdditionalFeature =
    // The match has no default case, so an argument equal to none of the 25 listed constants ends
    // in a scala.MatchError rather than a fallback value.
    value match {
      // The SDK's catch-all constant maps to its own case object, so a feature the SDK could not
      // name still round-trips through wrap and unwrap instead of failing here.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        RouteSpanAdditionalFeature.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.BEST_CASE_DURATION =>
        RouteSpanAdditionalFeature.BestCaseDuration
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.CAR_ACCESS =>
        RouteSpanAdditionalFeature.CarAccess
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.COUNTRY =>
        RouteSpanAdditionalFeature.Country
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DISTANCE =>
        RouteSpanAdditionalFeature.Distance
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DURATION =>
        RouteSpanAdditionalFeature.Duration
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DYNAMIC_SPEED =>
        RouteSpanAdditionalFeature.DynamicSpeed
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.FUNCTIONAL_CLASSIFICATION =>
        RouteSpanAdditionalFeature.FunctionalClassification
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.GATES =>
        RouteSpanAdditionalFeature.Gates
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.INCIDENTS =>
        RouteSpanAdditionalFeature.Incidents
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.NAMES =>
        RouteSpanAdditionalFeature.Names
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.NOTICES =>
        RouteSpanAdditionalFeature.Notices
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.PEDESTRIAN_ACCESS =>
        RouteSpanAdditionalFeature.PedestrianAccess
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.RAILWAY_CROSSINGS =>
        RouteSpanAdditionalFeature.RailwayCrossings
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.REGION =>
        RouteSpanAdditionalFeature.Region
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ROAD_ATTRIBUTES =>
        RouteSpanAdditionalFeature.RoadAttributes
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ROUTE_NUMBERS =>
        RouteSpanAdditionalFeature.RouteNumbers
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.SCOOTER_ACCESS =>
        RouteSpanAdditionalFeature.ScooterAccess
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.SPEED_LIMIT =>
        RouteSpanAdditionalFeature.SpeedLimit
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TOLL_SYSTEMS =>
        RouteSpanAdditionalFeature.TollSystems
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TRUCK_ACCESS =>
        RouteSpanAdditionalFeature.TruckAccess
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TRUCK_ROAD_TYPES =>
        RouteSpanAdditionalFeature.TruckRoadTypes
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TYPICAL_DURATION =>
        RouteSpanAdditionalFeature.TypicalDuration
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ZONES =>
        RouteSpanAdditionalFeature.Zones
      // Consumption sits last here and among the case objects below, out of alphabetical order;
      // its position does not affect matching, since each case compares against a distinct
      // constant.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.CONSUMPTION =>
        RouteSpanAdditionalFeature.Consumption
    }
  /**
   * This object has a lower-camel name, unlike its siblings; wrap refers to it by this exact name,
   * so renaming it means changing the first case of wrap too.
   */
  case object unknownToSdkVersion extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }
  case object BestCaseDuration extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.BEST_CASE_DURATION
  }
  case object CarAccess extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.CAR_ACCESS
  }
  case object Country extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.COUNTRY
  }
  case object Distance extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DISTANCE
  }
  /**
   * Duration, BestCaseDuration and TypicalDuration are three separate objects with distinct SDK
   * constants; none is derived from another.
   */
  case object Duration extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DURATION
  }
  case object DynamicSpeed extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.DYNAMIC_SPEED
  }
  case object FunctionalClassification extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.FUNCTIONAL_CLASSIFICATION
  }
  case object Gates extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.GATES
  }
  case object Incidents extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.INCIDENTS
  }
  case object Names extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.NAMES
  }
  case object Notices extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.NOTICES
  }
  case object PedestrianAccess extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.PEDESTRIAN_ACCESS
  }
  case object RailwayCrossings extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.RAILWAY_CROSSINGS
  }
  /**
   * Region here is only this enumeration value and unwraps to the SDK's REGION constant.
   */
  case object Region extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.REGION
  }
  case object RoadAttributes extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ROAD_ATTRIBUTES
  }
  case object RouteNumbers extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ROUTE_NUMBERS
  }
  case object ScooterAccess extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.SCOOTER_ACCESS
  }
  case object SpeedLimit extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.SPEED_LIMIT
  }
  case object TollSystems extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TOLL_SYSTEMS
  }
  case object TruckAccess extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TRUCK_ACCESS
  }
  case object TruckRoadTypes extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TRUCK_ROAD_TYPES
  }
  case object TypicalDuration extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.TYPICAL_DURATION
  }
  case object Zones extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.ZONES
  }
  /**
   * This object is paired with the last case in wrap; as with every object here, equality is by
   * identity, so comparisons with == or pattern matches against Consumption are exact.
   */
  case object Consumption extends RouteSpanAdditionalFeature {
    override def unwrap = software.amazon.awssdk.services.georoutes.model.RouteSpanAdditionalFeature.CONSUMPTION
  }
}
