/*
 * Converts between an immutable Scala pedestrian route summary and the AWS SDK
 * RoutePedestrianSummary, whose two nested parts, overview and travelOnly, may each be missing.
 * buildAwsValue turns the case class into an SDK object, and wrap turns an SDK object back into a
 * ReadOnly view. asReadOnly chains the two, and asEditable on the view rebuilds the case class.
 * Each nested part is converted by its own type's methods in the same way.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Provides the summary for the route.
  *
  * @param overview
  *   A set of values that provide an overview of the calculated route.
  * @param travelOnly
  *   A set of values used to calculate a segment of the route.
  */
final case class RoutePedestrianSummary(
  overview: Optional[RoutePedestrianOverviewSummary] = Optional.Absent,
  travelOnly: Optional[RoutePedestrianTravelOnlySummary] = Optional.Absent
) {
  /**
   * Only present fields reach the builder: optionallyWith skips an Absent value, so that field
   * stays unset in the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RoutePedestrianSummary = {
    import RoutePedestrianSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianSummary
      .builder()
      .optionallyWith(overview.map(value => value.buildAwsValue()))(_.overview)
      .optionallyWith(travelOnly.map(value => value.buildAwsValue()))(
        _.travelOnly
      )
      .build()
  }
  /**
   * The value goes through an SDK object and back, so the view holds the converted nested
   * summaries, not this instance's fields.
   */
  def asReadOnly: RoutePedestrianSummary.ReadOnly =
    RoutePedestrianSummary.wrap(buildAwsValue())
}
object RoutePedestrianSummary {
  /**
   * Lazy and private; its BuilderOps import is what adds optionallyWith to the SDK builder inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoutePedestrianSummary =
      RoutePedestrianSummary(
        overview.map(value => value.asEditable),
        travelOnly.map(value => value.asEditable)
      )
    def overview: Optional[RoutePedestrianOverviewSummary.ReadOnly]
    def travelOnly: Optional[RoutePedestrianTravelOnlySummary.ReadOnly]
    /**
     * Succeeds with the overview when it is present; when it is Absent, it fails with an AwsError
     * naming the field "overview".
     */
    def getOverview
      : zio.ZIO[Any, zio.aws.core.AwsError, RoutePedestrianOverviewSummary.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("overview", overview)
    def getTravelOnly: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      RoutePedestrianTravelOnlySummary.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("travelOnly", travelOnly)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianSummary
  ) extends RoutePedestrianSummary.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the Wrapper is built; a null result
     * becomes Absent, and anything else is wrapped as a ReadOnly view.
     */
    override val overview
      : Optional[RoutePedestrianOverviewSummary.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.overview())
        .map(value => RoutePedestrianOverviewSummary.wrap(value))
    override val travelOnly
      : Optional[RoutePedestrianTravelOnlySummary.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.travelOnly())
        .map(value => RoutePedestrianTravelOnlySummary.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianSummary
  ): RoutePedestrianSummary.ReadOnly = new Wrapper(impl)
}
