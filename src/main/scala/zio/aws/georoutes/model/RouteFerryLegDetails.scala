/*
 * Converts ferry-leg route details between an immutable Scala case class and the AWS SDK's
 * RouteFerryLegDetails type. buildAwsValue turns each nested element into its own SDK value and
 * fills an SDK builder. asReadOnly wraps that SDK object in a ReadOnly view, and asEditable turns
 * a ReadOnly view back into the case class. Eight fields are required. Only routeName and summary
 * are Optional, and only their getters can fail with AwsError.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** Vehicle Ferry specific leg details.
  *
  * @param afterTravelSteps
  *   After Vehicle Ferry leg travel step instructions.
  * @param arrival
  *   Vehicle Ferry arrival place for leg.
  * @param beforeTravelSteps
  *   Before Vehicle Ferry leg travel step instructions.
  * @param departure
  *   Vehicle Ferry departure place for leg.
  * @param notices
  *   Notices specific to this leg.
  * @param passThroughWaypoints
  *   The waypoints that are traversed through without a stop.
  * @param routeName
  *   The name of the ferry route.
  * @param spans
  *   The spans that describe the ferry leg route geometry.
  * @param summary
  *   Summary of leg details.
  * @param travelSteps
  *   Vehicle Ferry leg travel step instructions.
  */
