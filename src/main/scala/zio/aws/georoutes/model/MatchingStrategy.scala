/*
 * Wraps the SDK's road-matching enum in a sealed Scala type with three case objects, each bound to
 * one SDK constant. wrap converts from the SDK and unwrap converts back, so the two are inverses
 * for the listed constants.
 */
package zio.aws.georoutes.model

sealed trait MatchingStrategy {
  def unwrap: software.amazon.awssdk.services.georoutes.model.MatchingStrategy
}
object MatchingStrategy {
  /**
   * Selects the case by equality with each SDK constant. MATCH_ANY gives MatchAny, and anything
   * outside the three cases, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.MatchingStrategy): MatchingStrategy = value match {
    case software.amazon.awssdk.services.georoutes.model.MatchingStrategy.UNKNOWN_TO_SDK_VERSION    =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.georoutes.model.MatchingStrategy.MATCH_ANY                  => MatchAny
    case software.amazon.awssdk.services.georoutes.model.MatchingStrategy.MATCH_MOST_SIGNIFICANT_ROAD =>
      MatchMostSignificantRoad
  }

  case object unknownToSdkVersion extends MatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.MatchingStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object MatchAny extends MatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.MatchingStrategy.MATCH_ANY
  }

  case object MatchMostSignificantRoad extends MatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.MatchingStrategy.MATCH_MOST_SIGNIFICANT_ROAD
  }
}
