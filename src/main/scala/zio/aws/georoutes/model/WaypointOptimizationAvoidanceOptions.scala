/*
 * Converts route-avoidance settings between an immutable Scala case class with Optional fields and
 * the georoutes SDK's Java model. buildAwsValue feeds each field into the SDK builder through
 * optionallyWith and builds nested areas recursively. wrap goes the other way, giving a ReadOnly
 * view whose fields are read from the SDK object once, with nulls becoming Absent. asReadOnly and
 * asEditable move between the two forms through these paths, and the get accessors turn a field
 * into a ZIO effect that can fail with AwsError.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Features to avoid during route calculation.
  *
  * @param areas
  *   Zones to avoid during route calculation.
  * @param carShuttleTrains
  *   Whether to avoid `CarShuttleTrain` for route calculation.
  * @param controlledAccessHighways
  *   Whether to avoid `ControlledAccessHighway` for route calculation.
  * @param dirtRoads
  *   Whether to avoid `DirtRoad` for route calculation.
  * @param ferries
  *   Whether to avoid `Ferry` for route calculation.
  * @param tollRoads
  *   Whether to avoid `TollRoad` for route calculation.
  * @param tunnels
  *   Whether to avoid `Tunnel` for route calculation.
  * @param uTurns
  *   Whether to avoid `UTurn` for route calculation.
  */
final case class WaypointOptimizationAvoidanceOptions(
  areas: Optional[
    Iterable[WaypointOptimizationAvoidanceArea]
  ] = Optional.Absent,
  carShuttleTrains: Optional[Boolean] = Optional.Absent,
  controlledAccessHighways: Optional[Boolean] = Optional.Absent,
  dirtRoads: Optional[Boolean] = Optional.Absent,
  ferries: Optional[Boolean] = Optional.Absent,
  tollRoads: Optional[Boolean] = Optional.Absent,
  tunnels: Optional[Boolean] = Optional.Absent,
  uTurns: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each Scala Boolean is ascribed to java.lang.Boolean to box it for the SDK setter. Areas are
   * built one by one and handed over as a Java collection. For example, ferries = Present(true)
   * passes true to the builder's ferries, while an Absent field goes through optionallyWith with
   * nothing to set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceOptions = {
    import WaypointOptimizationAvoidanceOptions.zioAwsBuilderHelper.BuilderOps
    WaypointOptimizationAvoidanceOptions.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceOptions
          .builder()
      )
      .optionallyWith(
        areas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.areas)
      .optionallyWith(
        carShuttleTrains.map(value => value: java.lang.Boolean)
      )(_.carShuttleTrains)
      .optionallyWith(
        controlledAccessHighways.map(value => value: java.lang.Boolean)
      )(_.controlledAccessHighways)
      .optionallyWith(dirtRoads.map(value => value: java.lang.Boolean))(
        _.dirtRoads
      )
      .optionallyWith(ferries.map(value => value: java.lang.Boolean))(
        _.ferries
      )
      .optionallyWith(tollRoads.map(value => value: java.lang.Boolean))(
        _.tollRoads
      )
      .optionallyWith(tunnels.map(value => value: java.lang.Boolean))(
        _.tunnels
      )
      .optionallyWith(uTurns.map(value => value: java.lang.Boolean))(
        _.uTurns
      )
      .build()
  }

  /**
   * The case class is first turned into the SDK object and then wrapped, so the result holds the
   * Wrapper's conversions. For example, areas comes back as a List of wrapped areas rather than
   * the original Iterable.
   */
  def asReadOnly: WaypointOptimizationAvoidanceOptions.ReadOnly =
    WaypointOptimizationAvoidanceOptions.wrap(buildAwsValue())
}
object WaypointOptimizationAvoidanceOptions {
  /**
   * Every buildAwsValue call shares this helper; being lazy, it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back into a new case class, and nested areas use their own asEditable. The
     * identity maps only carry each Optional over as it is.
     */
    def asEditable: WaypointOptimizationAvoidanceOptions =
      WaypointOptimizationAvoidanceOptions(
        areas.map(value => value.map(item => item.asEditable)),
        carShuttleTrains.map(value => value),
        controlledAccessHighways.map(value => value),
        dirtRoads.map(value => value),
        ferries.map(value => value),
        tollRoads.map(value => value),
        tunnels.map(value => value),
        uTurns.map(value => value)
      )
    /**
     * Areas is exposed as a List here, although the case class accepts any Iterable.
     */
    def areas: Optional[List[WaypointOptimizationAvoidanceArea.ReadOnly]]
    def carShuttleTrains: Optional[Boolean]
    def controlledAccessHighways: Optional[Boolean]
    def dirtRoads: Optional[Boolean]
    def ferries: Optional[Boolean]
    def tollRoads: Optional[Boolean]
    def tunnels: Optional[Boolean]
    def uTurns: Optional[Boolean]

