/*
 * Converts a vehicle arrival, a required place plus an optional time, between a case class and the
 * SDK RouteVehicleArrival. The place is converted by RouteVehiclePlace in both directions, and the
 * time stays a string newtype.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteVehicleArrival(
  place: RouteVehiclePlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * place is built first and always set; time is unwrapped to its String and set only when
   * Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleArrival = {
    import RouteVehicleArrival.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleArrival
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(
        time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.time)
      .build()
  }

  def asReadOnly: RouteVehicleArrival.ReadOnly = RouteVehicleArrival.wrap(buildAwsValue())
}

object RouteVehicleArrival {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleArrival] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * place is required, so asEditable calls its asEditable directly; time needs no conversion.
     */
    def asEditable: RouteVehicleArrival =
      RouteVehicleArrival(
        place = place.asEditable,
        time = time.map(value => value)
      )
    def place: RouteVehiclePlace.ReadOnly
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    def getPlace: ZIO[Any, Nothing, RouteVehiclePlace.ReadOnly] = ZIO.succeed(place)
    /**
     * Fails with an AwsError naming time when it is Absent; getPlace cannot fail.
     */
    def getTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleArrival
  ) extends RouteVehicleArrival.ReadOnly {
    override val place: RouteVehiclePlace.ReadOnly = RouteVehiclePlace.wrap(impl.place())
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      // A null SDK time becomes Absent; otherwise unsafeWrap keeps the string without running the
      // newtype's checks.
      optionalFromNullable(impl.time()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleArrival
  ): RouteVehicleArrival.ReadOnly = new Wrapper(impl)
}
