/*
 * Maps the SDK's Java enum of pedestrian route notice codes to a sealed Scala trait with one case
 * object per constant, and back again. wrap matches the incoming constant to its case object, and
 * each object's unwrap returns that same constant, so wrap(c).unwrap gives back c for every
 * constant listed. Callers can pattern match on the sealed trait instead of on the Java enum.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so the compiler can check a match over the case objects below for exhaustiveness.
 */
sealed trait RoutePedestrianNoticeCode {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode
}

object RoutePedestrianNoticeCode {
  /**
   * Turns an SDK constant into its case object. For example, VIOLATED_AVOID_TUNNEL yields
   * ViolatedAvoidTunnel, whose unwrap yields VIOLATED_AVOID_TUNNEL again.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode
  ): RoutePedestrianNoticeCode =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant gets its own case object, so it is carried
      // through like any other code instead of being dropped.
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE =>
        AccuratePolylineUnavailable
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_AVOID_DIRT_ROAD =>
        ViolatedAvoidDirtRoad
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_AVOID_TUNNEL =>
        ViolatedAvoidTunnel
      case software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_PEDESTRIAN_OPTION =>
        ViolatedPedestrianOption
    }

  case object unknownToSdkVersion extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.UNKNOWN_TO_SDK_VERSION
  }

  case object AccuratePolylineUnavailable extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.ACCURATE_POLYLINE_UNAVAILABLE
  }

  case object Other extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.OTHER
  }

  case object ViolatedAvoidDirtRoad extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_AVOID_DIRT_ROAD
  }

  case object ViolatedAvoidTunnel extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_AVOID_TUNNEL
  }

  case object ViolatedPedestrianOption extends RoutePedestrianNoticeCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode =
      software.amazon.awssdk.services.georoutes.model.RoutePedestrianNoticeCode.VIOLATED_PEDESTRIAN_OPTION
  }
}
