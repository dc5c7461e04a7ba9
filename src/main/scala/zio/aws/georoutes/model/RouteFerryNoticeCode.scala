/*
 * Converts ferry notice codes between the AWS SDK's Java enum and a Scala sealed trait whose case
 * objects each stand for one SDK constant. SDK values are lifted with wrap, and unwrap turns a
 * case object back into its SDK constant. For each of the seven constants matched here,
 * wrap(x).unwrap gives back x.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

/**
 * Being sealed, every implementation lives in this file, so the compiler can check matches on it
 * for exhaustiveness.
 */
sealed trait RouteFerryNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode
}
object RouteFerryNoticeCode {
  /**
   * Each case compares the argument with one SDK constant by equality, taken in order. A null, or
   * any constant not listed, falls through every case and throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode
  ): RouteFerryNoticeCode =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION when a service string has no matching constant, so
      // such responses still wrap without failing.
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE =>
        AccuratePolylineUnavailable
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.NO_SCHEDULE  => NoSchedule
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.OTHER        => Other
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.VIOLATED_AVOID_FERRY =>
        ViolatedAvoidFerry
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.VIOLATED_AVOID_RAIL_FERRY =>
        ViolatedAvoidRailFerry
      case software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.SEASONAL_CLOSURE =>
        SeasonalClosure
    }

  /**
   * The lower-case name differs from its siblings and must be used exactly as written by any
   * caller matching on it.
   */
  case object unknownToSdkVersion extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.UNKNOWN_TO_SDK_VERSION
  }

  case object AccuratePolylineUnavailable extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE
  }

  case object NoSchedule extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.NO_SCHEDULE
  }

  case object Other extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.OTHER
  }

  case object ViolatedAvoidFerry extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.VIOLATED_AVOID_FERRY
  }

  case object ViolatedAvoidRailFerry extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.VIOLATED_AVOID_RAIL_FERRY
  }

  /**
   * Adding an SDK constant needs both a case object like this one and a matching case in wrap;
   * otherwise wrap throws for it.
   */
  case object SeasonalClosure extends RouteFerryNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteFerryNoticeCode.SEASONAL_CLOSURE
  }

}
