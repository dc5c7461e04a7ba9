/*
 * Wraps the SDK's service time treatment enum in a sealed trait whose three case objects each hold
 * one SDK constant. wrap picks the object by an equality match and unwrap hands back the constant,
 * so callers can convert in either direction without loss.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{
  WaypointOptimizationServiceTimeTreatment => AwsWaypointOptimizationServiceTimeTreatment
}

sealed trait WaypointOptimizationServiceTimeTreatment {
  def unwrap: AwsWaypointOptimizationServiceTimeTreatment
}

object WaypointOptimizationServiceTimeTreatment {
  def wrap(
      value: AwsWaypointOptimizationServiceTimeTreatment
  ): WaypointOptimizationServiceTimeTreatment =
    // A null argument or an SDK constant outside these three arms matches nothing and throws
    // MatchError.
    value match {
      case AwsWaypointOptimizationServiceTimeTreatment.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case AwsWaypointOptimizationServiceTimeTreatment.REST =>
        WaypointOptimizationServiceTimeTreatment.Rest
      case AwsWaypointOptimizationServiceTimeTreatment.WORK =>
        WaypointOptimizationServiceTimeTreatment.Work
    }
  /**
   * Round-trips the SDK's placeholder for values unknown to the client library.
   */
  case object unknownToSdkVersion
      extends WaypointOptimizationServiceTimeTreatment {
    override def unwrap: AwsWaypointOptimizationServiceTimeTreatment =
      AwsWaypointOptimizationServiceTimeTreatment.UNKNOWN_TO_SDK_VERSION
  }
  case object Rest extends WaypointOptimizationServiceTimeTreatment {
    override def unwrap: AwsWaypointOptimizationServiceTimeTreatment =
      AwsWaypointOptimizationServiceTimeTreatment.REST
  }
  case object Work extends WaypointOptimizationServiceTimeTreatment {
    override def unwrap: AwsWaypointOptimizationServiceTimeTreatment =
      AwsWaypointOptimizationServiceTimeTreatment.WORK
  }
}
