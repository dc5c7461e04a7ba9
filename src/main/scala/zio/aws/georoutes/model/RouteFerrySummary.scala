/*
 * Converts a ferry summary between the Scala case class and the AWS SDK model. The summary nests
 * two optional parts, an overview and a travel-only summary. Each part is converted by its own
 * type: buildAwsValue calls the part's buildAwsValue, the Wrapper calls its wrap, and asEditable
 * calls its asEditable, so changes to those types carry through here unchanged.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteFerrySummary(
  overview: Optional[RouteFerryOverviewSummary] = Optional.Absent,
  travelOnly: Optional[RouteFerryTravelOnlySummary] = Optional.Absent
) {
  /**
   * A part that is Absent is left unset on the builder, and a present part is built in full first.
   * For example, an overview with distance 800 and duration 600 becomes a nested SDK object
   * carrying both values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerrySummary = {
    import RouteFerrySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerrySummary
      .builder()
      .optionallyWith(overview.map(value => value.buildAwsValue()))(_.overview)
      .optionallyWith(travelOnly.map(value => value.buildAwsValue()))(_.travelOnly)
      .build()
  }

  def asReadOnly: RouteFerrySummary.ReadOnly = RouteFerrySummary.wrap(buildAwsValue())
}

object RouteFerrySummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerrySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerrySummary =
      RouteFerrySummary(
        overview = overview.map(value => value.asEditable),
        travelOnly = travelOnly.map(value => value.asEditable)
      )
    def overview: Optional[RouteFerryOverviewSummary.ReadOnly]
    def travelOnly: Optional[RouteFerryTravelOnlySummary.ReadOnly]
    def getOverview: ZIO[Any, AwsError, RouteFerryOverviewSummary.ReadOnly] =
      AwsError.unwrapOptionField("overview", overview)
    def getTravelOnly: ZIO[Any, AwsError, RouteFerryTravelOnlySummary.ReadOnly] =
      AwsError.unwrapOptionField("travelOnly", travelOnly)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerrySummary
  ) extends RouteFerrySummary.ReadOnly {
    /**
     * A null nested object from the SDK maps to Absent, not to a wrapper around null.
     */
    override val overview: Optional[RouteFerryOverviewSummary.ReadOnly] =
      optionalFromNullable(impl.overview()).map(value => RouteFerryOverviewSummary.wrap(value))
    override val travelOnly: Optional[RouteFerryTravelOnlySummary.ReadOnly] =
      optionalFromNullable(impl.travelOnly()).map(value => RouteFerryTravelOnlySummary.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerrySummary
  ): RouteFerrySummary.ReadOnly = new Wrapper(impl)
}
