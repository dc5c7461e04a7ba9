/*
 * Converts a route-matrix entry between a Scala case class and the SDK model; the entry holds a
 * distance, a duration and an optional error code. Distance and duration are required Long
 * newtypes. The error code maps through RouteMatrixErrorCode's wrap and unwrap.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixEntry(
  distance: primitives.DistanceMeters,
  duration: primitives.DurationSeconds,
  error: Optional[RouteMatrixErrorCode] = Optional.Absent
) {
  /**
   * distance and duration are set unconditionally, each unwrapped from its newtype and boxed to
   * java.lang.Long. error is set only when present, as the SDK enum constant returned by unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixEntry = {
    import RouteMatrixEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixEntry
      .builder()
      .distance(primitives.DistanceMeters.unwrap(distance): java.lang.Long)
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(error.map(value => value.unwrap))(_.error)
      .build()
  }

  def asReadOnly: RouteMatrixEntry.ReadOnly = RouteMatrixEntry.wrap(buildAwsValue())
}

object RouteMatrixEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixEntry =
      RouteMatrixEntry(
        distance = distance,
        duration = duration,
        error = error.map(value => value)
      )
    def distance: primitives.DistanceMeters
    def duration: primitives.DurationSeconds
    def error: Optional[RouteMatrixErrorCode]
    def getDistance: ZIO[Any, Nothing, primitives.DistanceMeters] = ZIO.succeed(distance)
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    /**
     * This is the only getter here that can fail, since error is the only optional field.
     */
    def getError: ZIO[Any, AwsError, RouteMatrixErrorCode] =
      AwsError.unwrapOptionField("error", error)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixEntry
  ) extends RouteMatrixEntry.ReadOnly {
    /**
     * Both required fields are unboxed straight from the SDK getter without optionalFromNullable,
     * so the SDK object must carry distance and duration for the wrapper to be built.
     */
    override val distance: primitives.DistanceMeters =
      zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(impl.distance(): Long)
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val error: Optional[RouteMatrixErrorCode] =
      optionalFromNullable(impl.error()).map(value => RouteMatrixErrorCode.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixEntry
  ): RouteMatrixEntry.ReadOnly = new Wrapper(impl)
}
