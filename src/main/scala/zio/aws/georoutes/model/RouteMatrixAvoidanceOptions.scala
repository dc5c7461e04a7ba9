/*
 * Converts route-matrix avoidance settings between an editable Scala case class and the AWS SDK's
 * Java model for the Geo Routes service. The case class holds every setting as an Optional field,
 * and buildAwsValue copies only the present ones into an SDK builder. In the other direction, wrap
 * puts a ReadOnly view over an SDK object, and asEditable turns that view back into the case
 * class. Nested areas and zone categories go through their own types' buildAwsValue, wrap and
 * asEditable in the same way, while truck road types pass through as plain strings.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype
import zio.aws.core.AwsError
import zio.ZIO

/** Specifies route avoidance options.
  *
  * @param areas
  *   \`\`areas\`\` is defined as a list of
  *   [[zio.aws.georoutes.model.RouteMatrixAvoidanceArea]]s to be bypassed by
  *   the returned route.
  * @param carShuttleTrains
  *   ''carShuttleTrains'' indicates whether the route calculation bypasses car
  *   shuttle trains.
  * @param controlledAccessHighways
  *   ''controlledAccessHighways'' indicates whether the returned route may
  *   include controlled-access highways.
  * @param dirtRoads
  *   ''dirtRoads'' indicates whether the returned route avoids unpaved or
  *   unsurfaced roads.
  * @param ferries
  *   ''ferries'' indicates whether the returned route avoids ferries.
  * @param tollRoads
  *   ''tollRoads'' indicates whether the returned route should avoid
  *   Toll-Roads.
  * @param tollTransponders
  *   ''tollTransponders'' indicates whether to avoid the toll transponders
  *   along the route.
  * @param truckRoadTypes
  *   \`\`truckRoadTypes\`\` are the truck road types that the returned route
  *   avoids.
  * @param tunnels
  *   ''tunnels'' indicates whether the returned route should avoid tunnels.
  * @param uTurns
  *   ''uTurns'' indicates whether to avoid u-turns for the route.
  * @param zoneCategories
  *   \`\`zoneCategories\`\` is categories of zones that the route avoids.
  */
