/*
 * Pairs a required pedestrian place with an optional departure time and converts the pair to and
 * from the SDK model. The place converts through RoutePedestrianPlace's own buildAwsValue, wrap
 * and asEditable, so this type only nests it.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoutePedestrianDeparture(
  place: RoutePedestrianPlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * The place is built into its SDK form before its setter is called. The time newtype is
   * unwrapped to the String the SDK setter takes, and only when present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePedestrianDeparture = {
    import RoutePedestrianDeparture.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianDeparture
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(
        time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.time)
      .build()
  }

  def asReadOnly: RoutePedestrianDeparture.ReadOnly = RoutePedestrianDeparture.wrap(buildAwsValue())
}

object RoutePedestrianDeparture {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianDeparture] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoutePedestrianDeparture =
      RoutePedestrianDeparture(
        place = place.asEditable,
        time = time.map(value => value)
      )
    def place: RoutePedestrianPlace.ReadOnly
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    /**
     * The place is required, so it is returned with ZIO.succeed, and only the time getter can fail
     * with AwsError.
     */
    def getPlace: ZIO[Any, Nothing, RoutePedestrianPlace.ReadOnly] = ZIO.succeed(place)
    def getTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianDeparture
  ) extends RoutePedestrianDeparture.ReadOnly {
    /**
     * Wraps the nested SDK place once, at construction. The time string below is rewrapped with
     * unsafeWrap as the SDK gave it.
     */
    override val place: RoutePedestrianPlace.ReadOnly = RoutePedestrianPlace.wrap(impl.place())
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.time()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianDeparture
  ): RoutePedestrianDeparture.ReadOnly = new Wrapper(impl)
}
