/*
 * Represents a ferry arrival, which is a required place and an optional timestamp string with a
 * timezone offset, and converts it to and from the SDK object. The place is a nested model, so
 * building and wrapping recurse into RouteFerryPlace. The time is unwrapped to a plain String for
 * the SDK and wrapped back as a newtype.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * place has no default and must be given. time defaults to Absent.
 */
final case class RouteFerryArrival(
  place: RouteFerryPlace,
  time: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent
) {
  /**
   * The place is built into its own SDK object first. The time newtype is unwrapped to a String
   * and set only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryArrival = {
    import RouteFerryArrival.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryArrival
      .builder()
      .place(place.buildAwsValue())
      .optionallyWith(
        time.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.time)
      .build()
  }

  /**
   * Builds and then wraps, so the nested place is also seen through its read-only view.
   */
  def asReadOnly: RouteFerryArrival.ReadOnly = RouteFerryArrival.wrap(buildAwsValue())
}

object RouteFerryArrival {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryArrival] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Turns the place view back into an editable RouteFerryPlace. time is passed along unchanged.
     */
    def asEditable: RouteFerryArrival =
      RouteFerryArrival(
        place = place.asEditable,
        time = time.map(value => value)
      )
    def place: RouteFerryPlace.ReadOnly
    def time: Optional[primitives.TimestampWithTimezoneOffset]
    def getPlace: ZIO[Any, Nothing, RouteFerryPlace.ReadOnly] = ZIO.succeed(place)
    /**
     * Fails with an AwsError naming time when it is Absent. getPlace always succeeds.
     */
    def getTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("time", time)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryArrival
  ) extends RouteFerryArrival.ReadOnly {
    /**
     * The nested place is wrapped once, when this view is created.
     */
    override val place: RouteFerryPlace.ReadOnly = RouteFerryPlace.wrap(impl.place())
    override val time: Optional[primitives.TimestampWithTimezoneOffset] =
      // A null time becomes Absent. A present string is wrapped without any timestamp format
      // check.
      optionalFromNullable(impl.time()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryArrival
  ): RouteFerryArrival.ReadOnly = new Wrapper(impl)
}
