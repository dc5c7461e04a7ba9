/*
 * Mirrors the SDK's TrafficUsage enum as a sealed trait with three case objects; wrap and each
 * object's unwrap map in opposite directions and round-trip.
 */
package zio.aws.georoutes.model

sealed trait TrafficUsage {
  def unwrap: software.amazon.awssdk.services.georoutes.model.TrafficUsage
}

object TrafficUsage {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.TrafficUsage): TrafficUsage =
    // There is no wildcard case, so null or an unlisted SDK constant throws scala.MatchError. For
    // example, USE_TRAFFIC_DATA yields UseTrafficData.
    value match {
      case software.amazon.awssdk.services.georoutes.model.TrafficUsage.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.TrafficUsage.IGNORE_TRAFFIC_DATA =>
        IgnoreTrafficData
      case software.amazon.awssdk.services.georoutes.model.TrafficUsage.USE_TRAFFIC_DATA =>
        UseTrafficData
    }

  /**
   * Maps the SDK's catch-all constant, so unrecognised values still wrap.
   */
  case object unknownToSdkVersion extends TrafficUsage {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.TrafficUsage =
      software.amazon.awssdk.services.georoutes.model.TrafficUsage.UNKNOWN_TO_SDK_VERSION
  }

  case object IgnoreTrafficData extends TrafficUsage {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.TrafficUsage =
      software.amazon.awssdk.services.georoutes.model.TrafficUsage.IGNORE_TRAFFIC_DATA
  }

  case object UseTrafficData extends TrafficUsage {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.TrafficUsage =
      software.amazon.awssdk.services.georoutes.model.TrafficUsage.USE_TRAFFIC_DATA
  }
}
