package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Contains a summary of vehicle related parameters in a calculated route.
  *
  * @param overview
  *   The overview information about vehicle parameters in a calculated route.
  * @param travelOnly
  *   Contains vehicle related parameters in a calculated route, excluding the
  *   route geometry.
  */
final case class RouteVehicleSummary(
  overview: Optional[RouteVehicleOverviewSummary] = Optional.Absent,
  travelOnly: Optional[RouteVehicleTravelOnlySummary] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteVehicleSummary = {
    import RouteVehicleSummary.zioAwsBuilderHelper.BuilderOps
    // Absent fields are left unset on the builder rather than set to null.
    software.amazon.awssdk.services.georoutes.model.RouteVehicleSummary
      .builder()
      .optionallyWith(overview.map(value => value.buildAwsValue()))(
        _.overview
      )
      .optionallyWith(travelOnly.map(value => value.buildAwsValue()))(
        _.travelOnly
      )
      .build()
  }

  def asReadOnly: RouteVehicleSummary.ReadOnly =
    // Round-trips through the SDK builder, so every call builds a new SDK object and a new
    // wrapper.
    RouteVehicleSummary.wrap(buildAwsValue())
}
object RouteVehicleSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only values are converted back to editable case classes recursively.
     */
    def asEditable: RouteVehicleSummary = RouteVehicleSummary(
      overview.map(_.asEditable),
      travelOnly.map(_.asEditable)
    )

    /** The overview information about vehicle parameters in a calculated route.
      */
    def overview: Optional[RouteVehicleOverviewSummary.ReadOnly]

    /** Contains vehicle related parameters in a calculated route, excluding the
      * route geometry.
      */
    def travelOnly: Optional[RouteVehicleTravelOnlySummary.ReadOnly]

    def getOverview: ZIO[Any, AwsError, RouteVehicleOverviewSummary.ReadOnly] =
      // Fails with an AwsError naming the "overview" field when it is Absent, instead of returning
      // an Optional.
      AwsError.unwrapOptionField("overview", overview)

    def getTravelOnly
      : ZIO[Any, AwsError, RouteVehicleTravelOnlySummary.ReadOnly] =
      AwsError.unwrapOptionField("travelOnly", travelOnly)

  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleSummary
  ) extends RouteVehicleSummary.ReadOnly {

    /** The overview information about vehicle parameters in a calculated route.
      */
    override val overview: Optional[RouteVehicleOverviewSummary.ReadOnly] =
      // Vals are computed once when the wrapper is built, so nested wrappers are created eagerly;
      // a null from the SDK getter becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.overview())
        .map(value => RouteVehicleOverviewSummary.wrap(value))

    /** Contains vehicle related parameters in a calculated route, excluding the
      * route geometry.
      */
    override val travelOnly
      : Optional[RouteVehicleTravelOnlySummary.ReadOnly] =
      optionalFromNullable(impl.travelOnly())
        .map(value => RouteVehicleTravelOnlySummary.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleSummary
  ): RouteVehicleSummary.ReadOnly = new Wrapper(impl)
}
