/*
 * Converts traffic options between a Scala case class and the SDK model. The flow-event threshold
 * is a plain Long rather than a newtype, so it is only boxed and unboxed. usage maps through
 * TrafficUsage's unwrap and wrap. Both fields are optional.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both fields default to Absent, so RouteMatrixTrafficOptions() builds an SDK object with neither
 * one set.
 */
final case class RouteMatrixTrafficOptions(
  flowEventThresholdOverride: Optional[Long] = Optional.Absent,
  usage: Optional[TrafficUsage] = Optional.Absent
) {
  /**
   * Only present values are set. The threshold is boxed, so 300L becomes a java.lang.Long of 300,
   * and usage becomes its SDK enum constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixTrafficOptions = {
    import RouteMatrixTrafficOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixTrafficOptions
      .builder()
      .optionallyWith(
        flowEventThresholdOverride.map(value => value: java.lang.Long)
      )(_.flowEventThresholdOverride)
      .optionallyWith(usage.map(value => value.unwrap))(_.usage)
      .build()
  }

  def asReadOnly: RouteMatrixTrafficOptions.ReadOnly =
    RouteMatrixTrafficOptions.wrap(buildAwsValue())
}

object RouteMatrixTrafficOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixTrafficOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixTrafficOptions =
      RouteMatrixTrafficOptions(
        flowEventThresholdOverride = flowEventThresholdOverride.map(value => value),
        usage = usage.map(value => value)
      )
    def flowEventThresholdOverride: Optional[Long]
    def usage: Optional[TrafficUsage]
    /**
     * Both getters fail with an AwsError naming the field when it is Absent.
     */
    def getFlowEventThresholdOverride: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("flowEventThresholdOverride", flowEventThresholdOverride)
    def getUsage: ZIO[Any, AwsError, TrafficUsage] = AwsError.unwrapOptionField("usage", usage)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTrafficOptions
  ) extends RouteMatrixTrafficOptions.ReadOnly {
    override val flowEventThresholdOverride: Optional[Long] =
      // A null from the SDK becomes Absent. Otherwise the boxed value is unboxed to a Scala Long,
      // with no newtype wrapping.
      optionalFromNullable(impl.flowEventThresholdOverride()).map(value => value: Long)
    override val usage: Optional[TrafficUsage] =
      optionalFromNullable(impl.usage()).map(value => TrafficUsage.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTrafficOptions
  ): RouteMatrixTrafficOptions.ReadOnly = new Wrapper(impl)
}
