/*
 * Mirrors the SDK pedestrian route arrival as a Scala value holding a required place and an
 * optional timestamp with timezone offset. buildAwsValue and wrap convert between this value and
 * the SDK object. The ReadOnly trait is the read side, and asEditable turns that view back into
 * the case class. The nested place goes through RoutePedestrianPlace's own conversions.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class RoutePedestrianArrival(
  place: RoutePedestrianPlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * The time is unwrapped and set on the builder only when present, so an Absent time leaves that
   * field untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePedestrianArrival = {
    import RoutePedestrianArrival.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianArrival
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value)))(
        _.time
      )
      .build()
  }
  def asReadOnly: zio.aws.georoutes.model.RoutePedestrianArrival.ReadOnly =
    RoutePedestrianArrival.wrap(buildAwsValue())
}
object RoutePedestrianArrival {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianArrival] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RoutePedestrianArrival =
      RoutePedestrianArrival(place.asEditable, time.map(value => value))
    def place: RoutePedestrianPlace.ReadOnly
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    def getPlace: zio.ZIO[Any, Nothing, RoutePedestrianPlace.ReadOnly] = zio.ZIO.succeed(place)
    /**
     * Fails through AwsError, tagged "time", when the timestamp is Absent, while getPlace always
     * succeeds.
     */
    def getTime
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.AwsError.unwrapOptionField("time", time)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianArrival)
      extends zio.aws.georoutes.model.RoutePedestrianArrival.ReadOnly {
    override val place: RoutePedestrianPlace.ReadOnly = RoutePedestrianPlace.wrap(impl.place())
    /**
     * A null time from the SDK maps to Absent, and any other value is rewrapped as the primitive;
     * this is computed once, at construction.
     */
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.time()).map(value => primitives.TimestampWithTimezoneOffset(value))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianArrival): zio.aws.georoutes.model.RoutePedestrianArrival.ReadOnly =
    new Wrapper(impl)
}
