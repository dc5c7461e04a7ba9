/*
 * Mirrors the SDK's railway crossing attribute enum as a sealed Scala type with three case
 * objects. wrap turns an SDK constant into its case object, and each object's unwrap returns that
 * constant, so PROTECTED wraps to Protected and unwraps back to PROTECTED.
 */
package zio.aws.georoutes.model

sealed trait RouteSpanRailwayCrossingAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute
}
object RouteSpanRailwayCrossingAttribute {
  /**
   * Matches by equality against the three SDK constants; null, or a constant not listed, raises
   * scala.MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute
  ): RouteSpanRailwayCrossingAttribute = value match {
    case software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.UNKNOWN_TO_SDK_VERSION =>
      RouteSpanRailwayCrossingAttribute.unknownToSdkVersion
    case software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.PROTECTED =>
      RouteSpanRailwayCrossingAttribute.Protected
    case software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.UNPROTECTED =>
      RouteSpanRailwayCrossingAttribute.Unprotected
  }

  case object unknownToSdkVersion extends RouteSpanRailwayCrossingAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object Protected extends RouteSpanRailwayCrossingAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.PROTECTED
  }

  /**
   * Final pair: UNPROTECTED wraps here and this unwrap returns it, which keeps the round trip
   * closed for all three objects.
   */
  case object Unprotected extends RouteSpanRailwayCrossingAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRailwayCrossingAttribute.UNPROTECTED
  }
}
