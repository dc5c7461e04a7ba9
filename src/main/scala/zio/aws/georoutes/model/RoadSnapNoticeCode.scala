/*
 * Mirrors the SDK's road-snap notice codes as a sealed Scala trait with eight case objects. wrap
 * matches an SDK constant to its case object, and each object's unwrap returns that constant, so
 * RoadSnapNotice can hold a Scala value and still rebuild the SDK field.
 */
package zio.aws.georoutes.model

/**
 * unwrap is the only member; each case object returns exactly one SDK constant from it.
 */
sealed trait RoadSnapNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode
}

object RoadSnapNoticeCode {
  /**
   * Compares the input against each SDK constant by equality; a null input, or an SDK constant
   * with no case here, throws a MatchError. Example: wrap(TRACE_POINTS_NOT_MATCHED) yields
   * TracePointsNotMatched, and TracePointsNotMatched.unwrap yields TRACE_POINTS_NOT_MATCHED.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode
  ): RoadSnapNoticeCode =
    value match {
      // UNKNOWN_TO_SDK_VERSION stands for a code string the SDK did not recognise; routing it to
      // unknownToSdkVersion lets such responses be read instead of failing.
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_HEADING_IGNORED =>
        TracePointsHeadingIgnored
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_IGNORED =>
        TracePointsIgnored
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_MOVED_BY_LARGE_DISTANCE =>
        TracePointsMovedByLargeDistance
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_NOT_MATCHED =>
        TracePointsNotMatched
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_OUT_OF_SEQUENCE =>
        TracePointsOutOfSequence
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_SPEED_ESTIMATED =>
        TracePointsSpeedEstimated
      case software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_SPEED_IGNORED =>
        TracePointsSpeedIgnored
    }

  /**
   * unwrap gives back only the placeholder constant, not the unrecognised code text, so that text
   * cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.UNKNOWN_TO_SDK_VERSION
  }

  case object TracePointsHeadingIgnored extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_HEADING_IGNORED
  }

  case object TracePointsIgnored extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_IGNORED
  }

  case object TracePointsMovedByLargeDistance extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_MOVED_BY_LARGE_DISTANCE
  }

  case object TracePointsNotMatched extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_NOT_MATCHED
  }

  case object TracePointsOutOfSequence extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_OUT_OF_SEQUENCE
  }

  case object TracePointsSpeedEstimated extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_SPEED_ESTIMATED
  }

  case object TracePointsSpeedIgnored extends RoadSnapNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoadSnapNoticeCode.TRACE_POINTS_SPEED_IGNORED
  }
}
