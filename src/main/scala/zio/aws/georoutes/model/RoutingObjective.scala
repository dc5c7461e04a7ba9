/*
 * Converts the SDK's routing objective enum (fastest or shortest route) to and from a sealed Scala
 * type. wrap picks the matching case object, and unwrap on that object gives back the same SDK
 * constant, so the two calls are inverses for the three constants handled here.
 */
package zio.aws.georoutes.model

sealed trait RoutingObjective {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoutingObjective
}

object RoutingObjective {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RoutingObjective): zio.aws.georoutes.model.RoutingObjective =
    // For example, SHORTEST_ROUTE wraps to ShortestRoute. The match has no wildcard case, so any
    // other input fails with a MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RoutingObjective.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoutingObjective.FASTEST_ROUTE  => FastestRoute
      case software.amazon.awssdk.services.georoutes.model.RoutingObjective.SHORTEST_ROUTE => ShortestRoute
    }

  case object unknownToSdkVersion extends RoutingObjective {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutingObjective =
      software.amazon.awssdk.services.georoutes.model.RoutingObjective.UNKNOWN_TO_SDK_VERSION
  }

  case object FastestRoute extends RoutingObjective {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutingObjective =
      software.amazon.awssdk.services.georoutes.model.RoutingObjective.FASTEST_ROUTE
  }

  case object ShortestRoute extends RoutingObjective {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutingObjective =
      software.amazon.awssdk.services.georoutes.model.RoutingObjective.SHORTEST_ROUTE
  }

}
