/*
 * Converts a pedestrian route span between an editable Scala case class and the AWS SDK georoutes
 * model object, in both directions. buildAwsValue turns the case class into the SDK object. wrap
 * puts a read-only view around an SDK object, and asEditable copies that view back into the case
 * class. asReadOnly chains the two by building the SDK object and wrapping it at once. Across the
 * whole path, a missing value is carried as Optional.Absent on the Scala side and as null on the
 * SDK side.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so RoutePedestrianSpan() is a valid span with no data set, and
 * callers can name only the fields they have.
 */
final case class RoutePedestrianSpan(
  bestCaseDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  country: Optional[primitives.CountryCode3] = Optional.Absent,
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: Optional[primitives.DurationSeconds] = Optional.Absent,
  dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails] = Optional.Absent,
  functionalClassification: Optional[primitives.RoutePedestrianSpanFunctionalClassificationInteger] = Optional.Absent,
  geometryOffset: Optional[primitives.RoutePedestrianSpanGeometryOffsetInteger] = Optional.Absent,
  incidents: Optional[Iterable[primitives.Integer]] = Optional.Absent,
  names: Optional[Iterable[LocalizedString]] = Optional.Absent,
  pedestrianAccess: Optional[Iterable[RouteSpanPedestrianAccessAttribute]] = Optional.Absent,
  region: Optional[primitives.RoutePedestrianSpanRegionString] = Optional.Absent,
  roadAttributes: Optional[Iterable[RouteSpanRoadAttribute]] = Optional.Absent,
  routeNumbers: Optional[Iterable[RouteNumber]] = Optional.Absent,
  speedLimit: Optional[RouteSpanSpeedLimitDetails] = Optional.Absent,
  typicalDuration: Optional[primitives.DurationSeconds] = Optional.Absent
) {
  /**
   * Starts from a fresh SDK builder and applies one optionallyWith per field, so an Absent field
   * calls no setter and stays null in the built object. Wrapped primitives are unwrapped and then
   * ascribed to java.lang.Long or java.lang.Integer, because the SDK setters take boxed Java
   * numbers. Collections are mapped element by element and handed over through asJavaCollection.
   * For example, bestCaseDuration = Optional.Present(DurationSeconds(120)) becomes java.lang.Long
   * 120 passed to the bestCaseDuration setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePedestrianSpan = {
    import RoutePedestrianSpan.zioAwsBuilderHelper.BuilderOps
    RoutePedestrianSpan.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.georoutes.model.RoutePedestrianSpan.builder())
      .optionallyWith(bestCaseDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(
        _.bestCaseDuration
      )
      .optionallyWith(country.map(value => primitives.CountryCode3.unwrap(value)))(_.country)
      .optionallyWith(distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long))(_.distance)
      .optionallyWith(duration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(_.duration)
      .optionallyWith(dynamicSpeed.map(value => value.buildAwsValue()))(_.dynamicSpeed)
      .optionallyWith(
        functionalClassification.map(value =>
          primitives.RoutePedestrianSpanFunctionalClassificationInteger.unwrap(value): java.lang.Integer
        )
      )(_.functionalClassification)
      .optionallyWith(
        geometryOffset.map(value => primitives.RoutePedestrianSpanGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(
        _.geometryOffset
      )
      .optionallyWith(incidents.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(
        _.incidents
      )
      .optionallyWith(names.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.names)
      .optionallyWith(
        pedestrianAccess
          .map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.pedestrianAccessWithStrings)
      .optionallyWith(region.map(value => primitives.RoutePedestrianSpanRegionString.unwrap(value)))(_.region)
      .optionallyWith(roadAttributes.map(value => value.map(item => item.unwrap.toString()).asJavaCollection))(
        _.roadAttributesWithStrings
      )
      .optionallyWith(routeNumbers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.routeNumbers
      )
      .optionallyWith(speedLimit.map(value => value.buildAwsValue()))(_.speedLimit)
      .optionallyWith(typicalDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(
        _.typicalDuration
      )
      .build()
  }
  /**
   * Goes through the SDK object rather than reading the fields directly, so the returned view is a
   * Wrapper over a newly built SDK value.
   */
  def asReadOnly: RoutePedestrianSpan.ReadOnly = RoutePedestrianSpan.wrap(buildAwsValue())
}
object RoutePedestrianSpan {
  /**
   * Lazy and private, so it is created on first use by buildAwsValue; it supplies the
   * optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianSpan] =
    BuilderHelper.apply

  /**
   * Read-side interface: the plain accessors return Optional values, and the get-prefixed methods
   * lift each one into a ZIO effect.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class in declaration order. Nested read-only values and
     * list elements are converted back with their own asEditable. Lists are passed where Iterable
     * is expected, and the identity maps keep each Optional as it is.
     */
    def asEditable: RoutePedestrianSpan =
      RoutePedestrianSpan(
        bestCaseDuration.map(value => value),
        country.map(value => value),
        distance.map(value => value),
        duration.map(value => value),
        dynamicSpeed.map(value => value.asEditable),
        functionalClassification.map(value => value),
        geometryOffset.map(value => value),
        incidents.map(value => value),
        names.map(value => value.map(item => item.asEditable)),
        pedestrianAccess.map(value => value),
        region.map(value => value),
        roadAttributes.map(value => value),
        routeNumbers.map(value => value.map(item => item.asEditable)),
        speedLimit.map(value => value.asEditable),
        typicalDuration.map(value => value)
      )
    /**
     * Abstract accessors; inside this trait, Wrapper is their only implementation.
     */
    def bestCaseDuration: Optional[primitives.DurationSeconds]
    def country: Optional[primitives.CountryCode3]
    def distance: Optional[primitives.DistanceMeters]
    def duration: Optional[primitives.DurationSeconds]
    def dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails.ReadOnly]
    def functionalClassification: Optional[primitives.RoutePedestrianSpanFunctionalClassificationInteger]
    def geometryOffset: Optional[primitives.RoutePedestrianSpanGeometryOffsetInteger]
    def incidents: Optional[List[primitives.Integer]]
    def names: Optional[List[LocalizedString.ReadOnly]]
    def pedestrianAccess: Optional[List[RouteSpanPedestrianAccessAttribute]]
    def region: Optional[primitives.RoutePedestrianSpanRegionString]
    def roadAttributes: Optional[List[RouteSpanRoadAttribute]]
    def routeNumbers: Optional[List[RouteNumber.ReadOnly]]
    def speedLimit: Optional[RouteSpanSpeedLimitDetails.ReadOnly]
    def typicalDuration: Optional[primitives.DurationSeconds]
    /**
     * Passes the field name and its Optional to AwsError.unwrapOptionField, which gives the value
     * as a ZIO effect whose error type is AwsError. The string literal should stay equal to the
     * field it labels.
     */
    def getBestCaseDuration: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("bestCaseDuration", bestCaseDuration)
    def getCountry: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CountryCode3] =
      zio.aws.core.AwsError.unwrapOptionField("country", country)
    def getDistance: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DistanceMeters] =
      zio.aws.core.AwsError.unwrapOptionField("distance", distance)
    def getDuration: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("duration", duration)
    def getDynamicSpeed: zio.ZIO[Any, zio.aws.core.AwsError, RouteSpanDynamicSpeedDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dynamicSpeed", dynamicSpeed)
    def getFunctionalClassification
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoutePedestrianSpanFunctionalClassificationInteger] =
      zio.aws.core.AwsError.unwrapOptionField("functionalClassification", functionalClassification)
    def getGeometryOffset
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoutePedestrianSpanGeometryOffsetInteger] =
      zio.aws.core.AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getIncidents: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.Integer]] =
      zio.aws.core.AwsError.unwrapOptionField("incidents", incidents)
    def getNames: zio.ZIO[Any, zio.aws.core.AwsError, List[LocalizedString.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("names", names)
    def getPedestrianAccess
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RouteSpanPedestrianAccessAttribute]] =
      zio.aws.core.AwsError.unwrapOptionField("pedestrianAccess", pedestrianAccess)
    def getRegion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoutePedestrianSpanRegionString] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)
    def getRoadAttributes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteSpanRoadAttribute]] =
      zio.aws.core.AwsError.unwrapOptionField("roadAttributes", roadAttributes)
    def getRouteNumbers: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteNumber.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routeNumbers", routeNumbers)
    def getSpeedLimit: zio.ZIO[Any, zio.aws.core.AwsError, RouteSpanSpeedLimitDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("speedLimit", speedLimit)
    def getTypicalDuration: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("typicalDuration", typicalDuration)
  }
  /**
   * All vals are computed once, when the Wrapper is built, by reading the SDK getters. Each null
   * getter result becomes Absent through optionalFromNullable, and each non-null result is
   * rewrapped in its Scala primitive type.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianSpan)
      extends zio.aws.georoutes.model.RoutePedestrianSpan.ReadOnly {
    override val bestCaseDuration: Optional[primitives.DurationSeconds] =
      // The ascription to Long unboxes the SDK's java.lang.Long before DurationSeconds wraps it.
      // For example, a stored 120 is read back as DurationSeconds(120).
      optionalFromNullable(impl.bestCaseDuration()).map(value => primitives.DurationSeconds(value: Long))
    override val country: Optional[primitives.CountryCode3] =
      optionalFromNullable(impl.country()).map(value => primitives.CountryCode3(value))
    override val distance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.distance()).map(value => primitives.DistanceMeters(value: Long))
    override val duration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.duration()).map(value => primitives.DurationSeconds(value: Long))
    override val dynamicSpeed: Optional[RouteSpanDynamicSpeedDetails.ReadOnly] =
      optionalFromNullable(impl.dynamicSpeed()).map(value => RouteSpanDynamicSpeedDetails.wrap(value))
    override val functionalClassification
      : Optional[primitives.RoutePedestrianSpanFunctionalClassificationInteger] =
      // Handled like the duration fields, but the ascription unboxes java.lang.Integer to Int.
      optionalFromNullable(impl.functionalClassification())
        .map(value => primitives.RoutePedestrianSpanFunctionalClassificationInteger(value: Int))
    override val geometryOffset: Optional[primitives.RoutePedestrianSpanGeometryOffsetInteger] =
      optionalFromNullable(impl.geometryOffset())
        .map(value => primitives.RoutePedestrianSpanGeometryOffsetInteger(value: Int))
    override val incidents: Optional[List[primitives.Integer]] =
      // The Java list is viewed with asScala, each item is ascribed to primitives.Integer, and the
      // result is collected into an immutable Scala List.
      optionalFromNullable(impl.incidents)
        .map(value => value.asScala.map(item => item: primitives.Integer).toList)
    override val names: Optional[List[LocalizedString.ReadOnly]] =
      optionalFromNullable(impl.names)
        .map(value => value.asScala.map(item => LocalizedString.wrap(item)).toList)
    override val pedestrianAccess: Optional[List[RouteSpanPedestrianAccessAttribute]] =
      // Each SDK enum value is converted with RouteSpanPedestrianAccessAttribute.wrap, so the read
      // path takes enum objects, while buildAwsValue writes strings.
      optionalFromNullable(impl.pedestrianAccess)
        .map(value => value.asScala.map(item => RouteSpanPedestrianAccessAttribute.wrap(item)).toList)
    override val region: Optional[primitives.RoutePedestrianSpanRegionString] =
      optionalFromNullable(impl.region()).map(value => primitives.RoutePedestrianSpanRegionString(value))
    override val roadAttributes: Optional[List[RouteSpanRoadAttribute]] =
      optionalFromNullable(impl.roadAttributes)
        .map(value => value.asScala.map(item => RouteSpanRoadAttribute.wrap(item)).toList)
    override val routeNumbers: Optional[List[RouteNumber.ReadOnly]] =
      // Nested SDK objects are wrapped lazily per element type through RouteNumber.wrap, giving a
      // list of read-only views rather than editable copies.
      optionalFromNullable(impl.routeNumbers)
        .map(value => value.asScala.map(item => RouteNumber.wrap(item)).toList)
    override val speedLimit: Optional[RouteSpanSpeedLimitDetails.ReadOnly] =
      optionalFromNullable(impl.speedLimit()).map(value => RouteSpanSpeedLimitDetails.wrap(value))
    override val typicalDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.typicalDuration()).map(value => primitives.DurationSeconds(value: Long))
  }
  /**
   * Wrapper is private, so this method is the only way to build a read-only view from an SDK
   * object, and asReadOnly also relies on it.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianSpan): zio.aws.georoutes.model.RoutePedestrianSpan.ReadOnly =
    new Wrapper(impl)
}