final case class RouteMatrixAvoidanceOptions(
  areas: Optional[Iterable[RouteMatrixAvoidanceArea]] = Optional.Absent,
  carShuttleTrains: Optional[Boolean] = Optional.Absent,
  controlledAccessHighways: Optional[Boolean] = Optional.Absent,
  dirtRoads: Optional[Boolean] = Optional.Absent,
  ferries: Optional[Boolean] = Optional.Absent,
  tollRoads: Optional[Boolean] = Optional.Absent,
  tollTransponders: Optional[Boolean] = Optional.Absent,
  truckRoadTypes: Optional[Iterable[primitives.TruckRoadType]] = Optional.Absent,
  tunnels: Optional[Boolean] = Optional.Absent,
  uTurns: Optional[Boolean] = Optional.Absent,
  zoneCategories: Optional[Iterable[RouteMatrixAvoidanceZoneCategory]] = Optional.Absent
) {

  /**
   * Builds a new immutable SDK object on each call. Every Absent field leaves its builder setter
   * uncalled, so the SDK value stays null rather than getting a default. For example,
   * RouteMatrixAvoidanceOptions(ferries = Optional.Present(true)) sets only ferries, and every
   * other getter on the SDK result returns null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceOptions = {
    import RouteMatrixAvoidanceOptions.zioAwsBuilderHelper.BuilderOps
    // Scala Booleans are ascribed to java.lang.Boolean because the SDK setters take boxed types.
    // Iterables are converted with asJavaCollection, which yields a Java collection view rather
    // than a copy made here.
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceOptions
      .builder()
      .optionallyWith(areas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.areas
      )
      .optionallyWith(carShuttleTrains.map(value => value: java.lang.Boolean))(_.carShuttleTrains)
      .optionallyWith(controlledAccessHighways.map(value => value: java.lang.Boolean))(
        _.controlledAccessHighways
      )
      .optionallyWith(dirtRoads.map(value => value: java.lang.Boolean))(_.dirtRoads)
      .optionallyWith(ferries.map(value => value: java.lang.Boolean))(_.ferries)
      .optionallyWith(tollRoads.map(value => value: java.lang.Boolean))(_.tollRoads)
      .optionallyWith(tollTransponders.map(value => value: java.lang.Boolean))(_.tollTransponders)
      .optionallyWith(truckRoadTypes.map(value => value.map(item => primitives.TruckRoadType.unwrap(item): java.lang.String).asJavaCollection)
      )(_.truckRoadTypes)
      .optionallyWith(tunnels.map(value => value: java.lang.Boolean))(_.tunnels)
      .optionallyWith(uTurns.map(value => value: java.lang.Boolean))(_.uTurns)
      .optionallyWith(zoneCategories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.zoneCategories)
      .build()
  }

  /**
   * Round-trips through the SDK type, so each call builds a new SDK object and a new Wrapper. A
   * value read through the view matches what buildAwsValue would send.
   */
  def asReadOnly: RouteMatrixAvoidanceOptions.ReadOnly =
    RouteMatrixAvoidanceOptions.wrap(buildAwsValue())
}
object RouteMatrixAvoidanceOptions {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call that imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceOptions] =
    BuilderHelper.apply

  /** The read only version of RouteMatrixAvoidanceOptions.
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, so the argument order must match the constructor's
     * parameter order. Nested areas and zone categories are converted with their own asEditable,
     * and the Lists returned by the accessors fill the Iterable fields unchanged.
     */
    def asEditable: RouteMatrixAvoidanceOptions =
      RouteMatrixAvoidanceOptions(
        areas.map(value => value.map(item => item.asEditable)),
        carShuttleTrains.map(value => value),
        controlledAccessHighways.map(value => value),
        dirtRoads.map(value => value),
        ferries.map(value => value),
        tollRoads.map(value => value),
        tollTransponders.map(value => value),
        truckRoadTypes.map(value => value),
        tunnels.map(value => value),
        uTurns.map(value => value),
        zoneCategories.map(value => value.map(item => item.asEditable))
      )
    /**
     * Each accessor yields Absent when the SDK object held null for that field, and Present
     * otherwise.
     */
    def areas: Optional[scala.List[RouteMatrixAvoidanceArea.ReadOnly]]
    def carShuttleTrains: Optional[Boolean]
    def controlledAccessHighways: Optional[Boolean]
    def dirtRoads: Optional[Boolean]
    def ferries: Optional[Boolean]
    def tollRoads: Optional[Boolean]
    def tollTransponders: Optional[Boolean]
    def truckRoadTypes: Optional[scala.List[primitives.TruckRoadType]]
    def tunnels: Optional[Boolean]
    def uTurns: Optional[Boolean]
    def zoneCategories: Optional[scala.List[RouteMatrixAvoidanceZoneCategory.ReadOnly]]
    /**
     * The get-prefixed methods turn an Absent field into a failed ZIO with an AwsError that names
     * the field. For example, getTunnels fails on a value built with only ferries set, while
     * getFerries succeeds with true.
     */
    def getAreas: ZIO[Any, AwsError, scala.List[RouteMatrixAvoidanceArea.ReadOnly]] =
      AwsError.unwrapOptionField("areas", areas)
    def getCarShuttleTrains: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("carShuttleTrains", carShuttleTrains)
    def getControlledAccessHighways: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("controlledAccessHighways", controlledAccessHighways)
    def getDirtRoads: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dirtRoads", dirtRoads)
    def getFerries: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("ferries", ferries)
    def getTollRoads: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("tollRoads", tollRoads)
    def getTollTransponders: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("tollTransponders", tollTransponders)
    def getTruckRoadTypes
      : ZIO[Any, AwsError, scala.List[primitives.TruckRoadType]] =
      AwsError.unwrapOptionField("truckRoadTypes", truckRoadTypes)
    def getTunnels: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("tunnels", tunnels)
    def getUTurns: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("uTurns", uTurns)
    def getZoneCategories
      : ZIO[Any, AwsError, scala.List[RouteMatrixAvoidanceZoneCategory.ReadOnly]] =
      AwsError.unwrapOptionField("zoneCategories", zoneCategories)
  }

  /**
   * Every field is a val, so the whole SDK object, including nested lists, is converted once when
   * the wrapper is built rather than on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceOptions)
      extends zio.aws.georoutes.model.RouteMatrixAvoidanceOptions.ReadOnly {
    override val areas
      : Optional[scala.List[zio.aws.georoutes.model.RouteMatrixAvoidanceArea.ReadOnly]] =
      // A null SDK list becomes Absent. A non-null list, even an empty one, becomes Present with
      // each element wrapped as a ReadOnly view.
      optionalFromNullable(impl.areas())
        .map(value => value.asScala.map(item => RouteMatrixAvoidanceArea.wrap(item)).toList)
    override val carShuttleTrains: Optional[Boolean] =
      // The ascription unboxes the java.lang.Boolean from the SDK getter. It only runs when the
      // getter returned a non-null value, because null has already become Absent at that point.
      optionalFromNullable(impl.carShuttleTrains()).map(value => value: Boolean)
    override val controlledAccessHighways: Optional[Boolean] =
      optionalFromNullable(impl.controlledAccessHighways()).map(value => value: Boolean)
    override val dirtRoads: Optional[Boolean] =
      optionalFromNullable(impl.dirtRoads()).map(value => value: Boolean)
    override val ferries: Optional[Boolean] =
      optionalFromNullable(impl.ferries()).map(value => value: Boolean)
    override val tollRoads: Optional[Boolean] =
      optionalFromNullable(impl.tollRoads()).map(value => value: Boolean)
    override val tollTransponders: Optional[Boolean] =
      optionalFromNullable(impl.tollTransponders()).map(value => value: Boolean)
    override val truckRoadTypes: Optional[scala.List[primitives.TruckRoadType]] =
      // The strings are wrapped into the newtype without running any validation the newtype may
      // define, so values from the service are accepted as they are.
      optionalFromNullable(impl.truckRoadTypes())
        .map(value => value.asScala.map(item => Newtype.unsafeWrap(primitives.TruckRoadType)(item)).toList)
    override val tunnels: Optional[Boolean] =
      optionalFromNullable(impl.tunnels()).map(value => value: Boolean)
    override val uTurns: Optional[Boolean] =
      optionalFromNullable(impl.uTurns()).map(value => value: Boolean)
    override val zoneCategories
      : Optional[scala.List[zio.aws.georoutes.model.RouteMatrixAvoidanceZoneCategory.ReadOnly]] =
      // The zone categories are converted eagerly into an immutable Scala List of wrappers, in the
      // same way as areas.
      optionalFromNullable(impl.zoneCategories())
        .map(value => value.asScala.map(item => RouteMatrixAvoidanceZoneCategory.wrap(item)).toList)
  }

  /**
   * The only way to get a ReadOnly view from an SDK object, since Wrapper is private. The impl is
   * expected to be non-null, because every field is read from it as soon as the Wrapper is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceOptions
  ): zio.aws.georoutes.model.RouteMatrixAvoidanceOptions.ReadOnly = new Wrapper(impl)
}
