/*
 * Wraps the SDK's road type enum in a sealed trait whose case objects convert both ways. For
 * example, wrap(HIGHWAY) gives Highway, and Highway.unwrap gives HIGHWAY back.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

sealed trait RouteRoadType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRoadType
}
object RouteRoadType {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteRoadType): zio.aws.georoutes.model.RouteRoadType =
    // There is one case for each of the four SDK constants; any other input, null among them,
    // throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteRoadType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteRoadType.HIGHWAY => Highway
      case software.amazon.awssdk.services.georoutes.model.RouteRoadType.RURAL   => Rural
      case software.amazon.awssdk.services.georoutes.model.RouteRoadType.URBAN   => Urban
    }
  /**
   * Keeps the SDK's unknown marker separate from Highway, Rural and Urban, so it round-trips
   * unchanged.
   */
  case object unknownToSdkVersion extends RouteRoadType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRoadType =
      software.amazon.awssdk.services.georoutes.model.RouteRoadType.UNKNOWN_TO_SDK_VERSION
  }
  case object Highway extends RouteRoadType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRoadType =
      software.amazon.awssdk.services.georoutes.model.RouteRoadType.HIGHWAY
  }
  case object Rural extends RouteRoadType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRoadType =
      software.amazon.awssdk.services.georoutes.model.RouteRoadType.RURAL
  }
  case object Urban extends RouteRoadType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteRoadType =
      software.amazon.awssdk.services.georoutes.model.RouteRoadType.URBAN
  }
}
