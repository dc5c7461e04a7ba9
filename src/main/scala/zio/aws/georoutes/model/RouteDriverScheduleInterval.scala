/*
 * Holds one drive-then-rest interval in which both lengths are in seconds and both are required,
 * and converts it to and from the SDK object. buildAwsValue unwraps the DurationSeconds newtypes
 * to boxed longs. wrap reads them back into newtypes, and asEditable copies the view into a new
 * case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteDriverScheduleInterval(
  driveDuration: primitives.DurationSeconds,
  restDuration: primitives.DurationSeconds
) {
  /**
   * The java.lang.Long ascription boxes the Scala Long for the SDK setter. For example, a
   * driveDuration of 16200 seconds is sent as the boxed Long 16200.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteDriverScheduleInterval = {
    software.amazon.awssdk.services.georoutes.model.RouteDriverScheduleInterval
      .builder()
      .driveDuration(primitives.DurationSeconds.unwrap(driveDuration): java.lang.Long)
      .restDuration(primitives.DurationSeconds.unwrap(restDuration): java.lang.Long)
      .build()
  }

  def asReadOnly: RouteDriverScheduleInterval.ReadOnly =
    RouteDriverScheduleInterval.wrap(buildAwsValue())
}

object RouteDriverScheduleInterval {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteDriverScheduleInterval] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both durations directly because neither is optional or nested.
     */
    def asEditable: RouteDriverScheduleInterval =
      RouteDriverScheduleInterval(
        driveDuration = driveDuration,
        restDuration = restDuration
      )
    def driveDuration: primitives.DurationSeconds
    def restDuration: primitives.DurationSeconds
    /**
     * Both getters always succeed, since neither field can be Absent.
     */
    def getDriveDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(driveDuration)
    def getRestDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(restDuration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteDriverScheduleInterval
  ) extends RouteDriverScheduleInterval.ReadOnly {
    /**
     * The ascription unboxes the SDK value to a Scala Long. unsafeWrap applies no DurationSeconds
     * checks, so the SDK value is taken as is.
     */
    override val driveDuration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.driveDuration(): Long)
    override val restDuration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.restDuration(): Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteDriverScheduleInterval
  ): RouteDriverScheduleInterval.ReadOnly = new Wrapper(impl)
}
