/*
 * Converts the optional traffic usage setting between a Scala case class and the AWS SDK's Java
 * model. An absent usage is left off the SDK builder, and a null usage from the SDK becomes
 * Optional.Absent when wrapped. As a result, absence survives a round trip in both directions.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The traffic-related options for the vehicle.
  */
final case class WaypointOptimizationTrafficOptions(
  usage: Optional[TrafficUsage] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the builder's usage setter only when the value is Present.
   * TrafficUsage.unwrap first converts the Scala value to its SDK enum.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTrafficOptions =
    WaypointOptimizationTrafficOptions.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTrafficOptions
          .builder()
      )
      .optionallyWith(usage.map(value => value.unwrap))(_.usage)
      .build()

  def asReadOnly
    : zio.aws.georoutes.model.WaypointOptimizationTrafficOptions.ReadOnly =
    zio.aws.georoutes.model.WaypointOptimizationTrafficOptions
      .wrap(buildAwsValue())
}
object WaypointOptimizationTrafficOptions {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTrafficOptions] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable
      : zio.aws.georoutes.model.WaypointOptimizationTrafficOptions =
      zio.aws.georoutes.model.WaypointOptimizationTrafficOptions(usage.map(value => value))
    def usage: Optional[TrafficUsage]
    /**
     * Fails with an AwsError naming the usage field when the value is Absent, so callers that need
     * it can treat absence as an error.
     */
    def getUsage
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.georoutes.model.TrafficUsage] =
      zio.aws.core.AwsError.unwrapOptionField("usage", usage)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTrafficOptions
  ) extends zio.aws.georoutes.model.WaypointOptimizationTrafficOptions.ReadOnly {
    /**
     * impl.usage() is read once at construction. optionalFromNullable maps a null result to Absent
     * before TrafficUsage.wrap converts the SDK enum.
     */
    override val usage: Optional[TrafficUsage] =
      zio.aws.core.internal.optionalFromNullable(impl.usage()).map { value =>
        TrafficUsage.wrap(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTrafficOptions
  ): zio.aws.georoutes.model.WaypointOptimizationTrafficOptions.ReadOnly =
    new Wrapper(impl)
}
