/*
 * Wraps the optional truck settings used by a travel mode. buildAwsValue builds the nested
 * RoadSnapTruckOptions into its SDK form only when it is Present. wrap reads the SDK field back,
 * turning null into Absent and wrapping a present value in the truck options' own ReadOnly view.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoadSnapTravelModeOptions(
  truck: Optional[RoadSnapTruckOptions] = Optional.Absent
) {
  /**
   * The nested buildAwsValue runs only for a Present truck value; an Absent one leaves the SDK
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapTravelModeOptions = {
    import RoadSnapTravelModeOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoadSnapTravelModeOptions
      .builder()
      .optionallyWith(truck.map(value => value.buildAwsValue()))(_.truck)
      .build()
  }

  def asReadOnly: RoadSnapTravelModeOptions.ReadOnly =
    RoadSnapTravelModeOptions.wrap(buildAwsValue())
}

object RoadSnapTravelModeOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapTravelModeOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Calls asEditable on the nested view, so the result holds an editable RoadSnapTruckOptions
     * instead of its ReadOnly form.
     */
    def asEditable: RoadSnapTravelModeOptions =
      RoadSnapTravelModeOptions(
        truck = truck.map(value => value.asEditable)
      )
    def truck: Optional[RoadSnapTruckOptions.ReadOnly]
    def getTruck: ZIO[Any, AwsError, RoadSnapTruckOptions.ReadOnly] =
      AwsError.unwrapOptionField("truck", truck)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelModeOptions
  ) extends RoadSnapTravelModeOptions.ReadOnly {
    override val truck: Optional[RoadSnapTruckOptions.ReadOnly] =
      optionalFromNullable(impl.truck()).map(value => RoadSnapTruckOptions.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTravelModeOptions
  ): RoadSnapTravelModeOptions.ReadOnly = new Wrapper(impl)
}
