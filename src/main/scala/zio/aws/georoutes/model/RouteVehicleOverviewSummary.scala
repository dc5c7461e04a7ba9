/*
 * Converts a route overview summary, made of a distance and a duration plus two optional
 * durations, between the Scala case class and the SDK model. The Scala side holds the
 * DistanceMeters and DurationSeconds newtypes over Long. buildAwsValue unwraps them and boxes them
 * to java.lang.Long, and the Wrapper unboxes and rewraps them. distance and duration are required,
 * while bestCaseDuration and typicalDuration may be Absent.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteVehicleOverviewSummary(
  bestCaseDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  distance: primitives.DistanceMeters,
  duration: primitives.DurationSeconds,
  typicalDuration: Optional[primitives.DurationSeconds] = Optional.Absent
) {
  /**
   * Example: a duration of 600 unwraps to 600L and is boxed to java.lang.Long 600 for the builder.
   * An Absent typicalDuration is skipped by optionallyWith and leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleOverviewSummary = {
    import RouteVehicleOverviewSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleOverviewSummary
      .builder()
      .optionallyWith(
        bestCaseDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.bestCaseDuration)
      .distance(primitives.DistanceMeters.unwrap(distance): java.lang.Long)
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(
        typicalDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.typicalDuration)
      .build()
  }

  def asReadOnly: RouteVehicleOverviewSummary.ReadOnly =
    RouteVehicleOverviewSummary.wrap(buildAwsValue())
}

object RouteVehicleOverviewSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleOverviewSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteVehicleOverviewSummary =
      RouteVehicleOverviewSummary(
        bestCaseDuration = bestCaseDuration.map(value => value),
        distance = distance,
        duration = duration,
        typicalDuration = typicalDuration.map(value => value)
      )
    def bestCaseDuration: Optional[primitives.DurationSeconds]
    def distance: primitives.DistanceMeters
    def duration: primitives.DurationSeconds
    def typicalDuration: Optional[primitives.DurationSeconds]
    /**
     * The getters for the two optional durations fail with an AwsError naming the field when the
     * value is Absent; getDistance and getDuration always succeed.
     */
    def getBestCaseDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("bestCaseDuration", bestCaseDuration)
    def getDistance: ZIO[Any, Nothing, primitives.DistanceMeters] = ZIO.succeed(distance)
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    def getTypicalDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("typicalDuration", typicalDuration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleOverviewSummary
  ) extends RouteVehicleOverviewSummary.ReadOnly {
    /**
     * optionalFromNullable turns a null boxed Long into Absent before the unboxing ascription
     * runs, so a missing optional duration never reaches value: Long.
     */
    override val bestCaseDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.bestCaseDuration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
    /**
     * distance and duration are unboxed with no null check, so the SDK object must carry both
     * values. unsafeWrap then applies the newtype without validating the number.
     */
    override val distance: primitives.DistanceMeters =
      zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(impl.distance(): Long)
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val typicalDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.typicalDuration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleOverviewSummary
  ): RouteVehicleOverviewSummary.ReadOnly = new Wrapper(impl)
}
