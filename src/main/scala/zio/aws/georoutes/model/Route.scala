/*
 * Converts a calculated route between an editable Scala case class and the AWS SDK's georoutes
 * Route, in both directions. buildAwsValue turns each leg and road label into its SDK form and
 * sets the summary only when it is present. Wrapper does the reverse, wrapping each nested SDK
 * value in its own ReadOnly view. The ReadOnly trait adds asEditable for copying back, plus ZIO
 * getters.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Calculated route between origin and destination position.
  *
  * @param legs
  *   Continuous portion of route, between two _via_ waypoints and/or origin and destination position.
  * @param majorRoadLabels
  *   Names of the major roads that the route passes through.
  * @param summary
  *   Route summary.
  */
final case class Route(
  legs: Iterable[zio.aws.georoutes.model.RouteLeg],
  majorRoadLabels: Iterable[zio.aws.georoutes.model.RouteMajorRoadLabel],
  summary: Optional[zio.aws.georoutes.model.RouteSummary] = Optional.Absent
) { self =>
  /**
   * The legs and labels go to the builder as Java collections. optionallyWith, from the imported
   * BuilderOps, calls the summary setter only when summary is present, so an Absent summary stays
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.Route = {
    import zio.aws.georoutes.model.Route.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.Route
      .builder()
      .legs(legs.map(item => item.buildAwsValue()).asJavaCollection)
      .majorRoadLabels(majorRoadLabels.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(summary.map(value => value.buildAwsValue()))(
        _.summary
      )
      .build()
  }

  /**
   * This builds a new SDK object on each call and then wraps it, so the view shares no state with
   * this case class.
   */
  def asReadOnly: zio.aws.georoutes.model.Route.ReadOnly =
    zio.aws.georoutes.model.Route.wrap(buildAwsValue())
}
object Route {
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.Route): zio.aws.georoutes.model.Route.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: zio.aws.georoutes.model.Route =
      zio.aws.georoutes.model.Route(
        legs.map(item => item.asEditable),
        majorRoadLabels.map(item => item.asEditable),
        summary.map(value => value.asEditable)
      )
    def legs: List[zio.aws.georoutes.model.RouteLeg.ReadOnly]
    def majorRoadLabels: List[zio.aws.georoutes.model.RouteMajorRoadLabel.ReadOnly]
    def summary: Optional[zio.aws.georoutes.model.RouteSummary.ReadOnly]
    def getLegs =
      zio.ZIO.succeed(legs)
    def getMajorRoadLabels =
      zio.ZIO.succeed(majorRoadLabels)
    /**
     * This fails with an AwsError naming "summary" when the field is Absent, whereas getLegs and
     * getMajorRoadLabels always succeed.
     */
    def getSummary: zio.ZIO[Any, AwsError, zio.aws.georoutes.model.RouteSummary.ReadOnly] =
      AwsError.unwrapOptionField("summary", summary)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.Route) extends zio.aws.georoutes.model.Route.ReadOnly {
    /**
     * These are vals, so the SDK lists are converted once, when the Wrapper is built, and not on
     * each access.
     */
    override val legs: List[zio.aws.georoutes.model.RouteLeg.ReadOnly] =
      impl.legs().asScala.map(item => zio.aws.georoutes.model.RouteLeg.wrap(item)).toList
    override val majorRoadLabels: List[zio.aws.georoutes.model.RouteMajorRoadLabel.ReadOnly] =
      impl.majorRoadLabels().asScala.map(item => zio.aws.georoutes.model.RouteMajorRoadLabel.wrap(item)).toList
    /**
     * A null summary from the SDK becomes Optional.Absent here, which makes getSummary fail.
     */
    override val summary: Optional[zio.aws.georoutes.model.RouteSummary.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.summary())
        .map(value => zio.aws.georoutes.model.RouteSummary.wrap(value))
  }
  /**
   * Lazy, so the helper is created only the first time a route is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.Route] = BuilderHelper.apply
}
