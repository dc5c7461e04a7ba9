/*
 * Gives the SDK's zone-category enum a sealed Scala counterpart with four case objects, each
 * paired with exactly one SDK constant. wrap reads an SDK value into the Scala type and each
 * object's unwrap writes it back. Because the trait is sealed, a match on IsolineZoneCategory can
 * be checked for exhaustiveness over these four objects.
 */
package zio.aws.georoutes.model

sealed trait IsolineZoneCategory {
  def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory
}

object IsolineZoneCategory {
  /**
   * For example, ENVIRONMENTAL yields Environmental, whose unwrap returns ENVIRONMENTAL again. A
   * value equal to none of the four listed constants, null included, ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory): IsolineZoneCategory =
    value match {
      case software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.CONGESTION_PRICING    =>
        CongestionPricing
      case software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.ENVIRONMENTAL         =>
        Environmental
      case software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.VIGNETTE              => Vignette
    }

  /**
   * Carries values the SDK could not recognise, so callers can tell them apart from the three
   * named categories.
   */
  case object unknownToSdkVersion extends IsolineZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory =
      software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.UNKNOWN_TO_SDK_VERSION
  }

  case object CongestionPricing extends IsolineZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory =
      software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.CONGESTION_PRICING
  }

  case object Environmental extends IsolineZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory =
      software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.ENVIRONMENTAL
  }

  case object Vignette extends IsolineZoneCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory =
      software.amazon.awssdk.services.georoutes.model.IsolineZoneCategory.VIGNETTE
  }
}
