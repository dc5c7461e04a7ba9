/*
 * Mirrors the AWS SDK's RouteVehicleIncidentSeverity enum as a sealed Scala type with one case
 * object per SDK constant. wrap converts an SDK value into its Scala object and unwrap converts
 * back, so wrap(HIGH) gives High and High.unwrap gives HIGH again.
 */
package zio.aws.georoutes.model

sealed trait RouteVehicleIncidentSeverity {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity
}
object RouteVehicleIncidentSeverity {
  /**
   * Matches each of the five SDK constants by identity, so the order of the cases does not change
   * the result.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity
  ): RouteVehicleIncidentSeverity =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.CRITICAL => Critical
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.HIGH     => High
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.MEDIUM   => Medium
      case software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.LOW      => Low
    }

  /**
   * Wrapping a severity the SDK does not know yields this object. Unwrapping it gives back only
   * UNKNOWN_TO_SDK_VERSION, so the service's actual severity string cannot be recovered.
   */
  case object unknownToSdkVersion extends RouteVehicleIncidentSeverity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.UNKNOWN_TO_SDK_VERSION
  }

  case object Critical extends RouteVehicleIncidentSeverity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.CRITICAL
  }

  case object High extends RouteVehicleIncidentSeverity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.HIGH
  }

  case object Medium extends RouteVehicleIncidentSeverity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.MEDIUM
  }

  /**
   * Like the other objects, Low holds no state, so wrap returns this same singleton for every LOW
   * input.
   */
  case object Low extends RouteVehicleIncidentSeverity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity =
      software.amazon.awssdk.services.georoutes.model.RouteVehicleIncidentSeverity.LOW
  }
}
