/*
 * Mirrors the SDK isoline shape, which may hold a polygon as three nested levels of coordinates
 * and a polyline polygon as a list of encoded rings, both optional. Building the SDK value
 * converts every level of the Scala nesting to a Java collection, and wrapping converts every
 * level back to a List, so ring and point order are kept.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IsolineShapeGeometry(
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Optional.Absent,
  polylinePolygon: Optional[Iterable[primitives.PolylineRing]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineShapeGeometry = {
    import IsolineShapeGeometry.zioAwsBuilderHelper.BuilderOps
    // The polygon needs three map/asJavaCollection pairs, one per nesting level: one ring of two
    // points [[[1.0, 2.0], [3.0, 4.0]]] becomes a Java list holding one list of two boxed pairs.
    // Each polyline ring is unwrapped to its String as is and is not parsed here.
    software.amazon.awssdk.services.georoutes.model.IsolineShapeGeometry
      .builder()
      .optionallyWith(
        polygon.map(value => value.map(item => item.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection).asJavaCollection)
      )(_.polygon)
      .optionallyWith(
        polylinePolygon.map(value => value.map(item => primitives.PolylineRing.unwrap(item): String).asJavaCollection)
      )(_.polylinePolygon)
      .build()
  }

  def asReadOnly: IsolineShapeGeometry.ReadOnly = IsolineShapeGeometry.wrap(buildAwsValue())
}

object IsolineShapeGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineShapeGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IsolineShapeGeometry =
      IsolineShapeGeometry(
        polygon = polygon.map(value => value),
        polylinePolygon = polylinePolygon.map(value => value)
      )
    def polygon: Optional[List[List[List[Double]]]]
    def polylinePolygon: Optional[List[primitives.PolylineRing]]
    def getPolygon: ZIO[Any, AwsError, List[List[List[Double]]]] =
      AwsError.unwrapOptionField("polygon", polygon)
    def getPolylinePolygon: ZIO[Any, AwsError, List[primitives.PolylineRing]] =
      AwsError.unwrapOptionField("polylinePolygon", polylinePolygon)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineShapeGeometry
  ) extends IsolineShapeGeometry.ReadOnly {
    override val polygon: Optional[List[List[List[Double]]]] =
      // Null from the SDK gives Absent, but a Present and empty polygon stays Present(List()),
      // which getPolygon returns as an empty List instead of failing.
      optionalFromNullable(impl.polygon()).map(value => value.asScala.map(item => item.asScala.map(item => item.asScala.map(item => item: Double).toList).toList).toList)
    override val polylinePolygon: Optional[List[primitives.PolylineRing]] =
      optionalFromNullable(impl.polylinePolygon()).map(value => value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.PolylineRing)(item: String)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineShapeGeometry
  ): IsolineShapeGeometry.ReadOnly = new Wrapper(impl)
}
