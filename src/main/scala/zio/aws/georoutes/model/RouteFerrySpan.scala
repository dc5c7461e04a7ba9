/*
 * Converts a ferry span between the Scala case class and the AWS SDK model. All six of its fields
 * are optional: country and region strings, distance, duration, a geometry offset and a list of
 * localized names. buildAwsValue sets only the fields that are present, unwrapping each newtype to
 * the boxed Java type the builder takes and building each name through LocalizedString's own
 * conversion. The private Wrapper reverses this once at construction, turning nulls into Absent
 * and wrapping each name as a LocalizedString.ReadOnly. Because every field is optional, each
 * getter can fail with an AwsError when its field is missing.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A span built with no arguments is valid and yields an SDK object with none of its fields set.
 */
final case class RouteFerrySpan(
  country: Optional[primitives.CountryCode3] = Optional.Absent,
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: Optional[primitives.DurationSeconds] = Optional.Absent,
  geometryOffset: Optional[primitives.RouteFerrySpanGeometryOffsetInteger] = Optional.Absent,
  names: Optional[Iterable[LocalizedString]] = Optional.Absent,
  region: Optional[primitives.RouteFerrySpanRegionString] = Optional.Absent
) {
  /**
   * The order of the optionallyWith calls does not matter, since each sets a different builder
   * field. For example, distance 300 and duration 45 with everything else Absent produce builder
   * calls for just those two, passed as java.lang.Long values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerrySpan = {
    import RouteFerrySpan.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerrySpan
      .builder()
      .optionallyWith(
        country.map(value => primitives.CountryCode3.unwrap(value): String)
      )(_.country)
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.distance)
      .optionallyWith(
        duration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.duration)
      .optionallyWith(
        geometryOffset.map(value => primitives.RouteFerrySpanGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(_.geometryOffset)
      .optionallyWith(
        names.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.names)
      .optionallyWith(
        region.map(value => primitives.RouteFerrySpanRegionString.unwrap(value): String)
      )(_.region)
      .build()
  }

  def asReadOnly: RouteFerrySpan.ReadOnly = RouteFerrySpan.wrap(buildAwsValue())
}

object RouteFerrySpan {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerrySpan] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each name is turned back into an editable LocalizedString; the other fields are plain
     * newtypes, so they are copied as they are.
     */
    def asEditable: RouteFerrySpan =
      RouteFerrySpan(
        country = country.map(value => value),
        distance = distance.map(value => value),
        duration = duration.map(value => value),
        geometryOffset = geometryOffset.map(value => value),
        names = names.map(value => value.map(item => item.asEditable)),
        region = region.map(value => value)
      )
    def country: Optional[primitives.CountryCode3]
    def distance: Optional[primitives.DistanceMeters]
    def duration: Optional[primitives.DurationSeconds]
    def geometryOffset: Optional[primitives.RouteFerrySpanGeometryOffsetInteger]
    def names: Optional[List[LocalizedString.ReadOnly]]
    def region: Optional[primitives.RouteFerrySpanRegionString]
    def getCountry: ZIO[Any, AwsError, primitives.CountryCode3] =
      AwsError.unwrapOptionField("country", country)
    def getDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("distance", distance)
    def getDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("duration", duration)
    def getGeometryOffset: ZIO[Any, AwsError, primitives.RouteFerrySpanGeometryOffsetInteger] =
      AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    /**
     * Fails with an AwsError naming the field when names is Absent; an empty list present in the
     * SDK object is still a success and yields an empty List.
     */
    def getNames: ZIO[Any, AwsError, List[LocalizedString.ReadOnly]] =
      AwsError.unwrapOptionField("names", names)
    def getRegion: ZIO[Any, AwsError, primitives.RouteFerrySpanRegionString] =
      AwsError.unwrapOptionField("region", region)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteFerrySpan)
      extends RouteFerrySpan.ReadOnly {
    override val country: Optional[primitives.CountryCode3] =
      // Country and region strings are wrapped without the newtypes' own checks.
      optionalFromNullable(impl.country()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.CountryCode3)(value: String))
    override val distance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.distance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    override val duration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.duration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
    override val geometryOffset: Optional[primitives.RouteFerrySpanGeometryOffsetInteger] =
      optionalFromNullable(impl.geometryOffset()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteFerrySpanGeometryOffsetInteger)(value: Int))
    override val names: Optional[List[LocalizedString.ReadOnly]] =
      optionalFromNullable(impl.names()).map(value => value.asScala.map(item => LocalizedString.wrap(item)).toList)
    override val region: Optional[primitives.RouteFerrySpanRegionString] =
      optionalFromNullable(impl.region()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteFerrySpanRegionString)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerrySpan
  ): RouteFerrySpan.ReadOnly = new Wrapper(impl)
}
