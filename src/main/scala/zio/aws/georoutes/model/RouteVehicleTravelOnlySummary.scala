/*
 * Converts a vehicle travel-only route summary between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue unwraps each DurationSeconds to java.lang.Long for the SDK
 * builder, and wrap goes the other way by exposing an SDK object through the ReadOnly trait.
 * asReadOnly round-trips through a freshly built SDK object, and asEditable copies a ReadOnly view
 * back into the case class.
 */
package zio.aws.georoutes.model

import zio.aws.georoutes.model.primitives.DurationSeconds
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

/** The vehicle travel mode summary.
  *
  * @param bestCaseDuration
  *   \- The best case travel duration in seconds.
  * @param duration
  *   \- The travel duration in seconds.
  * @param typicalDuration
  *   \- The typical travel duration in seconds.
  */
final case class RouteVehicleTravelOnlySummary(
  bestCaseDuration: Optional[DurationSeconds] = Optional.Absent,
  duration: DurationSeconds,
  typicalDuration: Optional[DurationSeconds] = Optional.Absent
) {
  /**
   * duration is required, so it is passed to the builder directly, while the two optional
   * durations go through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelOnlySummary = {
    import RouteVehicleTravelOnlySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelOnlySummary
      .builder()
      .optionallyWith(bestCaseDuration.map(value => DurationSeconds.unwrap(value): java.lang.Long))(_.bestCaseDuration)
      .duration(DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(typicalDuration.map(value => DurationSeconds.unwrap(value): java.lang.Long))(_.typicalDuration)
      .build()
  }

  /**
   * Each call builds a new SDK object and then wraps it.
   */
  def asReadOnly: RouteVehicleTravelOnlySummary.ReadOnly =
    RouteVehicleTravelOnlySummary.wrap(buildAwsValue())
}

object RouteVehicleTravelOnlySummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelOnlySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteVehicleTravelOnlySummary =
      RouteVehicleTravelOnlySummary(
        bestCaseDuration = bestCaseDuration.map(value => value),
        duration = duration,
        typicalDuration = typicalDuration.map(value => value)
      )

    def bestCaseDuration: Optional[DurationSeconds]

    def duration: DurationSeconds

    def typicalDuration: Optional[DurationSeconds]

    /**
     * Unlike getDuration, this getter has AwsError in its error type because the field may be
     * Absent.
     */
    def getBestCaseDuration: ZIO[Any, AwsError, DurationSeconds] =
      AwsError.unwrapOptionField("bestCaseDuration", bestCaseDuration)

    /**
     * The error type is Nothing because duration is a required field.
     */
    def getDuration: ZIO[Any, Nothing, DurationSeconds] =
      ZIO.succeed(duration)

    def getTypicalDuration: ZIO[Any, AwsError, DurationSeconds] =
      AwsError.unwrapOptionField("typicalDuration", typicalDuration)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelOnlySummary
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once, when the Wrapper is built, and
     * a null value becomes Absent.
     */
    override val bestCaseDuration: Optional[DurationSeconds] =
      zio.aws.core.internal.optionalFromNullable(impl.bestCaseDuration()).map(value => DurationSeconds(value))
    override val duration: DurationSeconds = DurationSeconds(impl.duration())
    override val typicalDuration: Optional[DurationSeconds] =
      zio.aws.core.internal.optionalFromNullable(impl.typicalDuration()).map(value => DurationSeconds(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelOnlySummary
  ): ReadOnly = new Wrapper(impl)
}
