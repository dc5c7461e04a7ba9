/*
 * Converts between the AWS SDK's Java enum of scooter access attributes for a route span and a
 * sealed Scala trait with one case object per constant. wrap maps each SDK constant to its case
 * object by pattern match, and each object's unwrap returns the same constant, so wrap(a.unwrap)
 * yields a again for every object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

sealed trait RouteSpanScooterAccessAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute
}
object RouteSpanScooterAccessAttribute {
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute
  ): RouteSpanScooterAccessAttribute =
    // Only the four listed constants match; any other input, such as null, fails with a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.UNKNOWN_TO_SDK_VERSION =>
        RouteSpanScooterAccessAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.ALLOWED =>
        RouteSpanScooterAccessAttribute.Allowed
      case software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.NO_THROUGH_TRAFFIC =>
        RouteSpanScooterAccessAttribute.NoThroughTraffic
      case software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.TOLL_ROAD =>
        RouteSpanScooterAccessAttribute.TollRoad
    }

  /**
   * Lowercase, undocumented object for the SDK's catch-all constant, so values the SDK cannot name
   * still wrap and unwrap without error.
   */
  case object unknownToSdkVersion extends RouteSpanScooterAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.UNKNOWN_TO_SDK_VERSION
  }

  /** Access for driving a scooter is authorized.
    */
  case object Allowed extends RouteSpanScooterAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.ALLOWED
  }

  /** Indicates that the road or sub-sections of the road do not support scooter
    * through traffic.
    */
  case object NoThroughTraffic extends RouteSpanScooterAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.NO_THROUGH_TRAFFIC
  }

  /** Access for driving a scooter is allowed only on toll roads.
    */
  case object TollRoad extends RouteSpanScooterAccessAttribute {
    /**
     * Must stay paired with the TOLL_ROAD case in wrap; changing either side breaks the round
     * trip.
     */
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanScooterAccessAttribute.TOLL_ROAD
  }
}
