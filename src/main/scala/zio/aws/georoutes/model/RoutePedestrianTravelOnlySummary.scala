/*
 * Converts a travel-only pedestrian summary, which holds one required duration in seconds, to and
 * from its AWS SDK form. buildAwsValue writes the duration into an SDK builder, and wrap reads it
 * back into a ReadOnly view. Because the field is required, it is never Optional, and its getter
 * cannot fail.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper

/** Provides the summary of the data that is calculating the route.
  *
  * @param duration
  *   Total travel time in seconds for the route.
  */
final case class RoutePedestrianTravelOnlySummary(
  duration: primitives.DurationSeconds
) {
  /**
   * DurationSeconds.unwrap takes the raw number out of the primitives wrapper type so it can be
   * passed to the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelOnlySummary = {
    import RoutePedestrianTravelOnlySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelOnlySummary
      .builder()
      .duration(primitives.DurationSeconds.unwrap(duration))
      .build()
  }
  def asReadOnly: RoutePedestrianTravelOnlySummary.ReadOnly =
    RoutePedestrianTravelOnlySummary.wrap(buildAwsValue())
}
object RoutePedestrianTravelOnlySummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelOnlySummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoutePedestrianTravelOnlySummary =
      RoutePedestrianTravelOnlySummary(duration)
    def duration: primitives.DurationSeconds
    /**
     * The error type is Nothing because the duration is always there, unlike optional fields,
     * whose getters can fail with AwsError.
     */
    def getDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(duration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelOnlySummary
  ) extends RoutePedestrianTravelOnlySummary.ReadOnly {
    /**
     * The Long ascription turns the SDK getter's result into a Scala Long before it is wrapped as
     * DurationSeconds; this runs once, when the Wrapper is built.
     */
    override val duration: primitives.DurationSeconds =
      primitives.DurationSeconds(impl.duration(): Long)
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelOnlySummary
  ): RoutePedestrianTravelOnlySummary.ReadOnly = new Wrapper(impl)
}
