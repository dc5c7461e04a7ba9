/*
 * Mirrors the SDK's route notice code enum as a sealed Scala hierarchy so callers can pattern
 * match on it exhaustively. wrap maps each SDK constant to its case object, and that object's
 * unwrap returns the same constant, so wrap(x).unwrap gives back x for every listed value.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so only the four case objects below implement it and the compiler can check matches over
 * them.
 */
sealed trait RouteResponseNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode
}
object RouteResponseNoticeCode {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode
  ): zio.aws.georoutes.model.RouteResponseNoticeCode =
    // Each SDK constant is matched as a stable identifier; a value with no case here, null
    // included, throws scala.MatchError instead of falling back.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.MAIN_LANGUAGE_NOT_FOUND =>
        MainLanguageNotFound
      case software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.OTHER                    => Other
      case software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.TRAVEL_TIME_EXCEEDS_DRIVER_WORK_HOURS =>
        TravelTimeExceedsDriverWorkHours
    }
  /**
   * Stands for the SDK's placeholder for codes the SDK cannot name, so such values still wrap and
   * unwrap rather than fail.
   */
  case object unknownToSdkVersion extends RouteResponseNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.UNKNOWN_TO_SDK_VERSION
  }
  case object MainLanguageNotFound extends RouteResponseNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.MAIN_LANGUAGE_NOT_FOUND
  }
  case object Other extends RouteResponseNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.OTHER
  }
  case object TravelTimeExceedsDriverWorkHours extends RouteResponseNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RouteResponseNoticeCode.TRAVEL_TIME_EXCEEDS_DRIVER_WORK_HOURS
  }
}
