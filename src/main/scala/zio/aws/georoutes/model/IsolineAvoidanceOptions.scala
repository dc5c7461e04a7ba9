/*
 * Converts isoline avoidance settings between an immutable Scala case class with twelve Optional
 * fields and the SDK's georoutes IsolineAvoidanceOptions model, in both directions. buildAwsValue
 * walks the fields into an SDK builder. wrap puts a Wrapper in front of an SDK object, exposed
 * through the ReadOnly trait, which converts every field to a Scala type once, when it is built.
 * asEditable turns a ReadOnly back into the case class, and asReadOnly on the case class chains
 * buildAwsValue into wrap. Nested areas and zone categories go through their own types'
 * buildAwsValue, wrap and asEditable at each step.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Options for requesting complex isoline avoidances.
  *
  * @param areas
  *   Defines a list of avoidances that describe the areas that Isoline calculation will try to avoid.
  * @param carShuttleTrains
  *   Excludes car shuttle trains when calculating an isoline.
  * @param controlledAccessHighways
  *   Excludes controlled access highways when calculating an isoline.
  * @param dirtRoads
  *   Excludes unpaved roads when calculating an isoline.
  * @param ferries
  *   Excludes ferries when calculating an isoline.
  * @param seasonalClosure
  *   Excludes seasonal closure regions when calculating an isoline.
  * @param tollRoads
  *   Excludes roads that require visitors to pay a toll for use when calculating an isoline.
  * @param tollTransponders
  *   Excludes roads that require a toll transponder for use when calculating an isoline.
  * @param truckRoadTypes
  *   Excludes roads that accommodate specified TRUCK road types.
  * @param tunnels
  *   Excludes tunnels for use when calculating an isoline.
  * @param uTurns
  *   Avoid making U-turns on the route.
  * @param zoneCategories
  *   Defines a list of zone categories that describe the city zones that Isoline calculation should avoid.
  */
