/*
 * Converts route-matrix matching options between an immutable Scala case class with four optional
 * fields and the AWS SDK's builder-based Java model. buildAwsValue copies each present field into
 * the SDK builder, unwrapping the typed primitives. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, where null getters become Absent. asEditable turns that view
 * back into the case class, so asReadOnly is a round trip through a freshly built SDK object.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class RouteMatrixMatchingOptions(
  nameHint: Optional[primitives.SensitiveString] = Optional.Absent,
  onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] = Optional.Absent,
  radius: Optional[primitives.DistanceMeters] = Optional.Absent,
  strategy: Optional[MatchingStrategy] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of writing a
   * default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixMatchingOptions = {
    import RouteMatrixMatchingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixMatchingOptions
      .builder()
      .optionallyWith(nameHint.map(value => primitives.SensitiveString.unwrap(value): java.lang.String))(_.nameHint)
      .optionallyWith(
        onRoadThreshold.map(value => primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong.unwrap(value): java.lang.Long)
      )(_.onRoadThreshold)
      .optionallyWith(radius.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long))(_.radius)
      .optionallyWith(strategy.map(value => value.unwrap))(_.strategy)
      .build()
  }

  /**
   * Each call builds a new SDK object before wrapping it.
   */
  def asReadOnly: RouteMatrixMatchingOptions.ReadOnly = RouteMatrixMatchingOptions.wrap(buildAwsValue())
}
object RouteMatrixMatchingOptions {
  /**
   * Supplies the BuilderOps syntax imported in buildAwsValue; being lazy, it is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixMatchingOptions] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied as is, so an Absent value stays Absent.
     */
    def asEditable: RouteMatrixMatchingOptions = RouteMatrixMatchingOptions(
      nameHint = nameHint.map(value => value),
      onRoadThreshold = onRoadThreshold.map(value => value),
      radius = radius.map(value => value),
      strategy = strategy.map(value => value)
    )
    def nameHint: Optional[primitives.SensitiveString]
    def onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong]
    def radius: Optional[primitives.DistanceMeters]
    def strategy: Optional[MatchingStrategy]
    /**
     * Fails with an AwsError naming the field when the value is Absent, otherwise succeeds with
     * it; getRadius on a view with no radius fails for "radius".
     */
    def getNameHint: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("nameHint", nameHint)
    def getOnRoadThreshold: ZIO[Any, AwsError, primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      AwsError.unwrapOptionField("onRoadThreshold", onRoadThreshold)
    def getRadius: ZIO[Any, AwsError, primitives.DistanceMeters] = AwsError.unwrapOptionField("radius", radius)
    def getStrategy: ZIO[Any, AwsError, MatchingStrategy]        = AwsError.unwrapOptionField("strategy", strategy)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixMatchingOptions)
      extends zio.aws.georoutes.model.RouteMatrixMatchingOptions.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val nameHint: Optional[primitives.SensitiveString] =
      zio.aws.core.internal.optionalFromNullable(impl.nameHint()).map(value => primitives.SensitiveString(value))
    override val onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.onRoadThreshold())
        .map(value => primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong(value))
    override val radius: Optional[primitives.DistanceMeters] =
      zio.aws.core.internal.optionalFromNullable(impl.radius()).map(value => primitives.DistanceMeters(value))
    override val strategy: Optional[MatchingStrategy] =
      // MatchingStrategy.wrap maps the SDK enum value, and the value.unwrap call in buildAwsValue
      // reverses it.
      zio.aws.core.internal.optionalFromNullable(impl.strategy()).map(value => MatchingStrategy.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixMatchingOptions
  ): zio.aws.georoutes.model.RouteMatrixMatchingOptions.ReadOnly = new Wrapper(impl)
}
