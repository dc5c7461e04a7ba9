/*
 * Wraps a single required duration and converts it between the Scala case class and the AWS SDK
 * model, so its getter always succeeds.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteFerryTravelOnlySummary(
  duration: primitives.DurationSeconds
) {
  /**
   * The duration newtype is unwrapped to Long and boxed for the builder; a duration of 120 reaches
   * the SDK as java.lang.Long 120.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryTravelOnlySummary = {
    software.amazon.awssdk.services.georoutes.model.RouteFerryTravelOnlySummary
      .builder()
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .build()
  }

  def asReadOnly: RouteFerryTravelOnlySummary.ReadOnly =
    RouteFerryTravelOnlySummary.wrap(buildAwsValue())
}

object RouteFerryTravelOnlySummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryTravelOnlySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryTravelOnlySummary =
      RouteFerryTravelOnlySummary(
        duration = duration
      )
    def duration: primitives.DurationSeconds
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelOnlySummary
  ) extends RouteFerryTravelOnlySummary.ReadOnly {
    /**
     * The SDK's boxed Long is unboxed and wrapped as DurationSeconds without validation, once,
     * when the wrapper is built.
     */
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelOnlySummary
  ): RouteFerryTravelOnlySummary.ReadOnly = new Wrapper(impl)
}
