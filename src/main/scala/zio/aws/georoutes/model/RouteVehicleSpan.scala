/*
 * Converts a vehicle route span between an immutable Scala case class and the AWS SDK georoutes
 * RouteVehicleSpan. buildAwsValue copies each Present field into an SDK builder. It unwraps
 * primitive types, sends enum lists as strings and converts nested models through their own
 * buildAwsValue. wrap goes the other way, and its private Wrapper reads every SDK getter once into
 * Optional vals. ReadOnly.asEditable turns such a view back into the case class, so case class,
 * buildAwsValue, wrap, asEditable gives a span with the same fields. The get methods on ReadOnly
 * turn an Absent field into an AwsError failure.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so RouteVehicleSpan() is a valid span with nothing set, and
 * buildAwsValue then sets nothing on the SDK builder. List fields accept any Iterable and are
 * converted in its iteration order.
 */
final case class RouteVehicleSpan(
  bestCaseDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  carAccess: Optional[Iterable[RouteSpanCarAccessAttribute]] = Optional.Absent,
  country: Optional[primitives.CountryCode3] = Optional.Absent,
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: Optional[primitives.DurationSeconds] = Optional.Absent,
  dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails] = Optional.Absent,
  functionalClassification: Optional[primitives.RouteVehicleSpanFunctionalClassificationInteger] =
    Optional.Absent,
  gate: Optional[RouteSpanGateAttribute] = Optional.Absent,
  geometryOffset: Optional[primitives.RouteVehicleSpanGeometryOffsetInteger] = Optional.Absent,
  incidents: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  names: Optional[Iterable[LocalizedString]] = Optional.Absent,
  notices: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  railwayCrossing: Optional[RouteSpanRailwayCrossingAttribute] = Optional.Absent,
  region: Optional[primitives.RouteVehicleSpanRegionString] = Optional.Absent,
  roadAttributes: Optional[Iterable[RouteSpanRoadAttribute]] = Optional.Absent,
  routeNumbers: Optional[Iterable[RouteNumber]] = Optional.Absent,
  scooterAccess: Optional[Iterable[RouteSpanScooterAccessAttribute]] = Optional.Absent,
  speedLimit: Optional[RouteSpanSpeedLimitDetails] = Optional.Absent,
  tollSystems: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  truckAccess: Optional[Iterable[RouteSpanTruckAccessAttribute]] = Optional.Absent,
  truckRoadTypes: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  typicalDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  zones: Optional[Iterable[primitives.Integer]] = Optional.Absent
) {
  /**
   * Converts this span to the SDK model. optionallyWith calls a setter only for Present fields, so
   * every Absent field stays unset on the builder rather than being set to null or an empty list.
   * Primitives are unwrapped and ascribed to java.lang.Long, java.lang.Integer or String because
   * the SDK setters take boxed Java types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleSpan = {
    import RouteVehicleSpan.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith returns the builder, so the chain runs field by field in declaration
    // order, and build() comes last. For example, RouteVehicleSpan(distance =
    // Optional.Present(primitives.DistanceMeters(120))) leads to only builder.distance(120L) being
    // called before build(). The enum lists carAccess, roadAttributes, scooterAccess and
    // truckAccess go through the WithStrings setters as item.unwrap.toString(). The single enums
    // gate and railwayCrossing pass their unwrapped value to the typed setter instead. Nested
    // models names, routeNumbers, dynamicSpeed and speedLimit call their own buildAwsValue, so
    // conversion recurses into them.
    software.amazon.awssdk.services.georoutes.model.RouteVehicleSpan
      .builder()
      .optionallyWith(
        bestCaseDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(builder => value => builder.bestCaseDuration(value))
      .optionallyWith(
        carAccess.map(value =>
          value
            .map(item => item.unwrap.toString())
            .asJavaCollection
        )
      )(builder => value => builder.carAccessWithStrings(value))
      .optionallyWith(country.map(value => primitives.CountryCode3.unwrap(value): String))(builder =>
        value => builder.country(value)
      )
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(builder => value => builder.distance(value))
      .optionallyWith(
        duration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(builder => value => builder.duration(value))
      .optionallyWith(dynamicSpeed.map(value => value.buildAwsValue()))(builder =>
        value => builder.dynamicSpeed(value)
      )
      .optionallyWith(
        functionalClassification.map(value =>
          primitives.RouteVehicleSpanFunctionalClassificationInteger.unwrap(value): java.lang.Integer
        )
      )(builder => value => builder.functionalClassification(value))
      .optionallyWith(gate.map(value => value.unwrap))(builder => value => builder.gate(value))
      .optionallyWith(
        geometryOffset.map(value =>
          primitives.RouteVehicleSpanGeometryOffsetInteger.unwrap(value): java.lang.Integer
        )
      )(builder => value => builder.geometryOffset(value))
      .optionallyWith(
        incidents.map(value => value.map(item => item: java.lang.Integer).asJavaCollection)
      )(builder => value => builder.incidents(value))
      .optionallyWith(names.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        builder => value => builder.names(value)
      )
      .optionallyWith(
        notices.map(value => value.map(item => item: java.lang.Integer).asJavaCollection)
      )(builder => value => builder.notices(value))
      .optionallyWith(railwayCrossing.map(value => value.unwrap))(builder =>
        value => builder.railwayCrossing(value)
      )
      .optionallyWith(
        region.map(value => primitives.RouteVehicleSpanRegionString.unwrap(value): String)
      )(builder => value => builder.region(value))
      .optionallyWith(
        roadAttributes.map(value =>
          value
            .map(item => item.unwrap.toString())
            .asJavaCollection
        )
      )(builder => value => builder.roadAttributesWithStrings(value))
      .optionallyWith(
        routeNumbers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(builder => value => builder.routeNumbers(value))
      .optionallyWith(
        scooterAccess.map(value =>
          value
            .map(item => item.unwrap.toString())
            .asJavaCollection
        )
      )(builder => value => builder.scooterAccessWithStrings(value))
      .optionallyWith(speedLimit.map(value => value.buildAwsValue()))(builder =>
        value => builder.speedLimit(value)
      )
      .optionallyWith(
        tollSystems.map(value => value.map(item => item: java.lang.Integer).asJavaCollection)
      )(builder => value => builder.tollSystems(value))
      .optionallyWith(
        truckAccess.map(value =>
          value
            .map(item => item.unwrap.toString())
            .asJavaCollection
        )
      )(builder => value => builder.truckAccessWithStrings(value))
      .optionallyWith(
        truckRoadTypes.map(value => value.map(item => item: java.lang.Integer).asJavaCollection)
      )(builder => value => builder.truckRoadTypes(value))
      .optionallyWith(
        typicalDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(builder => value => builder.typicalDuration(value))
      .optionallyWith(
        zones.map(value => value.map(item => item: java.lang.Integer).asJavaCollection)
      )(builder => value => builder.zones(value))
      .build()
  }

  /**
   * Builds the full SDK object and wraps it again, so every field is converted on each call. The
   * result is a Wrapper whose list fields are Scala Lists.
   */
  def asReadOnly: RouteVehicleSpan.ReadOnly = RouteVehicleSpan.wrap(buildAwsValue())
}
/**
 * Wrapper is private, so code outside this object gets a ReadOnly for an SDK value through wrap or
 * through asReadOnly on the case class.
 */
