/*
 * Converts one vehicle route leg's details between an immutable Scala case class and the AWS SDK's
 * Java model of the same name, in both directions. buildAwsValue walks every field into the SDK
 * builder, turning nested models into their SDK forms and Scala collections into Java ones. wrap
 * goes the other way: it places a Wrapper over an SDK object and exposes it as the ReadOnly view,
 * and ReadOnly.asEditable turns that view back into the case class. asReadOnly on the case class
 * is therefore a full round trip through the SDK object. Only summary is optional; every other
 * field is required.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Editable form of the leg details. Collections are any Iterable here, while the read-only view
 * hands back List, and only summary may be left out, since it defaults to Optional.Absent.
 */
final case class RouteVehicleLegDetails(
  arrival: RouteVehicleArrival,
  departure: RouteVehicleDeparture,
  incidents: Iterable[RouteVehicleIncident],
  notices: Iterable[RouteVehicleNotice],
  passThroughWaypoints: Iterable[RoutePassThroughWaypoint],
  spans: Iterable[RouteVehicleSpan],
  summary: Optional[RouteVehicleSummary] = Optional.Absent,
  tolls: Iterable[RouteToll],
  tollSystems: Iterable[RouteTollSystem],
  travelSteps: Iterable[RouteVehicleTravelStep],
  truckRoadTypes: Iterable[primitives.TruckRoadType],
  zones: Iterable[RouteZone]
) {
  /**
   * Builds a fresh SDK object on each call. Each nested element is converted with its own
   * buildAwsValue, each Iterable is mapped and passed on as a Java collection, and summary is set
   * only when present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleLegDetails = {
    import RouteVehicleLegDetails.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import supplies optionallyWith, which summary needs so that an absent value
    // leaves the builder field unset. truckRoadTypes are unwrapped from their newtype to plain
    // String because the builder takes strings.
    software.amazon.awssdk.services.georoutes.model.RouteVehicleLegDetails
      .builder()
      .arrival(arrival.buildAwsValue())
      .departure(departure.buildAwsValue())
      .incidents(incidents.map(item => item.buildAwsValue()).asJavaCollection)
      .notices(notices.map(item => item.buildAwsValue()).asJavaCollection)
      .passThroughWaypoints(passThroughWaypoints.map(item => item.buildAwsValue()).asJavaCollection)
      .spans(spans.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(summary.map(value => value.buildAwsValue()))(_.summary)
      .tolls(tolls.map(item => item.buildAwsValue()).asJavaCollection)
      .tollSystems(tollSystems.map(item => item.buildAwsValue()).asJavaCollection)
      .travelSteps(travelSteps.map(item => item.buildAwsValue()).asJavaCollection)
      .truckRoadTypes(
        truckRoadTypes.map(item => primitives.TruckRoadType.unwrap(item): String).asJavaCollection
      )
      .zones(zones.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Converts by building the SDK object and then wrapping it, so the result is a separate object
   * and every nested field is converted twice.
   */
  def asReadOnly: RouteVehicleLegDetails.ReadOnly = RouteVehicleLegDetails.wrap(buildAwsValue())
}

