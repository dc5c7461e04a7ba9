/*
 * Converts route matching options between a Scala case class of newtypes and the SDK
 * RouteMatchingOptions. buildAwsValue unwraps each Present newtype to the type the SDK builder
 * takes: String for nameHint, java.lang.Long for the two numeric fields, and the SDK enum value
 * for strategy. Wrapper reverses this with unsafeWrap and MatchingStrategy.wrap. ReadOnly exposes
 * the fields as Optionals, plus ZIO getters that fail when a field is Absent.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatchingOptions(
  nameHint: Optional[primitives.RouteMatchingOptionsNameHintString] = Optional.Absent,
  onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] = Optional.Absent,
  radius: Optional[primitives.DistanceMeters] = Optional.Absent,
  strategy: Optional[MatchingStrategy] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the setter only for a Present value. For example, a radius wrapping
   * 50 reaches the builder as java.lang.Long 50, while the three Absent fields stay unset in the
   * SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatchingOptions = {
    import RouteMatchingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatchingOptions
      .builder()
      .optionallyWith(
        nameHint.map(value => primitives.RouteMatchingOptionsNameHintString.unwrap(value): String)
      )(_.nameHint)
      .optionallyWith(
        onRoadThreshold.map(value => primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong.unwrap(value): java.lang.Long)
      )(_.onRoadThreshold)
      .optionallyWith(
        radius.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.radius)
      .optionallyWith(strategy.map(value => value.unwrap))(_.strategy)
      .build()
  }

  /**
   * Round-trips through the SDK type, so the returned view holds the converted values rather than
   * this instance.
   */
  def asReadOnly: RouteMatchingOptions.ReadOnly = RouteMatchingOptions.wrap(buildAwsValue())
}

object RouteMatchingOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatchingOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatchingOptions =
      RouteMatchingOptions(
        nameHint = nameHint.map(value => value),
        onRoadThreshold = onRoadThreshold.map(value => value),
        radius = radius.map(value => value),
        strategy = strategy.map(value => value)
      )
    def nameHint: Optional[primitives.RouteMatchingOptionsNameHintString]
    def onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong]
    def radius: Optional[primitives.DistanceMeters]
    def strategy: Optional[MatchingStrategy]
    /**
     * Fails with an AwsError naming the field when nameHint is Absent; the other get methods apply
     * the same rule to their own fields.
     */
    def getNameHint: ZIO[Any, AwsError, primitives.RouteMatchingOptionsNameHintString] =
      AwsError.unwrapOptionField("nameHint", nameHint)
    def getOnRoadThreshold: ZIO[Any, AwsError, primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      AwsError.unwrapOptionField("onRoadThreshold", onRoadThreshold)
    def getRadius: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("radius", radius)
    def getStrategy: ZIO[Any, AwsError, MatchingStrategy] =
      AwsError.unwrapOptionField("strategy", strategy)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatchingOptions
  ) extends RouteMatchingOptions.ReadOnly {
    override val nameHint: Optional[primitives.RouteMatchingOptionsNameHintString] =
      // unsafeWrap tags the raw String as the newtype without running the newtype's validation, so
      // a value from the SDK is accepted as is.
      optionalFromNullable(impl.nameHint()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatchingOptionsNameHintString)(value: String))
    override val onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      // The type ascription unboxes the SDK's java.lang.Long to a Scala Long before it is wrapped;
      // radius below follows the same path.
      optionalFromNullable(impl.onRoadThreshold()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong)(value: Long))
    override val radius: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.radius()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    override val strategy: Optional[MatchingStrategy] =
      // MatchingStrategy.wrap maps the SDK enum value into the Scala enum type; buildAwsValue uses
      // value.unwrap for the opposite direction.
      optionalFromNullable(impl.strategy()).map(value => MatchingStrategy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatchingOptions
  ): RouteMatchingOptions.ReadOnly = new Wrapper(impl)
}
