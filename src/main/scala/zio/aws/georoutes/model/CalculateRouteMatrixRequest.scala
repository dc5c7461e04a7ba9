/*
 * Holds a route-matrix request (origins, destinations, a routing boundary and optional settings)
 * as an immutable Scala value and converts it to and from the AWS SDK Java request object.
 * buildAwsValue turns the case class into the SDK object. wrap gives a ReadOnly view of an SDK
 * object. asEditable turns that view back into the case class. asReadOnly chains the first two, so
 * reading a case class as a view always goes through a freshly built SDK object. Optional fields
 * that are Absent are never passed to the SDK builder. The three non-Optional fields are always
 * set.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/**
 * destinations, origins and routingBoundary have no defaults, so every construction must supply
 * them. All other fields default to Absent, which leaves the matching SDK field unset.
 */
final case class CalculateRouteMatrixRequest(
  allow: Optional[RouteMatrixAllowOptions] = Optional.Absent,
  avoid: Optional[RouteMatrixAvoidanceOptions] = Optional.Absent,
  departNow: Optional[Boolean] = Optional.Absent,
  departureTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  destinations: Iterable[RouteMatrixDestination],
  exclude: Optional[RouteMatrixExclusionOptions] = Optional.Absent,
  key: Optional[primitives.ApiKey] = Optional.Absent,
  optimizeRoutingFor: Optional[RoutingObjective] = Optional.Absent,
  origins: Iterable[RouteMatrixOrigin],
  routingBoundary: RouteMatrixBoundary,
  traffic: Optional[RouteMatrixTrafficOptions] = Optional.Absent,
  travelMode: Optional[RouteMatrixTravelMode] = Optional.Absent,
  travelModeOptions: Optional[RouteMatrixTravelModeOptions] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith call runs its setter only when the value is Present, so an Absent field
   * leaves the builder untouched. departNow is boxed to java.lang.Boolean. The primitives newtypes
   * and the enum-like values are unwrapped to their SDK types. Nested models are built
   * recursively, so the result is a complete SDK object tree.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.CalculateRouteMatrixRequest = {
    import CalculateRouteMatrixRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.CalculateRouteMatrixRequest
      .builder()
      .optionallyWith(allow.map(value => value.buildAwsValue()))(_.allow)
      .optionallyWith(avoid.map(value => value.buildAwsValue()))(_.avoid)
      .optionallyWith(departNow.map(value => value: java.lang.Boolean))(_.departNow)
      .optionallyWith(departureTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value)))(_.departureTime)
      .destinations(destinations.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(exclude.map(value => value.buildAwsValue()))(_.exclude)
      .optionallyWith(key.map(value => primitives.ApiKey.unwrap(value)))(_.key)
      .optionallyWith(optimizeRoutingFor.map(value => value.unwrap))(_.optimizeRoutingFor)
      .origins(origins.map(item => item.buildAwsValue()).asJavaCollection)
      .routingBoundary(routingBoundary.buildAwsValue())
      .optionallyWith(traffic.map(value => value.buildAwsValue()))(_.traffic)
      .optionallyWith(travelMode.map(value => value.unwrap))(_.travelMode)
      .optionallyWith(travelModeOptions.map(value => value.buildAwsValue()))(_.travelModeOptions)
      .build()
  }

  /**
   * Every call rebuilds the whole SDK tree and wraps it. The view therefore captures the field
   * values at the moment of the call, and repeated calls repeat that work.
   */
  def asReadOnly: CalculateRouteMatrixRequest.ReadOnly = CalculateRouteMatrixRequest.wrap(buildAwsValue())
}
object CalculateRouteMatrixRequest {

  /**
   * This helper is created only once, on the first buildAwsValue call, and is then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.CalculateRouteMatrixRequest] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * Arguments are passed by position, so they must stay in the same order as the case class
     * parameters. The Lists returned by the view are accepted where the case class expects
     * Iterable. Nested views are turned back into editable models one by one.
     */
    def asEditable: CalculateRouteMatrixRequest = CalculateRouteMatrixRequest(
      allow.map(value => value.asEditable),
      avoid.map(value => value.asEditable),
      departNow.map(value => value),
      departureTime.map(value => value),
      destinations.map(item => item.asEditable),
      exclude.map(value => value.asEditable),
      key.map(value => value),
      optimizeRoutingFor.map(value => value),
      origins.map(item => item.asEditable),
      routingBoundary.asEditable,
      traffic.map(value => value.asEditable),
      travelMode.map(value => value),
      travelModeOptions.map(value => value.asEditable)
    )

    def allow: Optional[RouteMatrixAllowOptions.ReadOnly]
    def avoid: Optional[RouteMatrixAvoidanceOptions.ReadOnly]
    def departNow: Optional[Boolean]
    def departureTime: Optional[primitives.TimestampWithTimezoneOffset]
    def destinations: List[RouteMatrixDestination.ReadOnly]
    def exclude: Optional[RouteMatrixExclusionOptions.ReadOnly]
    def key: Optional[primitives.ApiKey]
    def optimizeRoutingFor: Optional[RoutingObjective]
    def origins: List[RouteMatrixOrigin.ReadOnly]
    def routingBoundary: RouteMatrixBoundary.ReadOnly
    def traffic: Optional[RouteMatrixTrafficOptions.ReadOnly]
    def travelMode: Optional[RouteMatrixTravelMode]
    def travelModeOptions: Optional[RouteMatrixTravelModeOptions.ReadOnly]

