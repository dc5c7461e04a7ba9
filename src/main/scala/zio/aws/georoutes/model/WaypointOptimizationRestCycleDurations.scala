/*
 * Holds one pair of rest and work durations in seconds, both required, and converts it to and from
 * the matching georoutes SDK object. buildAwsValue unwraps each DurationSeconds to a boxed
 * java.lang.Long. wrap gives a read-only view whose vals are read from the SDK object once, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationRestCycleDurations(
  restDuration: primitives.DurationSeconds,
  workDuration: primitives.DurationSeconds
) {
  /**
   * Both setters are always called because neither field is optional; for example, restDuration
   * 2700 and workDuration 16200 reach the SDK as the Longs 2700 and 16200.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycleDurations = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycleDurations
      .builder()
      .restDuration(primitives.DurationSeconds.unwrap(restDuration): java.lang.Long)
      .workDuration(primitives.DurationSeconds.unwrap(workDuration): java.lang.Long)
      .build()
  }

  def asReadOnly: WaypointOptimizationRestCycleDurations.ReadOnly =
    WaypointOptimizationRestCycleDurations.wrap(buildAwsValue())
}

object WaypointOptimizationRestCycleDurations {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycleDurations] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WaypointOptimizationRestCycleDurations =
      WaypointOptimizationRestCycleDurations(
        restDuration = restDuration,
        workDuration = workDuration
      )
    def restDuration: primitives.DurationSeconds
    def workDuration: primitives.DurationSeconds
    def getRestDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(restDuration)
    def getWorkDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(workDuration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycleDurations
  ) extends WaypointOptimizationRestCycleDurations.ReadOnly {
    override val restDuration: primitives.DurationSeconds =
      // The SDK's boxed Long is unboxed to a Scala Long and taken as DurationSeconds without the
      // newtype's checks.
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.restDuration(): Long)
    override val workDuration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.workDuration(): Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycleDurations
  ): WaypointOptimizationRestCycleDurations.ReadOnly = new Wrapper(impl)
}
