/*
 * Converts a ferry departure, made of a required place and an optional timestamp string, between
 * an immutable Scala case class and the AWS SDK's Java model. buildAwsValue feeds each field into
 * the SDK builder, unwrapping the timestamp newtype and handing the place to its own conversion.
 * wrap goes the other way through a private Wrapper that converts each field once, when it is
 * constructed. asReadOnly and asEditable link the two views, so a value can go from Scala to SDK
 * to read-only view and back.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteFerryDeparture(
  place: RouteFerryPlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * The time goes to the builder only when it is present, so an Absent time leaves the SDK field
   * unset instead of setting it to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryDeparture = {
    import RouteFerryDeparture.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryDeparture
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(
        time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.time)
      .build()
  }

  def asReadOnly: RouteFerryDeparture.ReadOnly = RouteFerryDeparture.wrap(buildAwsValue())
}

object RouteFerryDeparture {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryDeparture] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryDeparture =
      RouteFerryDeparture(
        place = place.asEditable,
        time = time.map(value => value)
      )
    def place: RouteFerryPlace.ReadOnly
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    def getPlace: ZIO[Any, Nothing, RouteFerryPlace.ReadOnly] = ZIO.succeed(place)
    def getTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryDeparture
  ) extends RouteFerryDeparture.ReadOnly {
    override val place: RouteFerryPlace.ReadOnly = RouteFerryPlace.wrap(impl.place())
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      // unsafeWrap takes the SDK string as it is and skips any check the newtype might define.
      optionalFromNullable(impl.time()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryDeparture
  ): RouteFerryDeparture.ReadOnly = new Wrapper(impl)
}