object RouteVehicleSpan {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith. It is lazy, so it is created
   * only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteVehicleSpan
  ] = BuilderHelper.apply

  /**
   * Read view over an SDK RouteVehicleSpan. Lists are exposed as List rather than the Iterable
   * used by the case class, and nested models stay as their own ReadOnly views.
   */
  trait ReadOnly {
    /**
     * Reads the abstract members below rather than an SDK object. On a Wrapper this reuses the
     * vals computed at construction and does not call the SDK getters again. A Wrapper whose only
     * Present field is names yields RouteVehicleSpan(names = Present(list of editable
     * LocalizedString)), with every other field Absent.
     */
    def asEditable: RouteVehicleSpan =
      // Only the nested models (dynamicSpeed, names, routeNumbers, speedLimit) need asEditable.
      // The identity maps on the other fields just widen List to Iterable or pass the value
      // through unchanged.
      RouteVehicleSpan(
        bestCaseDuration = bestCaseDuration.map(value => value),
        carAccess = carAccess.map(value => value),
        country = country.map(value => value),
        distance = distance.map(value => value),
        duration = duration.map(value => value),
        dynamicSpeed = dynamicSpeed.map(value => value.asEditable),
        functionalClassification = functionalClassification.map(value => value),
        gate = gate.map(value => value),
        geometryOffset = geometryOffset.map(value => value),
        incidents = incidents.map(value => value),
        names = names.map(value => value.map(item => item.asEditable)),
        notices = notices.map(value => value),
        railwayCrossing = railwayCrossing.map(value => value),
        region = region.map(value => value),
        roadAttributes = roadAttributes.map(value => value),
        routeNumbers = routeNumbers.map(value => value.map(item => item.asEditable)),
        scooterAccess = scooterAccess.map(value => value),
        speedLimit = speedLimit.map(value => value.asEditable),
        tollSystems = tollSystems.map(value => value),
        truckAccess = truckAccess.map(value => value),
        truckRoadTypes = truckRoadTypes.map(value => value),
        typicalDuration = typicalDuration.map(value => value),
        zones = zones.map(value => value)
      )
    /**
     * Wrapper implements these accessors as vals built from the SDK getters. A field is Absent
     * when its SDK getter gave null.
     */
    def bestCaseDuration: Optional[primitives.DurationSeconds]
    /**
     * Each List member keeps the element order of the SDK list, including repeated elements.
     */
    def carAccess: Optional[List[RouteSpanCarAccessAttribute]]
    def country: Optional[primitives.CountryCode3]
    def distance: Optional[primitives.DistanceMeters]
    def duration: Optional[primitives.DurationSeconds]
    /**
     * A nested read view rather than the editable model; asEditable above converts it with its own
     * asEditable.
     */
    def dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails.ReadOnly]
    /**
     * Carries the same value type as the case class field, so asEditable passes it through
     * unchanged.
     */
    def functionalClassification: Optional[
      primitives.RouteVehicleSpanFunctionalClassificationInteger
    ]
    /**
     * A single enum value, unlike the list-valued access attributes.
     */
    def gate: Optional[RouteSpanGateAttribute]
    def geometryOffset: Optional[primitives.RouteVehicleSpanGeometryOffsetInteger]
    def incidents: Optional[List[primitives.Integer]]
    /**
     * Each element is a LocalizedString read view, converted item by item in asEditable.
     */
    def names: Optional[List[LocalizedString.ReadOnly]]
    def notices: Optional[List[primitives.Integer]]
    /**
     * A single enum value, handled like gate in every conversion.
     */
    def railwayCrossing: Optional[RouteSpanRailwayCrossingAttribute]
    def region: Optional[primitives.RouteVehicleSpanRegionString]
    def roadAttributes: Optional[List[RouteSpanRoadAttribute]]
    /**
     * Each element is a RouteNumber read view, converted item by item in asEditable.
     */
    def routeNumbers: Optional[List[RouteNumber.ReadOnly]]
    def scooterAccess: Optional[List[RouteSpanScooterAccessAttribute]]
    /**
     * A nested read view converted with its own asEditable.
     */
    def speedLimit: Optional[RouteSpanSpeedLimitDetails.ReadOnly]
    def tollSystems: Optional[List[primitives.Integer]]
    def truckAccess: Optional[List[RouteSpanTruckAccessAttribute]]
    def truckRoadTypes: Optional[List[primitives.Integer]]
    def typicalDuration: Optional[primitives.DurationSeconds]
    /**
     * Integer lists such as this one need no element conversion when going back to the case class.
     */
    def zones: Optional[List[primitives.Integer]]

    /**
     * Each get method fails with an AwsError when its field is Absent, instead of returning an
     * Optional. The string passed in names the field in that failure, so it should match the
     * member being read.
     */
    def getBestCaseDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      // For a span built with only distance Present and then wrapped, this call fails with an
      // AwsError carrying "bestCaseDuration". getDistance on the same view succeeds with the
      // stored DistanceMeters.
      AwsError.unwrapOptionField("bestCaseDuration", bestCaseDuration)

    def getCarAccess: ZIO[Any, AwsError, List[RouteSpanCarAccessAttribute]] =
      AwsError.unwrapOptionField("carAccess", carAccess)

    def getCountry: ZIO[Any, AwsError, primitives.CountryCode3] =
      AwsError.unwrapOptionField("country", country)

    def getDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("distance", distance)

    def getDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("duration", duration)

    def getDynamicSpeed: ZIO[Any, AwsError, RouteSpanDynamicSpeedDetails.ReadOnly] =
      AwsError.unwrapOptionField("dynamicSpeed", dynamicSpeed)

    /**
     * Succeeds with the unwrapped classification value when Present, and fails with the field name
     * "functionalClassification" otherwise.
     */
    def getFunctionalClassification: ZIO[
      Any,
      AwsError,
      primitives.RouteVehicleSpanFunctionalClassificationInteger
    ] = AwsError.unwrapOptionField("functionalClassification", functionalClassification)

    def getGate: ZIO[Any, AwsError, RouteSpanGateAttribute] =
      AwsError.unwrapOptionField("gate", gate)

    def getGeometryOffset
      : ZIO[Any, AwsError, primitives.RouteVehicleSpanGeometryOffsetInteger] =
      AwsError.unwrapOptionField("geometryOffset", geometryOffset)

    /**
     * When Present, the list is returned as is, in SDK order.
     */
    def getIncidents: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("incidents", incidents)

    /**
     * Yields the LocalizedString read views themselves, not editable copies.
     */
    def getNames: ZIO[Any, AwsError, List[LocalizedString.ReadOnly]] =
      AwsError.unwrapOptionField("names", names)

    def getNotices: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("notices", notices)

    def getRailwayCrossing: ZIO[Any, AwsError, RouteSpanRailwayCrossingAttribute] =
      AwsError.unwrapOptionField("railwayCrossing", railwayCrossing)

    def getRegion: ZIO[Any, AwsError, primitives.RouteVehicleSpanRegionString] =
      AwsError.unwrapOptionField("region", region)

    def getRoadAttributes: ZIO[Any, AwsError, List[RouteSpanRoadAttribute]] =
      AwsError.unwrapOptionField("roadAttributes", roadAttributes)

    /**
     * Yields RouteNumber read views, which callers can turn editable with asEditable.
     */
    def getRouteNumbers: ZIO[Any, AwsError, List[RouteNumber.ReadOnly]] =
      AwsError.unwrapOptionField("routeNumbers", routeNumbers)

    def getScooterAccess: ZIO[Any, AwsError, List[RouteSpanScooterAccessAttribute]] =
      AwsError.unwrapOptionField("scooterAccess", scooterAccess)

    def getSpeedLimit: ZIO[Any, AwsError, RouteSpanSpeedLimitDetails.ReadOnly] =
      AwsError.unwrapOptionField("speedLimit", speedLimit)

    def getTollSystems: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("tollSystems", tollSystems)

    def getTruckAccess: ZIO[Any, AwsError, List[RouteSpanTruckAccessAttribute]] =
      AwsError.unwrapOptionField("truckAccess", truckAccess)

    def getTruckRoadTypes: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("truckRoadTypes", truckRoadTypes)

    def getTypicalDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("typicalDuration", typicalDuration)

    /**
     * This is the last field accessor, and like the others it reads the cached val rather than the
     * SDK object.
     */
    def getZones: ZIO[Any, AwsError, List[primitives.Integer]] =
      AwsError.unwrapOptionField("zones", zones)
  }
  /**
   * Every member is a val, so each field of impl is read and converted exactly once, when the
   * Wrapper is constructed. Later reads never call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleSpan
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. A non-null value is
     * rewrapped as the Scala primitive type.
     */
    override val bestCaseDuration: Optional[primitives.DurationSeconds] =
      // A getter value of 30 becomes Present(primitives.DurationSeconds(30)), the same type the
      // case class field holds.
      optionalFromNullable(impl.bestCaseDuration()).map(value =>
        primitives.DurationSeconds(value)
      )
    /**
     * buildAwsValue sends these as strings through carAccessWithStrings. Here they come back
     * through the typed getter, and RouteSpanCarAccessAttribute.wrap turns each element into the
     * Scala attribute.
     */
    override val carAccess: Optional[List[RouteSpanCarAccessAttribute]] =
      // asScala views the Java list, and toList copies the converted items into an immutable Scala
      // List, keeping their order and any duplicates.
      optionalFromNullable(impl.carAccess()).map(value =>
        value.asScala
          .map(item => RouteSpanCarAccessAttribute.wrap(item))
          .toList
      )
    /**
     * The SDK string is rewrapped as CountryCode3, matching the String that buildAwsValue
     * unwrapped it to.
     */
    override val country: Optional[primitives.CountryCode3] =
      optionalFromNullable(impl.country()).map(value => primitives.CountryCode3(value))
    /**
     * Mirrors buildAwsValue, which sends distance as a java.lang.Long.
     */
    override val distance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.distance()).map(value => primitives.DistanceMeters(value))
    /**
     * duration, bestCaseDuration and typicalDuration all use DurationSeconds, so they convert the
     * same way.
     */
    override val duration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.duration()).map(value => primitives.DurationSeconds(value))
    /**
     * The nested SDK object is turned into its read view by its companion's wrap, so its own
     * fields are converted here too.
     */
    override val dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails.ReadOnly] =
      optionalFromNullable(impl.dynamicSpeed()).map(value => RouteSpanDynamicSpeedDetails.wrap(value))
    /**
     * Rewraps the SDK integer in the same primitive type that buildAwsValue ascribed to
     * java.lang.Integer.
     */
    override val functionalClassification
      : Optional[primitives.RouteVehicleSpanFunctionalClassificationInteger] =
      optionalFromNullable(impl.functionalClassification()).map(value =>
        primitives.RouteVehicleSpanFunctionalClassificationInteger(value)
      )
    /**
     * A single enum value converted by RouteSpanGateAttribute.wrap. It has no list and no string
     * form.
     */
    override val gate: Optional[RouteSpanGateAttribute] =
      optionalFromNullable(impl.gate()).map(value => RouteSpanGateAttribute.wrap(value))
    /**
     * Rewraps the integer offset that buildAwsValue sent as a java.lang.Integer.
     */
    override val geometryOffset: Optional[primitives.RouteVehicleSpanGeometryOffsetInteger] =
      optionalFromNullable(impl.geometryOffset()).map(value =>
        primitives.RouteVehicleSpanGeometryOffsetInteger(value)
      )
    /**
     * The ascription gives each boxed SDK element the primitives.Integer type declared for
     * incidents.
     */
    override val incidents: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.incidents()).map(value =>
        value.asScala.map(item => item: primitives.Integer).toList
      )
    /**
     * Each element becomes a LocalizedString read view, so names holds views rather than editable
     * models.
     */
    override val names: Optional[List[LocalizedString.ReadOnly]] =
      optionalFromNullable(impl.names()).map(value =>
        value.asScala.map(item => LocalizedString.wrap(item)).toList
      )
    /**
     * Converted like incidents: the same ascription per element, in the same order.
     */
    override val notices: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.notices()).map(value =>
        value.asScala.map(item => item: primitives.Integer).toList
      )
    /**
     * A single enum converted like gate.
     */
    override val railwayCrossing: Optional[RouteSpanRailwayCrossingAttribute] =
      optionalFromNullable(impl.railwayCrossing()).map(value =>
        RouteSpanRailwayCrossingAttribute.wrap(value)
      )
    /**
     * The SDK string is rewrapped as the region primitive, the counterpart of the String unwrap in
     * buildAwsValue.
     */
    override val region: Optional[primitives.RouteVehicleSpanRegionString] =
      optionalFromNullable(impl.region()).map(value =>
        primitives.RouteVehicleSpanRegionString(value)
      )
    /**
     * Counterpart of roadAttributesWithStrings in buildAwsValue. Each typed SDK element goes
     * through RouteSpanRoadAttribute.wrap.
     */
    override val roadAttributes: Optional[List[RouteSpanRoadAttribute]] =
      optionalFromNullable(impl.roadAttributes()).map(value =>
        value.asScala.map(item => RouteSpanRoadAttribute.wrap(item)).toList
      )
    /**
     * Each element becomes a RouteNumber read view, the inverse of the item.buildAwsValue() calls
     * in buildAwsValue.
     */
    override val routeNumbers: Optional[List[RouteNumber.ReadOnly]] =
      optionalFromNullable(impl.routeNumbers()).map(value =>
        value.asScala.map(item => RouteNumber.wrap(item)).toList
      )
    /**
     * Counterpart of scooterAccessWithStrings. Each typed element is converted by
     * RouteSpanScooterAccessAttribute.wrap.
     */
    override val scooterAccess: Optional[List[RouteSpanScooterAccessAttribute]] =
      optionalFromNullable(impl.scooterAccess()).map(value =>
        value.asScala
          .map(item => RouteSpanScooterAccessAttribute.wrap(item))
          .toList
      )
    /**
     * Nested model turned into its read view, converted like dynamicSpeed.
     */
    override val speedLimit: Optional[RouteSpanSpeedLimitDetails.ReadOnly] =
      optionalFromNullable(impl.speedLimit()).map(value => RouteSpanSpeedLimitDetails.wrap(value))
    /**
     * Converted like incidents: boxed SDK integers ascribed to primitives.Integer in list order.
     */
    override val tollSystems: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.tollSystems()).map(value =>
        value.asScala.map(item => item: primitives.Integer).toList
      )
    /**
     * Counterpart of truckAccessWithStrings. Each typed element is converted by
     * RouteSpanTruckAccessAttribute.wrap.
     */
    override val truckAccess: Optional[List[RouteSpanTruckAccessAttribute]] =
      optionalFromNullable(impl.truckAccess()).map(value =>
        value.asScala
          .map(item => RouteSpanTruckAccessAttribute.wrap(item))
          .toList
      )
    /**
     * Converted like the other integer lists, keeping order.
     */
    override val truckRoadTypes: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.truckRoadTypes()).map(value =>
        value.asScala.map(item => item: primitives.Integer).toList
      )
    /**
     * Converted like bestCaseDuration and duration, since all three use DurationSeconds.
     */
    override val typicalDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.typicalDuration()).map(value =>
        primitives.DurationSeconds(value)
      )
    /**
     * The last val computed at construction, so a Wrapper holds no further link to impl's getters
     * after this line runs.
     */
    override val zones: Optional[List[primitives.Integer]] =
      optionalFromNullable(impl.zones()).map(value =>
        value.asScala.map(item => item: primitives.Integer).toList
      )
  }

  /**
   * Wraps impl in a new Wrapper without building a new SDK object. All of its fields are converted
   * at this point rather than on first access.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleSpan
  ): RouteVehicleSpan.ReadOnly = new Wrapper(impl)
}
