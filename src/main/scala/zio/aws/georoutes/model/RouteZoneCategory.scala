/*
 * Maps the SDK's route zone category enum onto a sealed set of Scala case objects and back. wrap
 * picks a case object by matching the SDK constant, and each object's unwrap returns the constant
 * it came from. For example, wrap(CONGESTION_PRICING) yields CongestionPricing, whose unwrap is
 * CONGESTION_PRICING again.
 */
package zio.aws.georoutes.model

sealed trait RouteZoneCategory {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory
}

object RouteZoneCategory {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory): zio.aws.georoutes.model.RouteZoneCategory =
    // Each case compares the input by equality against a stable identifier, and there is no
    // wildcard case, so an input that matches none of them, null included, throws a MatchError
    // instead of becoming unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.CONGESTION_PRICING =>
        CongestionPricing
      case software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.ENVIRONMENTAL  => Environmental
      case software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.VIGNETTE       => Vignette
    }

  /**
   * Stands for SDK values that the SDK itself did not recognize.
   */
  case object unknownToSdkVersion extends RouteZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.UNKNOWN_TO_SDK_VERSION
  }

  case object CongestionPricing extends RouteZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.CONGESTION_PRICING
  }

  case object Environmental extends RouteZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.ENVIRONMENTAL
  }

  case object Vignette extends RouteZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteZoneCategory.VIGNETTE
  }

}