    /**
     * Succeeds with the value when allow is Present. When it is Absent, it fails with an AwsError
     * built from the literal "allow", so each string must match its field's name. The other
     * optional getters below follow the same pattern.
     */
    def getAllow: ZIO[Any, AwsError, RouteMatrixAllowOptions.ReadOnly] = AwsError.unwrapOptionField("allow", allow)

    def getAvoid: ZIO[Any, AwsError, RouteMatrixAvoidanceOptions.ReadOnly] = AwsError.unwrapOptionField("avoid", avoid)

    def getDepartNow: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("departNow", departNow)

    def getDepartureTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("departureTime", departureTime)

    /**
     * Required fields need no absence check, so this getter and getOrigins and getRoutingBoundary
     * cannot fail.
     */
    def getDestinations: ZIO[Any, Nothing, List[RouteMatrixDestination.ReadOnly]] =
      ZIO.succeed(destinations)

    def getExclude: ZIO[Any, AwsError, RouteMatrixExclusionOptions.ReadOnly] =
      AwsError.unwrapOptionField("exclude", exclude)

    def getKey: ZIO[Any, AwsError, primitives.ApiKey] = AwsError.unwrapOptionField("key", key)

    def getOptimizeRoutingFor: ZIO[Any, AwsError, RoutingObjective] =
      AwsError.unwrapOptionField("optimizeRoutingFor", optimizeRoutingFor)

    def getOrigins: ZIO[Any, Nothing, List[RouteMatrixOrigin.ReadOnly]] = ZIO.succeed(origins)

    def getRoutingBoundary: ZIO[Any, Nothing, RouteMatrixBoundary.ReadOnly] = ZIO.succeed(routingBoundary)

    def getTraffic: ZIO[Any, AwsError, RouteMatrixTrafficOptions.ReadOnly] = AwsError.unwrapOptionField("traffic", traffic)

    def getTravelMode: ZIO[Any, AwsError, RouteMatrixTravelMode] = AwsError.unwrapOptionField("travelMode", travelMode)

    def getTravelModeOptions: ZIO[Any, AwsError, RouteMatrixTravelModeOptions.ReadOnly] =
      AwsError.unwrapOptionField("travelModeOptions", travelModeOptions)
  }
  /**
   * Every field is a val, so all SDK getters and conversions run once when the Wrapper is
   * constructed, not on each access. Null SDK values become Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.CalculateRouteMatrixRequest)
      extends CalculateRouteMatrixRequest.ReadOnly {

    override val allow: Optional[RouteMatrixAllowOptions.ReadOnly] = optionalFromNullable(impl.allow())
      .map(value => RouteMatrixAllowOptions.wrap(value))

    override val avoid: Optional[RouteMatrixAvoidanceOptions.ReadOnly] = optionalFromNullable(impl.avoid())
      .map(value => RouteMatrixAvoidanceOptions.wrap(value))

    /**
     * The null check happens first, so only a non-null java.lang.Boolean is unboxed to a Scala
     * Boolean.
     */
    override val departNow: Optional[Boolean] = optionalFromNullable(impl.departNow()).map(value => value: Boolean)

    override val departureTime: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.departureTime()).map(value => primitives.TimestampWithTimezoneOffset(value))

    /**
     * Copies the Java list into an immutable Scala List, keeping its order and wrapping each
     * element in its own view.
     */
    override val destinations: List[RouteMatrixDestination.ReadOnly] = impl
      .destinations()
      .asScala
      .map(item => RouteMatrixDestination.wrap(item))
      .toList

    override val exclude: Optional[RouteMatrixExclusionOptions.ReadOnly] = optionalFromNullable(impl.exclude())
      .map(value => RouteMatrixExclusionOptions.wrap(value))

    override val key: Optional[primitives.ApiKey] =
      optionalFromNullable(impl.key()).map(value => primitives.ApiKey(value))

    override val optimizeRoutingFor: Optional[RoutingObjective] =
      optionalFromNullable(impl.optimizeRoutingFor()).map(value => RoutingObjective.wrap(value))

    override val origins: List[RouteMatrixOrigin.ReadOnly] = impl
      .origins()
      .asScala
      .map(item => RouteMatrixOrigin.wrap(item))
      .toList

    /**
     * Unlike the optional fields, routingBoundary is wrapped directly with no null check, because
     * the model treats it as required.
     */
    override val routingBoundary: RouteMatrixBoundary.ReadOnly = RouteMatrixBoundary.wrap(impl.routingBoundary())

    override val traffic: Optional[RouteMatrixTrafficOptions.ReadOnly] = optionalFromNullable(impl.traffic())
      .map(value => RouteMatrixTrafficOptions.wrap(value))

    override val travelMode: Optional[RouteMatrixTravelMode] =
      optionalFromNullable(impl.travelMode()).map(value => RouteMatrixTravelMode.wrap(value))

    override val travelModeOptions: Optional[RouteMatrixTravelModeOptions.ReadOnly] =
      optionalFromNullable(impl.travelModeOptions()).map(value => RouteMatrixTravelModeOptions.wrap(value))
  }

  /**
   * Wrapper is private, so this method is the only way to get a ReadOnly view of an SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.CalculateRouteMatrixRequest): CalculateRouteMatrixRequest.ReadOnly =
    new Wrapper(impl)
}