object RouteVehicleLegDetails {
  /**
   * Lazily created helper whose BuilderOps give the SDK builder its optionallyWith method. It is
   * private to this object and is first built by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleLegDetails] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK leg. The plain accessors return values directly, while each get
   * method lifts one of them into a ZIO effect so it can be composed in effect code.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class by calling asEditable on each nested view. truckRoadTypes are passed
     * through as they are, because they are plain newtype values with no separate view.
     */
    def asEditable: RouteVehicleLegDetails =
      RouteVehicleLegDetails(
        arrival = arrival.asEditable,
        departure = departure.asEditable,
        incidents = incidents.map(item => item.asEditable),
        notices = notices.map(item => item.asEditable),
        passThroughWaypoints = passThroughWaypoints.map(item => item.asEditable),
        spans = spans.map(item => item.asEditable),
        summary = summary.map(value => value.asEditable),
        tolls = tolls.map(item => item.asEditable),
        tollSystems = tollSystems.map(item => item.asEditable),
        travelSteps = travelSteps.map(item => item.asEditable),
        truckRoadTypes = truckRoadTypes,
        zones = zones.map(item => item.asEditable)
      )
    def arrival: RouteVehicleArrival.ReadOnly
    def departure: RouteVehicleDeparture.ReadOnly
    def incidents: List[RouteVehicleIncident.ReadOnly]
    def notices: List[RouteVehicleNotice.ReadOnly]
    def passThroughWaypoints: List[RoutePassThroughWaypoint.ReadOnly]
    def spans: List[RouteVehicleSpan.ReadOnly]
    def summary: Optional[RouteVehicleSummary.ReadOnly]
    def tolls: List[RouteToll.ReadOnly]
    def tollSystems: List[RouteTollSystem.ReadOnly]
    def travelSteps: List[RouteVehicleTravelStep.ReadOnly]
    def truckRoadTypes: List[primitives.TruckRoadType]
    def zones: List[RouteZone.ReadOnly]
    /**
     * Required fields never fail: their getters are ZIO.succeed of the stored value, so the error
     * type is Nothing.
     */
    def getArrival: ZIO[Any, Nothing, RouteVehicleArrival.ReadOnly] = ZIO.succeed(arrival)
    def getDeparture: ZIO[Any, Nothing, RouteVehicleDeparture.ReadOnly] = ZIO.succeed(departure)
    def getIncidents: ZIO[Any, Nothing, List[RouteVehicleIncident.ReadOnly]] =
      ZIO.succeed(incidents)
    def getNotices: ZIO[Any, Nothing, List[RouteVehicleNotice.ReadOnly]] = ZIO.succeed(notices)
    def getPassThroughWaypoints: ZIO[Any, Nothing, List[RoutePassThroughWaypoint.ReadOnly]] =
      ZIO.succeed(passThroughWaypoints)
    def getSpans: ZIO[Any, Nothing, List[RouteVehicleSpan.ReadOnly]] = ZIO.succeed(spans)
    /**
     * summary is the one optional field, so this getter fails with an AwsError naming "summary"
     * when the value is Absent.
     */
    def getSummary: ZIO[Any, AwsError, RouteVehicleSummary.ReadOnly] =
      AwsError.unwrapOptionField("summary", summary)
    def getTolls: ZIO[Any, Nothing, List[RouteToll.ReadOnly]] = ZIO.succeed(tolls)
    def getTollSystems: ZIO[Any, Nothing, List[RouteTollSystem.ReadOnly]] = ZIO.succeed(tollSystems)
    def getTravelSteps: ZIO[Any, Nothing, List[RouteVehicleTravelStep.ReadOnly]] =
      ZIO.succeed(travelSteps)
    def getTruckRoadTypes: ZIO[Any, Nothing, List[primitives.TruckRoadType]] =
      ZIO.succeed(truckRoadTypes)
    def getZones: ZIO[Any, Nothing, List[RouteZone.ReadOnly]] = ZIO.succeed(zones)
  }

  /**
   * Every field is a val, so each conversion from the SDK object runs once, when wrap constructs
   * the Wrapper. Later reads return the stored Scala values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleLegDetails
  ) extends RouteVehicleLegDetails.ReadOnly {
    override val arrival: RouteVehicleArrival.ReadOnly = RouteVehicleArrival.wrap(impl.arrival())
    override val departure: RouteVehicleDeparture.ReadOnly =
      RouteVehicleDeparture.wrap(impl.departure())
    override val incidents: List[RouteVehicleIncident.ReadOnly] =
      impl.incidents().asScala.map(item => RouteVehicleIncident.wrap(item)).toList
    override val notices: List[RouteVehicleNotice.ReadOnly] =
      impl.notices().asScala.map(item => RouteVehicleNotice.wrap(item)).toList
    override val passThroughWaypoints: List[RoutePassThroughWaypoint.ReadOnly] =
      impl.passThroughWaypoints().asScala.map(item => RoutePassThroughWaypoint.wrap(item)).toList
    override val spans: List[RouteVehicleSpan.ReadOnly] =
      impl.spans().asScala.map(item => RouteVehicleSpan.wrap(item)).toList
    /**
     * optionalFromNullable maps a null summary from the SDK to Absent before wrapping, so a leg
     * without a summary reads as Absent.
     */
    override val summary: Optional[RouteVehicleSummary.ReadOnly] =
      optionalFromNullable(impl.summary()).map(value => RouteVehicleSummary.wrap(value))
    override val tolls: List[RouteToll.ReadOnly] =
      impl.tolls().asScala.map(item => RouteToll.wrap(item)).toList
    override val tollSystems: List[RouteTollSystem.ReadOnly] =
      impl.tollSystems().asScala.map(item => RouteTollSystem.wrap(item)).toList
    override val travelSteps: List[RouteVehicleTravelStep.ReadOnly] =
      impl.travelSteps().asScala.map(item => RouteVehicleTravelStep.wrap(item)).toList
    /**
     * unsafeWrap puts each SDK string into the TruckRoadType newtype without running any check on
     * the value.
     */
    override val truckRoadTypes: List[primitives.TruckRoadType] =
      impl.truckRoadTypes().asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.TruckRoadType)(item: String)).toList
    override val zones: List[RouteZone.ReadOnly] =
      impl.zones().asScala.map(item => RouteZone.wrap(item)).toList
  }

  /**
   * Entry point for reading an SDK leg. The Wrapper class stays private, so callers only ever see
   * ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleLegDetails
  ): RouteVehicleLegDetails.ReadOnly = new Wrapper(impl)
}
