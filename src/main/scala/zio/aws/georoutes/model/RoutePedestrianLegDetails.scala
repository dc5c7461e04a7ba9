/*
 * Converts the details of a pedestrian route leg between the AWS SDK's Java model and an immutable
 * Scala case class. wrap gives a ReadOnly view of an SDK object, and asEditable copies that view
 * into the case class. buildAwsValue goes the other way through the SDK builder, and asReadOnly
 * chains buildAwsValue with wrap. Only summary is optional; arrival, departure and the four lists
 * are always set.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

object RoutePedestrianLegDetails {
  /**
   * Lazily created helper whose BuilderOps are imported inside buildAwsValue to supply
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianLegDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly is turned back into its case class: lists element by element, and
     * summary only when present.
     */
    def asEditable: RoutePedestrianLegDetails =
      RoutePedestrianLegDetails(
        arrival = arrival.asEditable,
        departure = departure.asEditable,
        notices = notices.map(_.asEditable),
        passThroughWaypoints = passThroughWaypoints.map(_.asEditable),
        spans = spans.map(_.asEditable),
        summary = summary.map(_.asEditable),
        travelSteps = travelSteps.map(_.asEditable)
      )
    def arrival: RoutePedestrianArrival.ReadOnly
    def departure: RoutePedestrianDeparture.ReadOnly
    def notices: List[RoutePedestrianNotice.ReadOnly]
    def passThroughWaypoints: List[RoutePassThroughWaypoint.ReadOnly]
    def spans: List[RoutePedestrianSpan.ReadOnly]
    def summary: Optional[RoutePedestrianSummary.ReadOnly]
    def travelSteps: List[RoutePedestrianTravelStep.ReadOnly]
    def getArrival: ZIO[Any, Nothing, RoutePedestrianArrival.ReadOnly] =
      ZIO.succeed(arrival)
    def getDeparture: ZIO[Any, Nothing, RoutePedestrianDeparture.ReadOnly] =
      ZIO.succeed(departure)
    def getNotices: ZIO[Any, Nothing, List[RoutePedestrianNotice.ReadOnly]] =
      ZIO.succeed(notices)
    def getPassThroughWaypoints: ZIO[Any, Nothing, List[RoutePassThroughWaypoint.ReadOnly]] =
      ZIO.succeed(passThroughWaypoints)
    def getSpans: ZIO[Any, Nothing, List[RoutePedestrianSpan.ReadOnly]] =
      ZIO.succeed(spans)
    /**
     * Unlike the other getters, which always succeed, this fails with an AwsError naming the field
     * "summary" when summary is absent.
     */
    def getSummary: ZIO[Any, AwsError, RoutePedestrianSummary.ReadOnly] =
      AwsError.unwrapOptionField("summary", summary)
    def getTravelSteps: ZIO[Any, Nothing, List[RoutePedestrianTravelStep.ReadOnly]] =
      ZIO.succeed(travelSteps)
  }
  /**
   * Members are vals, so each SDK accessor is read and its values wrapped once, when the wrapper
   * is built, not on every access. SDK lists are copied into Scala Lists.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianLegDetails
  ) extends ReadOnly {
    override val arrival: RoutePedestrianArrival.ReadOnly =
      RoutePedestrianArrival.wrap(impl.arrival())
    override val departure: RoutePedestrianDeparture.ReadOnly =
      RoutePedestrianDeparture.wrap(impl.departure())
    override val notices: List[RoutePedestrianNotice.ReadOnly] =
      impl.notices().asScala.map(RoutePedestrianNotice.wrap).toList
    override val passThroughWaypoints: List[RoutePassThroughWaypoint.ReadOnly] =
      impl.passThroughWaypoints().asScala.map(RoutePassThroughWaypoint.wrap).toList
    override val spans: List[RoutePedestrianSpan.ReadOnly] =
      impl.spans().asScala.map(RoutePedestrianSpan.wrap).toList
    override val summary: Optional[RoutePedestrianSummary.ReadOnly] =
      // summary is the only field passed through optionalFromNullable, so a null from the SDK
      // becomes an absent value before wrapping.
      optionalFromNullable(impl.summary()).map(value => RoutePedestrianSummary.wrap(value))
    override val travelSteps: List[RoutePedestrianTravelStep.ReadOnly] =
      impl.travelSteps().asScala.map(RoutePedestrianTravelStep.wrap).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianLegDetails
  ): ReadOnly = new Wrapper(impl)
}
/**
 * summary defaults to Absent, so callers may leave it out. The Iterable fields accept any Scala
 * collection and become Java collections only in buildAwsValue.
 */
final case class RoutePedestrianLegDetails(
  arrival: RoutePedestrianArrival,
  departure: RoutePedestrianDeparture,
  notices: Iterable[RoutePedestrianNotice],
  passThroughWaypoints: Iterable[RoutePassThroughWaypoint],
  spans: Iterable[RoutePedestrianSpan],
  summary: Optional[RoutePedestrianSummary] = Optional.Absent,
  travelSteps: Iterable[RoutePedestrianTravelStep]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RoutePedestrianLegDetails = {
    import RoutePedestrianLegDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianLegDetails
      .builder()
      .arrival(arrival.buildAwsValue())
      .departure(departure.buildAwsValue())
      .notices(notices.map(item => item.buildAwsValue()).asJavaCollection)
      .passThroughWaypoints(
        passThroughWaypoints.map(item => item.buildAwsValue()).asJavaCollection
      )
      .spans(spans.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(summary.map(value => value.buildAwsValue()))(_.summary)
      .travelSteps(travelSteps.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Each call builds a new SDK object and wraps it again, converting every nested field twice.
   */
  def asReadOnly: RoutePedestrianLegDetails.ReadOnly =
    RoutePedestrianLegDetails.wrap(buildAwsValue())
}
