/*
 * Converts a toll price range of two required doubles, max and min, between a case class and the
 * SDK RouteTollPriceValueRange; the enclosing price types call buildAwsValue and wrap on it when
 * converting their rangeValue.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteTollPriceValueRange(
  max: primitives.RouteTollPriceValueRangeMaxDouble,
  min: primitives.RouteTollPriceValueRangeMinDouble
) {
  /**
   * With no optional fields, the builder setters are called directly on each unwrapped, boxed
   * double. Example: max 12.5 and min 8.0 are set as java.lang.Double 12.5 and 8.0.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollPriceValueRange = {
    software.amazon.awssdk.services.georoutes.model.RouteTollPriceValueRange
      .builder()
      .max(primitives.RouteTollPriceValueRangeMaxDouble.unwrap(max): java.lang.Double)
      .min(primitives.RouteTollPriceValueRangeMinDouble.unwrap(min): java.lang.Double)
      .build()
  }

  def asReadOnly: RouteTollPriceValueRange.ReadOnly = RouteTollPriceValueRange.wrap(buildAwsValue())
}

object RouteTollPriceValueRange {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPriceValueRange] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields are required, so conversion back is a plain copy with no Optional handling.
     */
    def asEditable: RouteTollPriceValueRange =
      RouteTollPriceValueRange(
        max = max,
        min = min
      )
    def max: primitives.RouteTollPriceValueRangeMaxDouble
    def min: primitives.RouteTollPriceValueRangeMinDouble
    def getMax: ZIO[Any, Nothing, primitives.RouteTollPriceValueRangeMaxDouble] = ZIO.succeed(max)
    def getMin: ZIO[Any, Nothing, primitives.RouteTollPriceValueRangeMinDouble] = ZIO.succeed(min)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPriceValueRange
  ) extends RouteTollPriceValueRange.ReadOnly {
    override val max: primitives.RouteTollPriceValueRangeMaxDouble =
      // unsafeWrap skips the newtype's checks; both values are read once when wrap builds the
      // Wrapper.
      zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPriceValueRangeMaxDouble)(impl.max(): Double)
    override val min: primitives.RouteTollPriceValueRangeMinDouble =
      zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPriceValueRangeMinDouble)(impl.min(): Double)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPriceValueRange
  ): RouteTollPriceValueRange.ReadOnly = new Wrapper(impl)
}