final case class IsolineAvoidanceOptions(
  areas: Optional[Iterable[IsolineAvoidanceArea]] = Optional.Absent,
  carShuttleTrains: Optional[Boolean] = Optional.Absent,
  controlledAccessHighways: Optional[Boolean] = Optional.Absent,
  dirtRoads: Optional[Boolean] = Optional.Absent,
  ferries: Optional[Boolean] = Optional.Absent,
  seasonalClosure: Optional[Boolean] = Optional.Absent,
  tollRoads: Optional[Boolean] = Optional.Absent,
  tollTransponders: Optional[Boolean] = Optional.Absent,
  truckRoadTypes: Optional[Iterable[primitives.TruckRoadType]] = Optional.Absent,
  tunnels: Optional[Boolean] = Optional.Absent,
  uTurns: Optional[Boolean] = Optional.Absent,
  zoneCategories: Optional[Iterable[IsolineAvoidanceZoneCategory]] = Optional.Absent
) {
  /**
   * Each field is mapped and then handed, with its matching builder setter, to optionallyWith.
   * Because mapping an Absent Optional gives Absent, the conversion lambdas run only for Present
   * fields. Scala Booleans are boxed to java.lang.Boolean by ascription. Each collection field is
   * converted element by element, then turned into a Java collection with asJavaCollection. For
   * example, areas = Present(Vector(a1, a2)) becomes a Java collection of a1.buildAwsValue() and
   * a2.buildAwsValue().
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceOptions = {
    import IsolineAvoidanceOptions.zioAwsBuilderHelper.BuilderOps
    // The builder methods are chained in declaration order, and build() is called once at the end
    // to produce the SDK object.
    IsolineAvoidanceOptions
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceOptions.builder())
      .optionallyWith(areas.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.areas
      )
      .optionallyWith(carShuttleTrains.map(value => value: java.lang.Boolean))(_.carShuttleTrains)
      .optionallyWith(controlledAccessHighways.map(value => value: java.lang.Boolean))(_.controlledAccessHighways)
      .optionallyWith(dirtRoads.map(value => value: java.lang.Boolean))(_.dirtRoads)
      .optionallyWith(ferries.map(value => value: java.lang.Boolean))(_.ferries)
      .optionallyWith(seasonalClosure.map(value => value: java.lang.Boolean))(_.seasonalClosure)
      .optionallyWith(tollRoads.map(value => value: java.lang.Boolean))(_.tollRoads)
      .optionallyWith(tollTransponders.map(value => value: java.lang.Boolean))(_.tollTransponders)
      .optionallyWith(
        truckRoadTypes.map(value => value.map(value => primitives.TruckRoadType.unwrap(value)).asJavaCollection)
      )(_.truckRoadTypes)
      .optionallyWith(tunnels.map(value => value: java.lang.Boolean))(_.tunnels)
      .optionallyWith(uTurns.map(value => value: java.lang.Boolean))(_.uTurns)
      .optionallyWith(zoneCategories.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.zoneCategories
      )
      .build()
  }

  /**
   * Goes through a full SDK object rather than reading the fields directly, so every Iterable
   * comes back as a List of ReadOnly wrappers. For example, truckRoadTypes Present(Set(t)) returns
   * Present(List(t)).
   */
  def asReadOnly: IsolineAvoidanceOptions.ReadOnly = IsolineAvoidanceOptions.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the read-only view trait, and the factory that wraps SDK
 * objects.
 */
object IsolineAvoidanceOptions {
  /**
   * Private and lazy, so the helper is created on the first buildAwsValue call and reused after
   * that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceOptions] =
    BuilderHelper.apply

  /**
   * The read-only view shared by any implementation. Only the twelve field accessors are abstract.
   * asEditable and the get methods are built on top of them.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position and follow the case class parameter order, so reordering
     * either side silently swaps the Boolean flags. Nested list items are turned back into
     * editable values with their own asEditable. truckRoadTypes and the Booleans pass through
     * unchanged, and each List fits the Iterable parameter.
     */
    def asEditable: IsolineAvoidanceOptions = IsolineAvoidanceOptions(
      areas.map(value => value.map(item => item.asEditable)),
      carShuttleTrains.map(value => value),
      controlledAccessHighways.map(value => value),
      dirtRoads.map(value => value),
      ferries.map(value => value),
      seasonalClosure.map(value => value),
      tollRoads.map(value => value),
      tollTransponders.map(value => value),
      truckRoadTypes.map(value => value),
      tunnels.map(value => value),
      uTurns.map(value => value),
      zoneCategories.map(value => value.map(item => item.asEditable))
    )
    /**
     * Nested areas are exposed as their ReadOnly views, not as editable case classes.
     */
    def areas: Optional[List[IsolineAvoidanceArea.ReadOnly]]
    def carShuttleTrains: Optional[Boolean]
    def controlledAccessHighways: Optional[Boolean]
    def dirtRoads: Optional[Boolean]
    def ferries: Optional[Boolean]
    def seasonalClosure: Optional[Boolean]
    def tollRoads: Optional[Boolean]
    def tollTransponders: Optional[Boolean]
    /**
     * Elements keep the primitives.TruckRoadType wrapper that Wrapper applies to each SDK value.
     */
    def truckRoadTypes: Optional[List[primitives.TruckRoadType]]
    def tunnels: Optional[Boolean]
    def uTurns: Optional[Boolean]
    def zoneCategories: Optional[List[IsolineAvoidanceZoneCategory.ReadOnly]]

    /**
     * Each get method passes its field name string and Optional to AwsError.unwrapOptionField,
     * turning the field into an effect typed to fail with AwsError. If a field is renamed, the
     * string has to be changed with it.
     */
    def getAreas: zio.ZIO[Any, AwsError, List[IsolineAvoidanceArea.ReadOnly]] = AwsError.unwrapOptionField("areas", areas)

    def getCarShuttleTrains: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("carShuttleTrains", carShuttleTrains)

    def getControlledAccessHighways: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("controlledAccessHighways", controlledAccessHighways)

    def getDirtRoads: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dirtRoads", dirtRoads)

    def getFerries: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("ferries", ferries)

    def getSeasonalClosure: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("seasonalClosure", seasonalClosure)

    def getTollRoads: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("tollRoads", tollRoads)

    def getTollTransponders: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("tollTransponders", tollTransponders)

    def getTruckRoadTypes: zio.ZIO[Any, AwsError, List[primitives.TruckRoadType]] =
      AwsError.unwrapOptionField("truckRoadTypes", truckRoadTypes)

    def getTunnels: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("tunnels", tunnels)

    def getUTurns: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("uTurns", uTurns)

    def getZoneCategories: zio.ZIO[Any, AwsError, List[IsolineAvoidanceZoneCategory.ReadOnly]] =
      AwsError.unwrapOptionField("zoneCategories", zoneCategories)
  }
  /**
   * Every override is a val, so all twelve SDK getters are read and converted once, when the
   * Wrapper is constructed, not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceOptions)
      extends ReadOnly {
    /**
     * The SDK list goes through optionalFromNullable, then asScala, then each element is wrapped
     * with IsolineAvoidanceArea.wrap, and the result is collected into an immutable List.
     */
    override val areas: Optional[List[IsolineAvoidanceArea.ReadOnly]] =
      optionalFromNullable(impl.areas())
        .map(value => value.asScala.map(item => IsolineAvoidanceArea.wrap(item)).toList)
    /**
     * The ascription to Scala Boolean unboxes the java.lang.Boolean returned by the SDK getter.
     */
    override val carShuttleTrains: Optional[Boolean] =
      optionalFromNullable(impl.carShuttleTrains()).map(value => value: Boolean)
    override val controlledAccessHighways: Optional[Boolean] =
      optionalFromNullable(impl.controlledAccessHighways()).map(value => value: Boolean)
    override val dirtRoads: Optional[Boolean]         = optionalFromNullable(impl.dirtRoads()).map(value => value: Boolean)
    override val ferries: Optional[Boolean]           = optionalFromNullable(impl.ferries()).map(value => value: Boolean)
    override val seasonalClosure: Optional[Boolean]   =
      optionalFromNullable(impl.seasonalClosure()).map(value => value: Boolean)
    override val tollRoads: Optional[Boolean]         = optionalFromNullable(impl.tollRoads()).map(value => value: Boolean)
    override val tollTransponders: Optional[Boolean]  =
      optionalFromNullable(impl.tollTransponders()).map(value => value: Boolean)
    /**
     * Reverses the unwrap done in buildAwsValue by applying primitives.TruckRoadType to each SDK
     * value.
     */
    override val truckRoadTypes: Optional[List[primitives.TruckRoadType]] =
      optionalFromNullable(impl.truckRoadTypes())
        .map(value => value.asScala.map(value => primitives.TruckRoadType(value)).toList)
    override val tunnels: Optional[Boolean]           = optionalFromNullable(impl.tunnels()).map(value => value: Boolean)
    override val uTurns: Optional[Boolean]            = optionalFromNullable(impl.uTurns()).map(value => value: Boolean)
    /**
     * Builds the list the same way as areas, with IsolineAvoidanceZoneCategory.wrap for each
     * element.
     */
    override val zoneCategories: Optional[List[IsolineAvoidanceZoneCategory.ReadOnly]] =
      optionalFromNullable(impl.zoneCategories())
        .map(value => value.asScala.map(item => IsolineAvoidanceZoneCategory.wrap(item)).toList)
  }
  /**
   * The only way shown to get a ReadOnly from an SDK object. The Wrapper class itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceOptions): IsolineAvoidanceOptions.ReadOnly =
    new Wrapper(impl)
}
