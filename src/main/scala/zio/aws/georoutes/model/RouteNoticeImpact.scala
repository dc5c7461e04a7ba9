/*
 * Maps the SDK's route notice impact enum onto a sealed trait with three case objects, converting
 * in both directions through wrap and unwrap.
 */
package zio.aws.georoutes.model

sealed trait RouteNoticeImpact {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact
}

object RouteNoticeImpact {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact
  ): RouteNoticeImpact =
    // Only HIGH, LOW and the SDK's catch-all constant are matched, so wrap raises a MatchError for
    // anything else, null included.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.HIGH => High
      case software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.LOW => Low
    }

  /**
   * Holds impacts the SDK could not identify, and its unwrap returns the same catch-all constant.
   */
  case object unknownToSdkVersion extends RouteNoticeImpact {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact =
      software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.UNKNOWN_TO_SDK_VERSION
  }

  case object High extends RouteNoticeImpact {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact =
      software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.HIGH
  }

  case object Low extends RouteNoticeImpact {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact =
      software.amazon.awssdk.services.georoutes.model.RouteNoticeImpact.LOW
  }
}
