/*
 * Mirrors the AWS SDK enum of toll pass validity period types as a sealed Scala trait, with one
 * case object per SDK constant: five named periods and unknownToSdkVersion. wrap maps each SDK
 * constant to its object by pattern match, and each object's unwrap returns that same constant. So
 * unwrap inverts wrap in every case.
 */
package zio.aws.georoutes.model

sealed trait RouteTollPassValidityPeriodType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType
}

object RouteTollPassValidityPeriodType {
  /**
   * For example, SDK DAYS wraps to Days, and Days.unwrap returns DAYS. MINUTES and MONTHS map to
   * separate objects, as do ANNUAL and EXTENDED_ANNUAL.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType
  ): RouteTollPassValidityPeriodType =
    value match {
      // Period types the SDK did not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion. Unwrapping it yields that same constant, never a named period.
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.ANNUAL =>
        Annual
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.DAYS =>
        Days
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.EXTENDED_ANNUAL =>
        ExtendedAnnual
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.MINUTES =>
        Minutes
      case software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.MONTHS =>
        Months
    }

  /**
   * Keeps its lower-case name as it stands. Matching on this object is how callers can handle a
   * period type the SDK did not recognise.
   */
  case object unknownToSdkVersion extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.UNKNOWN_TO_SDK_VERSION
  }

  case object Annual extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.ANNUAL
  }

  case object Days extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.DAYS
  }

  case object ExtendedAnnual extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.EXTENDED_ANNUAL
  }

  case object Minutes extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.MINUTES
  }

  case object Months extends RouteTollPassValidityPeriodType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType =
      software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriodType.MONTHS
  }
}
