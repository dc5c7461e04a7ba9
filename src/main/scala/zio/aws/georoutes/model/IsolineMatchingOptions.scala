/*
 * Mirrors the SDK isoline matching options: four optional fields, three of them zio-prelude
 * newtypes over String or Long and one a MatchingStrategy enum. Building the SDK value unwraps
 * each Present field to its raw or boxed Java form and skips Absent ones. Wrapping reads each SDK
 * getter, maps null to Absent and puts the value back into the same newtype or enum.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IsolineMatchingOptions(
  nameHint: Optional[primitives.SensitiveString] = Optional.Absent,
  onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] = Optional.Absent,
  radius: Optional[primitives.DistanceMeters] = Optional.Absent,
  strategy: Optional[MatchingStrategy] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineMatchingOptions = {
    import IsolineMatchingOptions.zioAwsBuilderHelper.BuilderOps
    // The threshold and the radius are both newtypes over Long, boxed to java.lang.Long for the
    // builder, so either would compile against either setter; only the setter named after each
    // optionallyWith keeps them apart.
    software.amazon.awssdk.services.georoutes.model.IsolineMatchingOptions
      .builder()
      .optionallyWith(
        nameHint.map(value => primitives.SensitiveString.unwrap(value): String)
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

  def asReadOnly: IsolineMatchingOptions.ReadOnly = IsolineMatchingOptions.wrap(buildAwsValue())
}

object IsolineMatchingOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineMatchingOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * No field is required, so a view with every field Absent converts to IsolineMatchingOptions()
     * with all defaults.
     */
    def asEditable: IsolineMatchingOptions =
      IsolineMatchingOptions(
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
     * Each getter fails with an AwsError naming its field when that field is Absent, so chained in
     * a for-comprehension they stop at the first missing one.
     */
    def getNameHint: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("nameHint", nameHint)
    def getOnRoadThreshold: ZIO[Any, AwsError, primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      AwsError.unwrapOptionField("onRoadThreshold", onRoadThreshold)
    def getRadius: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("radius", radius)
    def getStrategy: ZIO[Any, AwsError, MatchingStrategy] =
      AwsError.unwrapOptionField("strategy", strategy)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineMatchingOptions
  ) extends IsolineMatchingOptions.ReadOnly {
    override val nameHint: Optional[primitives.SensitiveString] =
      // unsafeWrap wraps the SDK string without running any check the SensitiveString newtype
      // might define.
      optionalFromNullable(impl.nameHint()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.SensitiveString)(value: String))
    override val onRoadThreshold: Optional[primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong] =
      optionalFromNullable(impl.onRoadThreshold()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixMatchingOptionsOnRoadThresholdLong)(value: Long))
    override val radius: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.radius()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    /**
     * The strategy is held as the Scala enum here and sent back to the SDK as its constant through
     * unwrap in buildAwsValue.
     */
    override val strategy: Optional[MatchingStrategy] =
      optionalFromNullable(impl.strategy()).map(value => MatchingStrategy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineMatchingOptions
  ): IsolineMatchingOptions.ReadOnly = new Wrapper(impl)
}