final case class RouteFerryLegDetails(
  afterTravelSteps: Iterable[RouteFerryAfterTravelStep],
  arrival: RouteFerryArrival,
  beforeTravelSteps: Iterable[RouteFerryBeforeTravelStep],
  departure: RouteFerryDeparture,
  notices: Iterable[RouteFerryNotice],
  passThroughWaypoints: Iterable[RoutePassThroughWaypoint],
  routeName: Optional[String] = Optional.Absent,
  spans: Iterable[RouteFerrySpan],
  summary: Optional[RouteFerrySummary] = Optional.Absent,
  travelSteps: Iterable[RouteFerryTravelStep]
) {
  /**
   * Each collection is mapped element by element through that element's own buildAwsValue and
   * handed over as a Java collection. The two Optional fields go through optionallyWith from the
   * imported BuilderOps instead of a direct setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryLegDetails = {
    import RouteFerryLegDetails.zioAwsBuilderHelper.BuilderOps
    // Setter order follows the declared field order. Builder setters are independent of each
    // other, so the order here only keeps it easy to compare against the case class.
    software.amazon.awssdk.services.georoutes.model.RouteFerryLegDetails
      .builder()
      .afterTravelSteps(afterTravelSteps.map(value => value.buildAwsValue()).asJavaCollection)
      .arrival(arrival.buildAwsValue())
      .beforeTravelSteps(beforeTravelSteps.map(value => value.buildAwsValue()).asJavaCollection)
      .departure(departure.buildAwsValue())
      .notices(notices.map(value => value.buildAwsValue()).asJavaCollection)
      .passThroughWaypoints(passThroughWaypoints.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(routeName.map(value => value))(_.routeName)
      .spans(spans.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(summary.map(value => value.buildAwsValue()))(_.summary)
      .travelSteps(travelSteps.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through the SDK type: each call builds a new SDK object and a new Wrapper around it.
   */
  def asReadOnly: zio.aws.georoutes.model.RouteFerryLegDetails.ReadOnly =
    zio.aws.georoutes.model.RouteFerryLegDetails.wrap(buildAwsValue())
}
object RouteFerryLegDetails {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryLegDetails] = BuilderHelper.apply

  /**
   * Read-only view over an SDK value. The plain accessors return required data directly, and the
   * get-prefixed ones lift it into ZIO.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so they must stay in the case class's parameter order. routeName
     * and summary are passed explicitly, so their Absent defaults never apply here.
     */
    def asEditable: zio.aws.georoutes.model.RouteFerryLegDetails = RouteFerryLegDetails(
      afterTravelSteps.map(item => item.asEditable),
      arrival.asEditable,
      beforeTravelSteps.map(item => item.asEditable),
      departure.asEditable,
      notices.map(item => item.asEditable),
      passThroughWaypoints.map(item => item.asEditable),
      routeName.map(value => value),
      spans.map(item => item.asEditable),
      summary.map(value => value.asEditable),
      travelSteps.map(item => item.asEditable)
    )

    def afterTravelSteps: List[zio.aws.georoutes.model.RouteFerryAfterTravelStep.ReadOnly]
    def arrival: zio.aws.georoutes.model.RouteFerryArrival.ReadOnly
    def beforeTravelSteps: List[zio.aws.georoutes.model.RouteFerryBeforeTravelStep.ReadOnly]
    def departure: zio.aws.georoutes.model.RouteFerryDeparture.ReadOnly
    def notices: List[zio.aws.georoutes.model.RouteFerryNotice.ReadOnly]
    def passThroughWaypoints: List[zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly]
    def routeName: Optional[String]
    def spans: List[zio.aws.georoutes.model.RouteFerrySpan.ReadOnly]
    def summary: Optional[zio.aws.georoutes.model.RouteFerrySummary.ReadOnly]
    def travelSteps: List[zio.aws.georoutes.model.RouteFerryTravelStep.ReadOnly]

    /**
     * The getters for required fields use Nothing as the error type because the value is always
     * present.
     */
    def getAfterTravelSteps
      : ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteFerryAfterTravelStep.ReadOnly]] =
      ZIO.succeed(afterTravelSteps)

    def getArrival: ZIO[Any, Nothing, zio.aws.georoutes.model.RouteFerryArrival.ReadOnly] =
      ZIO.succeed(arrival)

    def getBeforeTravelSteps
      : ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteFerryBeforeTravelStep.ReadOnly]] =
      ZIO.succeed(beforeTravelSteps)

    def getDeparture: ZIO[Any, Nothing, zio.aws.georoutes.model.RouteFerryDeparture.ReadOnly] =
      ZIO.succeed(departure)

    def getNotices: ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteFerryNotice.ReadOnly]] =
      ZIO.succeed(notices)

    def getPassThroughWaypoints
      : ZIO[Any, Nothing, List[zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly]] =
      ZIO.succeed(passThroughWaypoints)

    /**
     * Unlike the required getters, this one has AwsError as its error channel, because routeName
     * may be Absent.
     */
    def getRouteName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("routeName", routeName)

    def getSpans: ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteFerrySpan.ReadOnly]] =
      ZIO.succeed(spans)

    /**
     * Like getRouteName, this can fail with AwsError when summary is Absent, using "summary" as
     * the field name.
     */
    def getSummary: ZIO[Any, AwsError, zio.aws.georoutes.model.RouteFerrySummary.ReadOnly] =
      AwsError.unwrapOptionField("summary", summary)

    def getTravelSteps: ZIO[Any, Nothing, List[zio.aws.georoutes.model.RouteFerryTravelStep.ReadOnly]] =
      ZIO.succeed(travelSteps)
  }

  /**
   * Kept private; wrap is the only way in. Every member is an eager val, so the lists are
   * converted and wrapped once, when the Wrapper is built, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryLegDetails
  ) extends zio.aws.georoutes.model.RouteFerryLegDetails.ReadOnly {
    /**
     * Converts the SDK collection with asScala and wraps each element. The order follows the Java
     * collection's iteration: three after-travel steps become a three-element List in the same
     * order.
     */
    override val afterTravelSteps: List[zio.aws.georoutes.model.RouteFerryAfterTravelStep.ReadOnly] =
      impl
        .afterTravelSteps()
        .asScala
        .map(item => zio.aws.georoutes.model.RouteFerryAfterTravelStep.wrap(item))
        .toList
    /**
     * arrival and departure are wrapped without any null handling, unlike the two optional fields
     * below.
     */
    override val arrival: zio.aws.georoutes.model.RouteFerryArrival.ReadOnly =
      zio.aws.georoutes.model.RouteFerryArrival.wrap(impl.arrival())

    override val beforeTravelSteps: List[zio.aws.georoutes.model.RouteFerryBeforeTravelStep.ReadOnly] =
      impl
        .beforeTravelSteps()
        .asScala
        .map(item => zio.aws.georoutes.model.RouteFerryBeforeTravelStep.wrap(item))
        .toList
    override val departure: zio.aws.georoutes.model.RouteFerryDeparture.ReadOnly =
      zio.aws.georoutes.model.RouteFerryDeparture.wrap(impl.departure())

    override val notices: List[zio.aws.georoutes.model.RouteFerryNotice.ReadOnly] =
      impl.notices().asScala.map(item => zio.aws.georoutes.model.RouteFerryNotice.wrap(item)).toList

    /**
     * Uses the same asScala, wrap and toList pattern as the other list fields, so the element
     * order is kept.
     */
    override val passThroughWaypoints
      : List[zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly] =
      impl
        .passThroughWaypoints()
        .asScala
        .map(item => zio.aws.georoutes.model.RoutePassThroughWaypoint.wrap(item))
        .toList

    /**
     * Read through optionalFromNullable, as summary is below, because these are the only fields
     * the case class models as Optional.
     */
    override val routeName: Optional[String] = optionalFromNullable(impl.routeName()).map(value => value)
    override val spans: List[zio.aws.georoutes.model.RouteFerrySpan.ReadOnly] =
      impl.spans().asScala.map(item => zio.aws.georoutes.model.RouteFerrySpan.wrap(item)).toList

    /**
     * The element is wrapped inside map, so RouteFerrySummary.wrap is only reached when
     * optionalFromNullable gives a present value.
     */
    override val summary: Optional[zio.aws.georoutes.model.RouteFerrySummary.ReadOnly] =
      optionalFromNullable(impl.summary()).map(value => zio.aws.georoutes.model.RouteFerrySummary.wrap(value))

    override val travelSteps: List[zio.aws.georoutes.model.RouteFerryTravelStep.ReadOnly] =
      impl.travelSteps().asScala.map(item => zio.aws.georoutes.model.RouteFerryTravelStep.wrap(item)).toList
  }

  /**
   * Does no conversion of its own. All the work happens in the Wrapper's vals when the object is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryLegDetails
  ): zio.aws.georoutes.model.RouteFerryLegDetails.ReadOnly = new Wrapper(impl)
}
