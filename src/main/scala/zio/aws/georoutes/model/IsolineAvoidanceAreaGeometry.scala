/*
 * Converts avoidance-area geometry for isoline requests between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue feeds each present field into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly trait. asEditable turns a ReadOnly back into the case
 * class, so asReadOnly is simply buildAwsValue followed by wrap. The get accessors lift each
 * optional field into a ZIO effect.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent

/** The geometry of one or more areas to be avoided by the isoline calculation.
  *
  * @param boundingBox
  *   \- (optional) A rectangle specified as four numbers.
  * @param corridor
  *   \- (optional) A corridor to be avoided.
  * @param polygon
  *   \- (optional) A polygonal area to be avoided, given as rings of lon, lat coordinates.
  * @param polylineCorridor
  *   \- (optional) A corridor to be avoided, in polyline form.
  * @param polylinePolygon
  *   \- (optional) A polygonal area to be avoided, as polyline-encoded rings.
  */
final case class IsolineAvoidanceAreaGeometry(
  boundingBox: Optional[Iterable[Double]] = Absent,
  corridor: Optional[Corridor] = Absent,
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Absent,
  polylineCorridor: Optional[PolylineCorridor] = Absent,
  polylinePolygon: Optional[Iterable[primitives.PolylineRing]] = Absent
) { self =>

  /**
   * Each optionallyWith call sets its field on the builder only when the value is present, so
   * absent fields stay unset on the SDK object. Doubles are ascribed to java.lang.Double because
   * the Java collections hold boxed values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceAreaGeometry = {
    import IsolineAvoidanceAreaGeometry.zioAwsBuilderHelper.BuilderOps
    IsolineAvoidanceAreaGeometry.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceAreaGeometry
          .builder()
      )
      .optionallyWith(
        boundingBox.map(value =>
          value.map { item => item: java.lang.Double }.asJavaCollection
        )
      )(builder => value => builder.boundingBox(value))
      .optionallyWith(corridor.map(value => value.buildAwsValue()))(builder =>
        value => builder.corridor(value)
      )
      .optionallyWith(
        polygon.map(value =>
          value
            .map { item =>
              // Polygon is nested three levels deep: rings, then points within a ring, then the
              // numbers of one point. Each level becomes its own Java collection. For example,
              // Seq(Seq(Seq(1.0, 2.0))) becomes a collection holding one collection that holds one
              // collection of the boxed 1.0 and 2.0.
              item
                .map { item =>
                  item
                    .map { item =>
                      item: java.lang.Double
                    }
                    .asJavaCollection
                }
                .asJavaCollection
            }
            .asJavaCollection
        )
      )(builder => value => builder.polygon(value))
      .optionallyWith(polylineCorridor.map(value => value.buildAwsValue()))(builder =>
        value => builder.polylineCorridor(value)
      )
      .optionallyWith(
        polylinePolygon.map(value =>
          value.map { item => primitives.PolylineRing.unwrap(item): java.lang.String }.asJavaCollection
        )
      )(builder => value => builder.polylinePolygon(value))
      .build()
  }

  /**
   * Every call builds a full SDK object and then wraps it. The returned view therefore reflects
   * the values as converted for the SDK, not the original Scala collections.
   */
  def asReadOnly: IsolineAvoidanceAreaGeometry.ReadOnly =
    IsolineAvoidanceAreaGeometry.wrap(buildAwsValue())
}

object IsolineAvoidanceAreaGeometry {
  /**
   * Lazy, so the helper is created once on first use and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceAreaGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly structures are turned back into case classes through their own asEditable.
     * The Lists are passed through unchanged because a List already satisfies the Iterable field
     * types.
     */
    def asEditable: IsolineAvoidanceAreaGeometry = IsolineAvoidanceAreaGeometry(
      boundingBox = boundingBox.map(value => value),
      corridor = corridor.map(value => value.asEditable),
      polygon = polygon.map(value => value),
      polylineCorridor = polylineCorridor.map(value => value.asEditable),
      polylinePolygon = polylinePolygon.map(value => value)
    )

    def boundingBox: Optional[List[Double]]

    def corridor: Optional[Corridor.ReadOnly]

    def polygon: Optional[List[List[List[Double]]]]

    def polylineCorridor: Optional[PolylineCorridor.ReadOnly]

    def polylinePolygon: Optional[List[primitives.PolylineRing]]

    /**
     * Succeeds with the list when boundingBox is present. When it is absent, it fails with an
     * AwsError that names the field. The other get methods follow the same pattern for their
     * fields.
     */
    def getBoundingBox: zio.ZIO[Any, zio.aws.core.AwsError, List[Double]] =
      zio.aws.core.AwsError.unwrapOptionField("boundingBox", boundingBox)

    def getCorridor: zio.ZIO[Any, zio.aws.core.AwsError, Corridor.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("corridor", corridor)

    def getPolygon: zio.ZIO[Any, zio.aws.core.AwsError, List[List[List[Double]]]] =
      zio.aws.core.AwsError.unwrapOptionField("polygon", polygon)

    def getPolylineCorridor
      : zio.ZIO[Any, zio.aws.core.AwsError, PolylineCorridor.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("polylineCorridor", polylineCorridor)

    def getPolylinePolygon
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.PolylineRing]] =
      zio.aws.core.AwsError.unwrapOptionField("polylinePolygon", polylinePolygon)
  }

  /**
   * All fields are vals, so the SDK object is read and converted once, at construction. A null
   * from any SDK getter becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceAreaGeometry
  ) extends IsolineAvoidanceAreaGeometry.ReadOnly {
    override val boundingBox: Optional[List[Double]] =
      zio.aws.core.internal.optionalFromNullable(impl.boundingBox())
        .map(value => value.asScala.map(value => value: Double).toList)

    override val corridor: Optional[Corridor.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.corridor())
        .map(value => Corridor.wrap(value))

    /**
     * Each of the three nested Java collections is copied into a Scala List, matching the nesting
     * used by buildAwsValue.
     */
    override val polygon: Optional[List[List[List[Double]]]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.polygon())
        .map(value =>
          value.asScala
            .map(value => value.asScala.map(value => value.asScala.map(value => value: Double).toList).toList)
            .toList
        )

    override val polylineCorridor: Optional[PolylineCorridor.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.polylineCorridor())
        .map(value => PolylineCorridor.wrap(value))

    /**
     * unsafeWrap tags each SDK string as a PolylineRing directly, without running the newtype's
     * own checks.
     */
    override val polylinePolygon: Optional[List[primitives.PolylineRing]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.polylinePolygon())
        .map(value =>
          value.asScala.map(value => zio.prelude.Newtype.unsafeWrap(primitives.PolylineRing)(value)).toList
        )
  }

  /**
   * Wrapping takes the SDK object as given, and all of its fields are converted immediately by
   * Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceAreaGeometry
  ): IsolineAvoidanceAreaGeometry.ReadOnly = new Wrapper(impl)
}
