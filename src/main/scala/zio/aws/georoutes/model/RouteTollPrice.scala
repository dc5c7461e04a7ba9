/*
 * Represents one toll price as an immutable case class and converts it to and from the SDK's
 * georoutes RouteTollPrice. buildAwsValue unwraps each newtype, boxes primitives for the Java
 * builder and recurses into the nested value range. wrap goes the other way through Wrapper, which
 * reads every SDK field once into vals. ReadOnly is the common view: asEditable rebuilds the case
 * class and the get methods expose fields as ZIO effects, while asReadOnly chains buildAwsValue
 * and wrap.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Required fields have no default; perDuration and rangeValue default to Absent so callers may
 * omit them.
 */
final case class RouteTollPrice(
  currency: primitives.CurrencyCode,
  estimate: Boolean,
  perDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  range: Boolean,
  rangeValue: Optional[RouteTollPriceValueRange] = Optional.Absent,
  value: primitives.RouteTollPriceValueDouble
) {
  /**
   * Optional fields go through optionallyWith, which calls the setter only when the value is
   * Present. Example: perDuration = Present(3600) reaches the SDK as java.lang.Long 3600, while
   * Absent leaves the field null, which wrap reads back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollPrice = {
    import RouteTollPrice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollPrice
      .builder()
      .currency(primitives.CurrencyCode.unwrap(currency): String)
      .estimate(estimate: java.lang.Boolean)
      .optionallyWith(
        perDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.perDuration)
      .range(range: java.lang.Boolean)
      .optionallyWith(rangeValue.map(value => value.buildAwsValue()))(_.rangeValue)
      .value(primitives.RouteTollPriceValueDouble.unwrap(value): java.lang.Double)
      .build()
  }

  def asReadOnly: RouteTollPrice.ReadOnly = RouteTollPrice.wrap(buildAwsValue())
}

object RouteTollPrice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPrice] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollPrice =
      RouteTollPrice(
        currency = currency,
        estimate = estimate,
        perDuration = perDuration.map(value => value),
        range = range,
        rangeValue = rangeValue.map(value => value.asEditable),
        value = value
      )
    def currency: primitives.CurrencyCode
    def estimate: Boolean
    def perDuration: Optional[primitives.DurationSeconds]
    def range: Boolean
    def rangeValue: Optional[RouteTollPriceValueRange.ReadOnly]
    def value: primitives.RouteTollPriceValueDouble
    def getCurrency: ZIO[Any, Nothing, primitives.CurrencyCode] = ZIO.succeed(currency)
    def getEstimate: ZIO[Any, Nothing, Boolean] = ZIO.succeed(estimate)
    /**
     * Fails with an AwsError naming perDuration when it is Absent; getters of required fields use
     * ZIO.succeed and cannot fail.
     */
    def getPerDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("perDuration", perDuration)
    def getRange: ZIO[Any, Nothing, Boolean] = ZIO.succeed(range)
    def getRangeValue: ZIO[Any, AwsError, RouteTollPriceValueRange.ReadOnly] =
      AwsError.unwrapOptionField("rangeValue", rangeValue)
    def getValue: ZIO[Any, Nothing, primitives.RouteTollPriceValueDouble] = ZIO.succeed(value)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTollPrice)
      extends RouteTollPrice.ReadOnly {
    override val currency: primitives.CurrencyCode =
      // unsafeWrap builds the newtype without running its checks, so the SDK string is accepted as
      // is.
      zio.prelude.Newtype.unsafeWrap(primitives.CurrencyCode)(impl.currency(): String)
    override val estimate: Boolean = impl.estimate(): Boolean
    override val perDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.perDuration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
    override val range: Boolean = impl.range(): Boolean
    override val rangeValue: Optional[RouteTollPriceValueRange.ReadOnly] =
      optionalFromNullable(impl.rangeValue()).map(value => RouteTollPriceValueRange.wrap(value))
    override val value: primitives.RouteTollPriceValueDouble =
      zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPriceValueDouble)(impl.value(): Double)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPrice
  ): RouteTollPrice.ReadOnly = new Wrapper(impl)
}
