/*
 * Models a road-snap input point: a required position list plus optional heading, speed and
 * timestamp newtypes. buildAwsValue sets the position unconditionally and uses optionallyWith so
 * each optional field reaches the builder only when Present. wrap turns nulls from the SDK back
 * into Absent through optionalFromNullable. The getters split by presence: getPosition cannot
 * fail, while the optional getters fail with AwsError when their field is missing.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoadSnapTracePoint(
  heading: Optional[primitives.Heading] = Optional.Absent,
  position: Iterable[Double],
  speed: Optional[primitives.SpeedKilometersPerHour] = Optional.Absent,
  timestamp: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * Importing BuilderOps brings optionallyWith into scope for this builder, and the optional
   * setters below depend on it. Example: RoadSnapTracePoint(position = List(1.0, 2.0), speed =
   * Optional.Present(s)) sets position and speed and leaves heading and timestamp unset on the SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapTracePoint = {
    import RoadSnapTracePoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoadSnapTracePoint
      .builder()
      .optionallyWith(
        heading.map(value => primitives.Heading.unwrap(value): java.lang.Double)
      )(_.heading)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(
        speed.map(value => primitives.SpeedKilometersPerHour.unwrap(value): java.lang.Double)
      )(_.speed)
      .optionallyWith(
        timestamp.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.timestamp)
      .build()
  }

  def asReadOnly: RoadSnapTracePoint.ReadOnly = RoadSnapTracePoint.wrap(buildAwsValue())
}

object RoadSnapTracePoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapTracePoint] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is; only the position List is widened back to
     * Iterable.
     */
    def asEditable: RoadSnapTracePoint =
      RoadSnapTracePoint(
        heading = heading.map(value => value),
        position = position,
        speed = speed.map(value => value),
        timestamp = timestamp.map(value => value)
      )
    def heading: Optional[primitives.Heading]
    def position: List[Double]
    def speed: Optional[primitives.SpeedKilometersPerHour]
    def timestamp: Optional[primitives.TimestampWithTimezoneOffset]
    /**
     * Fails in the error channel, tagged "heading", when heading is Absent, rather than succeeding
     * with a default.
     */
    def getHeading: ZIO[Any, AwsError, primitives.Heading] =
      AwsError.unwrapOptionField("heading", heading)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getSpeed: ZIO[Any, AwsError, primitives.SpeedKilometersPerHour] =
      AwsError.unwrapOptionField("speed", speed)
    def getTimestamp: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("timestamp", timestamp)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTracePoint
  ) extends RoadSnapTracePoint.ReadOnly {
    override val heading: Optional[primitives.Heading] =
      // A null from the SDK becomes Absent; a present Double is wrapped without rerunning the
      // newtype's checks.
      optionalFromNullable(impl.heading()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.Heading)(value: Double))
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val speed: Optional[primitives.SpeedKilometersPerHour] =
      optionalFromNullable(impl.speed()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.SpeedKilometersPerHour)(value: Double))
    override val timestamp: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.timestamp()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTracePoint
  ): RoadSnapTracePoint.ReadOnly = new Wrapper(impl)
}
