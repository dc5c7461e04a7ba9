package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

/**
 * Sealed so every member is one of the case objects below; unwrap on each returns the constant
 * wrap turns into it, so wrap(x.unwrap) equals x.
 */
sealed trait RouteSpanTruckAccessAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute
}
object RouteSpanTruckAccessAttribute {
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute
  ): RouteSpanTruckAccessAttribute =
    // A null or unlisted SDK value matches no case here and throws a MatchError rather than
    // falling back to unknownToSdkVersion; new enum constants need a case.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.UNKNOWN_TO_SDK_VERSION =>
        RouteSpanTruckAccessAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.ALLOWED =>
        RouteSpanTruckAccessAttribute.Allowed
      case software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.NO_THROUGH_TRAFFIC =>
        RouteSpanTruckAccessAttribute.NoThroughTraffic
      case software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.TOLL_ROAD =>
        RouteSpanTruckAccessAttribute.TollRoad
    }

  /**
   * Holds service values this SDK build has no name for, mapped both ways to
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends RouteSpanTruckAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.UNKNOWN_TO_SDK_VERSION
  }

  /** Access for driving a truck is authorized.
    */
  case object Allowed extends RouteSpanTruckAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.ALLOWED
  }

  /** Indicates that the road or sub-sections of the road do not support truck
    * access. For example, a sub-section of the road could be a bridge on a road
    * that does not allow to drive trucks.
    */
  case object NoThroughTraffic extends RouteSpanTruckAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.NO_THROUGH_TRAFFIC
  }

  /** Access for driving a truck is allowed only on toll roads.
    */
  case object TollRoad extends RouteSpanTruckAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanTruckAccessAttribute.TOLL_ROAD
  }
}
