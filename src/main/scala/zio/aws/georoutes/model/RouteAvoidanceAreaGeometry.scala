/*
 * Describes an area for routing to avoid, through five optional geometry forms: a bounding box, a
 * corridor, a polygon given as nested coordinate lists, a polyline corridor, and a polygon of
 * encoded polyline rings. buildAwsValue converts each Present form to its SDK shape, nesting Java
 * collections and calling nested buildAwsValue methods. wrap converts back and replaces nulls with
 * Absent. Nothing here limits how many of the five are set; each is passed on independently.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteAvoidanceAreaGeometry(
  boundingBox: Optional[Iterable[Double]] = Optional.Absent,
  corridor: Optional[Corridor] = Optional.Absent,
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Optional.Absent,
  polylineCorridor: Optional[PolylineCorridor] = Optional.Absent,
  polylinePolygon: Optional[Iterable[primitives.PolylineRing]] = Optional.Absent
) {
  /**
   * Example: polygon = Present(List(List(List(1.0, 2.0), List(3.0, 4.0)))) becomes a collection
   * holding one collection of two collections, each of two java.lang.Double, with the same shape
   * and order as given. Absent forms leave their SDK fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteAvoidanceAreaGeometry = {
    import RouteAvoidanceAreaGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteAvoidanceAreaGeometry
      .builder()
      .optionallyWith(
        boundingBox.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.boundingBox)
      .optionallyWith(corridor.map(value => value.buildAwsValue()))(_.corridor)
      .optionallyWith(
        polygon.map(value => value.map(item => item.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection).asJavaCollection)
      )(_.polygon)
      .optionallyWith(polylineCorridor.map(value => value.buildAwsValue()))(_.polylineCorridor)
      .optionallyWith(
        polylinePolygon.map(value => value.map(item => primitives.PolylineRing.unwrap(item): String).asJavaCollection)
      )(_.polylinePolygon)
      .build()
  }

  def asReadOnly: RouteAvoidanceAreaGeometry.ReadOnly =
    RouteAvoidanceAreaGeometry.wrap(buildAwsValue())
}

object RouteAvoidanceAreaGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteAvoidanceAreaGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteAvoidanceAreaGeometry =
      // Corridor and polylineCorridor go back through their own asEditable; the coordinate lists
      // and ring strings are reused as they are.
      RouteAvoidanceAreaGeometry(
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
    def getBoundingBox: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("boundingBox", boundingBox)
    def getCorridor: ZIO[Any, AwsError, Corridor.ReadOnly] =
      AwsError.unwrapOptionField("corridor", corridor)
    /**
     * Fails with an AwsError tagged "polygon" when it is Absent; otherwise returns the three-level
     * List read at wrap time.
     */
    def getPolygon: ZIO[Any, AwsError, List[List[List[Double]]]] =
      AwsError.unwrapOptionField("polygon", polygon)
    def getPolylineCorridor: ZIO[Any, AwsError, PolylineCorridor.ReadOnly] =
      AwsError.unwrapOptionField("polylineCorridor", polylineCorridor)
    def getPolylinePolygon: ZIO[Any, AwsError, List[primitives.PolylineRing]] =
      AwsError.unwrapOptionField("polylinePolygon", polylinePolygon)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceAreaGeometry
  ) extends RouteAvoidanceAreaGeometry.ReadOnly {
    override val boundingBox: Optional[List[Double]] =
      optionalFromNullable(impl.boundingBox()).map(value => value.asScala.map(item => item: Double).toList)
    override val corridor: Optional[Corridor.ReadOnly] =
      optionalFromNullable(impl.corridor()).map(value => Corridor.wrap(value))
    override val polygon: Optional[List[List[List[Double]]]] =
      // Each level of the SDK's nested collections is collected into an immutable List, with the
      // innermost doubles unboxed, so the result has the same three-level shape that buildAwsValue
      // builds.
      optionalFromNullable(impl.polygon()).map(value => value.asScala.map(item => item.asScala.map(item => item.asScala.map(item => item: Double).toList).toList).toList)
    override val polylineCorridor: Optional[PolylineCorridor.ReadOnly] =
      optionalFromNullable(impl.polylineCorridor()).map(value => PolylineCorridor.wrap(value))
    override val polylinePolygon: Optional[List[primitives.PolylineRing]] =
      // Each ring string becomes a PolylineRing without rerunning the newtype's checks, and a null
      // list becomes Absent.
      optionalFromNullable(impl.polylinePolygon()).map(value => value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.PolylineRing)(item: String)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceAreaGeometry
  ): RouteAvoidanceAreaGeometry.ReadOnly = new Wrapper(impl)
}
