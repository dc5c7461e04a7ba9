/*
 * Mirrors the SDK's sequencing objective enum as a sealed Scala type. wrap turns an SDK constant
 * into its case object, and each object's unwrap returns that constant, so unwrap after wrap gives
 * back the input for all three constants.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{
  WaypointOptimizationSequencingObjective => AwsWaypointOptimizationSequencingObjective
}

sealed trait WaypointOptimizationSequencingObjective {
  def unwrap: AwsWaypointOptimizationSequencingObjective
}

object WaypointOptimizationSequencingObjective {
  def wrap(
      value: AwsWaypointOptimizationSequencingObjective
  ): WaypointOptimizationSequencingObjective =
    // Matching compares the value with each SDK constant by equality, so a null value or any
    // constant not listed below throws MatchError.
    value match {
      case AwsWaypointOptimizationSequencingObjective.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case AwsWaypointOptimizationSequencingObjective.FASTEST_ROUTE =>
        WaypointOptimizationSequencingObjective.FastestRoute
      case AwsWaypointOptimizationSequencingObjective.SHORTEST_ROUTE =>
        WaypointOptimizationSequencingObjective.ShortestRoute
    }
  /**
   * Maps both ways to the SDK's catch-all constant for values this client library cannot name.
   */
  case object unknownToSdkVersion
      extends WaypointOptimizationSequencingObjective {
    override def unwrap: AwsWaypointOptimizationSequencingObjective =
      AwsWaypointOptimizationSequencingObjective.UNKNOWN_TO_SDK_VERSION
  }
  case object FastestRoute
      extends WaypointOptimizationSequencingObjective {
    override def unwrap: AwsWaypointOptimizationSequencingObjective =
      AwsWaypointOptimizationSequencingObjective.FASTEST_ROUTE
  }
  case object ShortestRoute
      extends WaypointOptimizationSequencingObjective {
    override def unwrap: AwsWaypointOptimizationSequencingObjective =
      AwsWaypointOptimizationSequencingObjective.SHORTEST_ROUTE
  }
}
