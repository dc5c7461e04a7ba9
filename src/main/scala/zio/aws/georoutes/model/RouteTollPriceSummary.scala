/*
 * Mirrors RouteTollPrice for a summarised price: a case class, its builder-based conversion to the
 * SDK RouteTollPriceSummary, and a ReadOnly view backed by Wrapper. It has no perDuration, and its
 * value uses RouteTollPriceSummaryValueDouble, so it cannot be swapped with RouteTollPrice even
 * though the other fields match. The only optional field is rangeValue, converted through
 * RouteTollPriceValueRange in both directions.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTollPriceSummary(
  currency: primitives.CurrencyCode,
  estimate: Boolean,
  range: Boolean,
  rangeValue: Optional[RouteTollPriceValueRange] = Optional.Absent,
  value: primitives.RouteTollPriceSummaryValueDouble
) {
  /**
   * currency, estimate, range and value are always set; rangeValue is set only when Present, its
   * nested object built first by RouteTollPriceValueRange.buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollPriceSummary = {
    import RouteTollPriceSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollPriceSummary
      .builder()
      .currency(primitives.CurrencyCode.unwrap(currency): String)
      .estimate(estimate: java.lang.Boolean)
      .range(range: java.lang.Boolean)
      .optionallyWith(rangeValue.map(value => value.buildAwsValue()))(_.rangeValue)
      .value(primitives.RouteTollPriceSummaryValueDouble.unwrap(value): java.lang.Double)
      .build()
  }

  def asReadOnly: RouteTollPriceSummary.ReadOnly = RouteTollPriceSummary.wrap(buildAwsValue())
}

object RouteTollPriceSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPriceSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts a wrapped or built summary back into the case class; rangeValue is copied by
     * calling asEditable on the nested view, so the result holds no SDK objects.
     */
    def asEditable: RouteTollPriceSummary =
      RouteTollPriceSummary(
        currency = currency,
        estimate = estimate,
        range = range,
        rangeValue = rangeValue.map(value => value.asEditable),
        value = value
      )
    def currency: primitives.CurrencyCode
    def estimate: Boolean
    def range: Boolean
    def rangeValue: Optional[RouteTollPriceValueRange.ReadOnly]
    def value: primitives.RouteTollPriceSummaryValueDouble
    def getCurrency: ZIO[Any, Nothing, primitives.CurrencyCode] = ZIO.succeed(currency)
    def getEstimate: ZIO[Any, Nothing, Boolean] = ZIO.succeed(estimate)
    def getRange: ZIO[Any, Nothing, Boolean] = ZIO.succeed(range)
    /**
     * The only getter here that can fail: an Absent rangeValue yields an AwsError naming the
     * field.
     */
    def getRangeValue: ZIO[Any, AwsError, RouteTollPriceValueRange.ReadOnly] =
      AwsError.unwrapOptionField("rangeValue", rangeValue)
    def getValue: ZIO[Any, Nothing, primitives.RouteTollPriceSummaryValueDouble] =
      ZIO.succeed(value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPriceSummary
  ) extends RouteTollPriceSummary.ReadOnly {
    override val currency: primitives.CurrencyCode =
      zio.prelude.Newtype.unsafeWrap(primitives.CurrencyCode)(impl.currency(): String)
    /**
     * Required flags are unboxed straight from the SDK getters without optionalFromNullable,
     * unlike rangeValue below, which maps null to Absent.
     */
    override val estimate: Boolean = impl.estimate(): Boolean
    override val range: Boolean = impl.range(): Boolean
    override val rangeValue: Optional[RouteTollPriceValueRange.ReadOnly] =
      optionalFromNullable(impl.rangeValue()).map(value => RouteTollPriceValueRange.wrap(value))
    override val value: primitives.RouteTollPriceSummaryValueDouble =
      zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPriceSummaryValueDouble)(impl.value(): Double)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPriceSummary
  ): RouteTollPriceSummary.ReadOnly = new Wrapper(impl)
}
