/*
 * Gives the SDK's route-matrix zone category enum a sealed Scala form. wrap picks the case object
 * for an SDK constant and unwrap returns that constant, so the two sides convert one-to-one.
 */
package zio.aws.georoutes.model

sealed trait RouteMatrixZoneCategory {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory
}

object RouteMatrixZoneCategory {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory
  ): RouteMatrixZoneCategory =
    // Four cases are matched, the catch-all included. For instance, VIGNETTE becomes Vignette,
    // whose unwrap yields VIGNETTE again, while any value not listed fails with a MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.CONGESTION_PRICING =>
        CongestionPricing
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.ENVIRONMENTAL =>
        Environmental
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.VIGNETTE =>
        Vignette
    }

  /**
   * Keeps zone categories the SDK reports as unknown representable, and unwrap sends them back to
   * the SDK as that same constant.
   */
  case object unknownToSdkVersion extends RouteMatrixZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.UNKNOWN_TO_SDK_VERSION
  }

  case object CongestionPricing extends RouteMatrixZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.CONGESTION_PRICING
  }

  case object Environmental extends RouteMatrixZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.ENVIRONMENTAL
  }

  case object Vignette extends RouteMatrixZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixZoneCategory.VIGNETTE
  }
}
