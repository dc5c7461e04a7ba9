/*
 * Mirrors the AWS SDK enum of car access attributes for route spans as a sealed Scala trait, with
 * one case object per SDK constant. wrap turns an SDK constant into the matching object, and each
 * object's unwrap returns that same constant. So unwrap after wrap gives back the input.
 */
package zio.aws.georoutes.model

sealed trait RouteSpanCarAccessAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute
}

object RouteSpanCarAccessAttribute {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute
  ): RouteSpanCarAccessAttribute =
    value match {
      // Values the SDK did not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion. Unwrapping it yields UNKNOWN_TO_SDK_VERSION again, never a named
      // attribute.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // For example, SDK ALLOWED wraps to Allowed, and Allowed.unwrap returns ALLOWED.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.ALLOWED =>
        Allowed
      case software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.NO_THROUGH_TRAFFIC =>
        NoThroughTraffic
      case software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.TOLL_ROAD =>
        TollRoad
    }

  case object unknownToSdkVersion extends RouteSpanCarAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object Allowed extends RouteSpanCarAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.ALLOWED
  }

  case object NoThroughTraffic extends RouteSpanCarAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.NO_THROUGH_TRAFFIC
  }

  case object TollRoad extends RouteSpanCarAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanCarAccessAttribute.TOLL_ROAD
  }
}