    /**
     * Each getter passes its field name and Optional to unwrapOptionField, which gives an effect
     * that yields the value or fails with AwsError.
     */
    def getAreas: zio.ZIO[Any, zio.aws.core.AwsError, List[
      WaypointOptimizationAvoidanceArea.ReadOnly
    ]] =
      zio.aws.core.AwsError.unwrapOptionField("areas", areas)
    def getCarShuttleTrains: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("carShuttleTrains", carShuttleTrains)
    def getControlledAccessHighways: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError
        .unwrapOptionField("controlledAccessHighways", controlledAccessHighways)
    def getDirtRoads: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dirtRoads", dirtRoads)
    def getFerries: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("ferries", ferries)
    def getTollRoads: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("tollRoads", tollRoads)
    def getTunnels: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("tunnels", tunnels)
    def getUTurns: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("uTurns", uTurns)
  }
  /**
   * The fields are vals, so every SDK getter is called once when the Wrapper is built and later
   * reads reuse the converted values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceOptions
  ) extends WaypointOptimizationAvoidanceOptions.ReadOnly {
    override val areas: Optional[List[WaypointOptimizationAvoidanceArea.ReadOnly]] =
      // A null list from the SDK becomes Absent. Otherwise each Java element is wrapped and
      // collected into an immutable List in iteration order.
      optionalFromNullable(impl.areas())
        .map(value =>
          value.asScala.map(item => WaypointOptimizationAvoidanceArea.wrap(item)).toList
        )
    /**
     * The null check comes before the unboxing to Scala Boolean, so a missing flag becomes Absent
     * instead of being unboxed.
     */
    override val carShuttleTrains: Optional[Boolean]           = optionalFromNullable(
      impl.carShuttleTrains()
    ).map(value => value: Boolean)
    override val controlledAccessHighways: Optional[Boolean]   = optionalFromNullable(
      impl.controlledAccessHighways()
    ).map(value => value: Boolean)
    override val dirtRoads: Optional[Boolean]                  = optionalFromNullable(
      impl.dirtRoads()
    ).map(value => value: Boolean)
    override val ferries: Optional[Boolean]                    = optionalFromNullable(
      impl.ferries()
    ).map(value => value: Boolean)
    override val tollRoads: Optional[Boolean]                  = optionalFromNullable(
      impl.tollRoads()
    ).map(value => value: Boolean)
    override val tunnels: Optional[Boolean]                    = optionalFromNullable(
      impl.tunnels()
    ).map(value => value: Boolean)
    override val uTurns: Optional[Boolean]                     = optionalFromNullable(
      impl.uTurns()
    ).map(value => value: Boolean)
  }

  /**
   * Wrapper is private, so this is the way to build a ReadOnly view from an SDK object; asReadOnly
   * also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceOptions
  ): WaypointOptimizationAvoidanceOptions.ReadOnly =
    new Wrapper(impl)
}
