/*
 * Converts the per-destination routing options between a Scala case class and the SDK model. Two
 * fields are numeric newtypes: they are unwrapped and boxed on the way out and wrapped again on
 * the way in. matching and sideOfStreet are nested models that convert through their own
 * buildAwsValue and wrap. Every field is optional, so each getter in ReadOnly can fail with an
 * AwsError.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so RouteMatrixDestinationOptions() is a valid value that builds
 * an SDK object with nothing set.
 */
final case class RouteMatrixDestinationOptions(
  avoidActionsForDistance: Optional[primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  matching: Optional[RouteMatrixMatchingOptions] = Optional.Absent,
  sideOfStreet: Optional[RouteMatrixSideOfStreetOptions] = Optional.Absent
) {
  /**
   * Each field passes through optionallyWith, so only present values reach the builder. For
   * example, heading = Optional.Present(h) unwraps h to a Double and boxes it to java.lang.Double
   * before the setter runs.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixDestinationOptions = {
    import RouteMatrixDestinationOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixDestinationOptions
      .builder()
      .optionallyWith(
        avoidActionsForDistance.map(value => primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong.unwrap(value): java.lang.Long)
      )(_.avoidActionsForDistance)
      .optionallyWith(
        heading.map(value => primitives.Heading.unwrap(value): java.lang.Double)
      )(_.heading)
      .optionallyWith(matching.map(value => value.buildAwsValue()))(_.matching)
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .build()
  }

  def asReadOnly: RouteMatrixDestinationOptions.ReadOnly =
    RouteMatrixDestinationOptions.wrap(buildAwsValue())
}

object RouteMatrixDestinationOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixDestinationOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The newtype fields come back unchanged, while the nested read-only views are turned back
     * into editable case classes.
     */
    def asEditable: RouteMatrixDestinationOptions =
      RouteMatrixDestinationOptions(
        avoidActionsForDistance = avoidActionsForDistance.map(value => value),
        heading = heading.map(value => value),
        matching = matching.map(value => value.asEditable),
        sideOfStreet = sideOfStreet.map(value => value.asEditable)
      )
    def avoidActionsForDistance: Optional[primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong]
    def heading: Optional[primitives.Heading]
    def matching: Optional[RouteMatrixMatchingOptions.ReadOnly]
    def sideOfStreet: Optional[RouteMatrixSideOfStreetOptions.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the value is Absent; the three getters below
     * work the same way.
     */
    def getAvoidActionsForDistance: ZIO[Any, AwsError, primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong] =
      AwsError.unwrapOptionField("avoidActionsForDistance", avoidActionsForDistance)
    def getHeading: ZIO[Any, AwsError, primitives.Heading] =
      AwsError.unwrapOptionField("heading", heading)
    def getMatching: ZIO[Any, AwsError, RouteMatrixMatchingOptions.ReadOnly] =
      AwsError.unwrapOptionField("matching", matching)
    def getSideOfStreet: ZIO[Any, AwsError, RouteMatrixSideOfStreetOptions.ReadOnly] =
      AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixDestinationOptions
  ) extends RouteMatrixDestinationOptions.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Otherwise the boxed Long is unboxed and wrapped
     * with unsafeWrap, which skips any check the newtype defines, so the service's value is
     * accepted as sent.
     */
    override val avoidActionsForDistance: Optional[primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong] =
      optionalFromNullable(impl.avoidActionsForDistance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixDestinationOptionsAvoidActionsForDistanceLong)(value: Long))
    override val heading: Optional[primitives.Heading] =
      optionalFromNullable(impl.heading()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.Heading)(value: Double))
    override val matching: Optional[RouteMatrixMatchingOptions.ReadOnly] =
      // A nested SDK object gets its own Wrapper right away, so the whole tree is read when this
      // wrapper is built.
      optionalFromNullable(impl.matching()).map(value => RouteMatrixMatchingOptions.wrap(value))
    override val sideOfStreet: Optional[RouteMatrixSideOfStreetOptions.ReadOnly] =
      optionalFromNullable(impl.sideOfStreet()).map(value => RouteMatrixSideOfStreetOptions.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixDestinationOptions
  ): RouteMatrixDestinationOptions.ReadOnly = new Wrapper(impl)
}
