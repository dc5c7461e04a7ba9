/*
 * Converts an avoidance area's shape between a Scala case class and the SDK
 * RouteMatrixAvoidanceAreaGeometry. It supports three optional fields: a bounding box, a nested
 * coordinate polygon and a list of PolylineRing strings. buildAwsValue turns each Present field
 * into Java collections of boxed doubles or plain Strings at every nesting level, and Wrapper
 * walks the same levels back into Scala Lists. The code sets whichever fields are Present and does
 * not check how many of them are.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixAvoidanceAreaGeometry(
  boundingBox: Optional[Iterable[Double]] = Optional.Absent,
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Optional.Absent,
  polylinePolygon: Optional[Iterable[primitives.PolylineRing]] = Optional.Absent
) {
  /**
   * Example: polygon List(List(List(1.0, 2.0), List(3.0, 4.0))) becomes a Java collection holding
   * one collection of two two-element collections of java.lang.Double. Each nesting level is
   * converted by its own map and asJavaCollection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceAreaGeometry = {
    import RouteMatrixAvoidanceAreaGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceAreaGeometry
      .builder()
      .optionallyWith(
        boundingBox.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.boundingBox)
      .optionallyWith(
        polygon.map(value => value.map(item => item.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection).asJavaCollection)
      )(_.polygon)
      .optionallyWith(
        polylinePolygon.map(value => value.map(item => primitives.PolylineRing.unwrap(item): String).asJavaCollection)
      )(_.polylinePolygon)
      .build()
  }

  def asReadOnly: RouteMatrixAvoidanceAreaGeometry.ReadOnly =
    RouteMatrixAvoidanceAreaGeometry.wrap(buildAwsValue())
}

object RouteMatrixAvoidanceAreaGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceAreaGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists from the view fit the Iterable fields of the case class directly, so no further
     * conversion is needed.
     */
    def asEditable: RouteMatrixAvoidanceAreaGeometry =
      RouteMatrixAvoidanceAreaGeometry(
        boundingBox = boundingBox.map(value => value),
        polygon = polygon.map(value => value),
        polylinePolygon = polylinePolygon.map(value => value)
      )
    def boundingBox: Optional[List[Double]]
    def polygon: Optional[List[List[List[Double]]]]
    def polylinePolygon: Optional[List[primitives.PolylineRing]]
    def getBoundingBox: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("boundingBox", boundingBox)
    def getPolygon: ZIO[Any, AwsError, List[List[List[Double]]]] =
      AwsError.unwrapOptionField("polygon", polygon)
    def getPolylinePolygon: ZIO[Any, AwsError, List[primitives.PolylineRing]] =
      AwsError.unwrapOptionField("polylinePolygon", polylinePolygon)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceAreaGeometry
  ) extends RouteMatrixAvoidanceAreaGeometry.ReadOnly {
    override val boundingBox: Optional[List[Double]] =
      optionalFromNullable(impl.boundingBox()).map(value => value.asScala.map(item => item: Double).toList)
    override val polygon: Optional[List[List[List[Double]]]] =
      // Each of the three levels is converted with asScala and then materialised with toList. The
      // view therefore holds immutable Scala lists rather than live views of the SDK collections.
      optionalFromNullable(impl.polygon()).map(value => value.asScala.map(item => item.asScala.map(item => item.asScala.map(item => item: Double).toList).toList).toList)
    override val polylinePolygon: Optional[List[primitives.PolylineRing]] =
      // Each String becomes a PolylineRing through unsafeWrap, which skips the newtype's checks.
      optionalFromNullable(impl.polylinePolygon()).map(value => value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.PolylineRing)(item: String)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceAreaGeometry
  ): RouteMatrixAvoidanceAreaGeometry.ReadOnly = new Wrapper(impl)
}
