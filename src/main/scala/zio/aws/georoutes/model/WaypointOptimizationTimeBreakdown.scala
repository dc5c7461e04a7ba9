/*
 * Converts a breakdown of four waypoint-optimization durations (rest, service, travel and wait)
 * between a Scala case class and the AWS SDK's Java model. buildAwsValue copies each field into
 * the SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable copies
 * that view back into the case class. asReadOnly chains buildAwsValue and wrap, so its values come
 * from a freshly built SDK object rather than straight from the case class fields.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.Newtype

/** Duration of the waypoint optimization job broken down by type of duration.
  */
final case class WaypointOptimizationTimeBreakdown(
  restDuration: primitives.DurationSeconds,
  serviceDuration: primitives.DurationSeconds,
  travelDuration: primitives.DurationSeconds,
  waitDuration: primitives.DurationSeconds
) { self =>
  /**
   * Each DurationSeconds is unwrapped to its underlying value before it reaches the builder. All
   * four setters are always called, since none of the fields is optional.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTimeBreakdown =
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTimeBreakdown
      .builder()
      .restDuration(primitives.DurationSeconds.unwrap(restDuration))
      .serviceDuration(primitives.DurationSeconds.unwrap(serviceDuration))
      .travelDuration(primitives.DurationSeconds.unwrap(travelDuration))
      .waitDuration(primitives.DurationSeconds.unwrap(waitDuration))
      .build()

  def asReadOnly
    : zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly =
    zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown
      .wrap(buildAwsValue())
}
object WaypointOptimizationTimeBreakdown {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTimeBreakdown] =
    BuilderHelper.apply

  /**
   * The get methods lift the plain accessors into ZIO effects typed to never fail, because every
   * field here is required and has no absent case to report.
   */
  trait ReadOnly { self =>
    /**
     * Reads the abstract accessors, so on a Wrapper it copies the values cached when that Wrapper
     * was built, not the SDK object again.
     */
    def asEditable: zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown =
      zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown(
        restDuration,
        serviceDuration,
        travelDuration,
        waitDuration
      )
    def restDuration: primitives.DurationSeconds
    def serviceDuration: primitives.DurationSeconds
    def travelDuration: primitives.DurationSeconds
    def waitDuration: primitives.DurationSeconds
    def getRestDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(restDuration)
    def getServiceDuration
      : zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(serviceDuration)
    def getTravelDuration
      : zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(travelDuration)
    def getWaitDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(waitDuration)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTimeBreakdown
  ) extends zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly {
    /**
     * Each value is read from the SDK object once, at construction. It is wrapped without running
     * any check the newtype may define.
     */
    override val restDuration: primitives.DurationSeconds =
      Newtype.unsafeWrap(primitives.DurationSeconds)(impl.restDuration())
    override val serviceDuration: primitives.DurationSeconds =
      Newtype.unsafeWrap(primitives.DurationSeconds)(impl.serviceDuration())
    override val travelDuration: primitives.DurationSeconds =
      Newtype.unsafeWrap(primitives.DurationSeconds)(impl.travelDuration())
    override val waitDuration: primitives.DurationSeconds =
      Newtype.unsafeWrap(primitives.DurationSeconds)(impl.waitDuration())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTimeBreakdown
  ): zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly =
    new Wrapper(impl)
}
