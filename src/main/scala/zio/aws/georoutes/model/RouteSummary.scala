/*
 * Converts a route summary between a Scala case class and the AWS SDK model: optional distance and
 * duration held in newtypes over Long, and an optional nested toll summary. The tolls field
 * delegates to RouteTollSummary's own buildAwsValue, wrap and asEditable. asReadOnly builds the
 * SDK object and wraps it. The ReadOnly getters fail with AwsError for any absent field.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteSummary(
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: Optional[primitives.DurationSeconds] = Optional.Absent,
  tolls: Optional[RouteTollSummary] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteSummary = {
    import RouteSummary.zioAwsBuilderHelper.BuilderOps
    // Distance and duration are unwrapped from their newtypes and boxed as java.lang.Long. For
    // example, distance 1200 and duration 95 with no tolls set two SDK fields and leave tolls
    // unset.
    software.amazon.awssdk.services.georoutes.model.RouteSummary
      .builder()
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.distance)
      .optionallyWith(
        duration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.duration)
      .optionallyWith(tolls.map(value => value.buildAwsValue()))(_.tolls)
      .build()
  }

  def asReadOnly: RouteSummary.ReadOnly = RouteSummary.wrap(buildAwsValue())
}

object RouteSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteSummary =
      RouteSummary(
        distance = distance.map(value => value),
        duration = duration.map(value => value),
        tolls = tolls.map(value => value.asEditable)
      )
    def distance: Optional[primitives.DistanceMeters]
    def duration: Optional[primitives.DurationSeconds]
    def tolls: Optional[RouteTollSummary.ReadOnly]
    def getDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("distance", distance)
    def getDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("duration", duration)
    def getTolls: ZIO[Any, AwsError, RouteTollSummary.ReadOnly] =
      AwsError.unwrapOptionField("tolls", tolls)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteSummary)
      extends RouteSummary.ReadOnly {
    /**
     * The Wrapper converts each field once, at construction, into vals. A null SDK value becomes
     * Absent, and unsafeWrap rewraps the Long without newtype validation.
     */
    override val distance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.distance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    override val duration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.duration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
    override val tolls: Optional[RouteTollSummary.ReadOnly] =
      optionalFromNullable(impl.tolls()).map(value => RouteTollSummary.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSummary
  ): RouteSummary.ReadOnly = new Wrapper(impl)
}
