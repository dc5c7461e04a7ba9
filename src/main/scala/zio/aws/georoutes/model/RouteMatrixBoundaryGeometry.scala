/*
 * Converts a boundary shape between a Scala case class and the SDK RouteMatrixBoundaryGeometry,
 * with four optional forms: an auto circle, a bounding box, a circle and a nested coordinate
 * polygon. The nested model fields delegate to RouteMatrixAutoCircle and Circle for both
 * buildAwsValue and wrap. The coordinate fields are converted level by level between Scala
 * Iterables or Lists and Java collections of boxed doubles. Every Present field is set, and none
 * is checked against the others.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixBoundaryGeometry(
  autoCircle: Optional[RouteMatrixAutoCircle] = Optional.Absent,
  boundingBox: Optional[Iterable[Double]] = Optional.Absent,
  circle: Optional[Circle] = Optional.Absent,
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Optional.Absent
) {
  /**
   * Example: boundingBox List(1.0, 2.0, 3.0, 4.0) is passed as a Java collection of four
   * java.lang.Double values in the same order. autoCircle and circle call their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundaryGeometry = {
    import RouteMatrixBoundaryGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundaryGeometry
      .builder()
      .optionallyWith(autoCircle.map(value => value.buildAwsValue()))(_.autoCircle)
      .optionallyWith(
        boundingBox.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.boundingBox)
      .optionallyWith(circle.map(value => value.buildAwsValue()))(_.circle)
      .optionallyWith(
        polygon.map(value => value.map(item => item.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection).asJavaCollection)
      )(_.polygon)
      .build()
  }

  /**
   * Goes through the SDK object, so the view reflects the converted data rather than this
   * instance.
   */
  def asReadOnly: RouteMatrixBoundaryGeometry.ReadOnly =
    RouteMatrixBoundaryGeometry.wrap(buildAwsValue())
}

object RouteMatrixBoundaryGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundaryGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views turn back into case classes through their asEditable, while the coordinate
     * lists are reused as they are.
     */
    def asEditable: RouteMatrixBoundaryGeometry =
      RouteMatrixBoundaryGeometry(
        autoCircle = autoCircle.map(value => value.asEditable),
        boundingBox = boundingBox.map(value => value),
        circle = circle.map(value => value.asEditable),
        polygon = polygon.map(value => value)
      )
    def autoCircle: Optional[RouteMatrixAutoCircle.ReadOnly]
    def boundingBox: Optional[List[Double]]
    def circle: Optional[Circle.ReadOnly]
    def polygon: Optional[List[List[List[Double]]]]
    /**
     * Fails with an AwsError naming "autoCircle" when it is Absent; the other getters apply the
     * same rule to their own fields.
     */
    def getAutoCircle: ZIO[Any, AwsError, RouteMatrixAutoCircle.ReadOnly] =
      AwsError.unwrapOptionField("autoCircle", autoCircle)
    def getBoundingBox: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("boundingBox", boundingBox)
    def getCircle: ZIO[Any, AwsError, Circle.ReadOnly] =
      AwsError.unwrapOptionField("circle", circle)
    def getPolygon: ZIO[Any, AwsError, List[List[List[Double]]]] =
      AwsError.unwrapOptionField("polygon", polygon)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundaryGeometry
  ) extends RouteMatrixBoundaryGeometry.ReadOnly {
    override val autoCircle: Optional[RouteMatrixAutoCircle.ReadOnly] =
      optionalFromNullable(impl.autoCircle()).map(value => RouteMatrixAutoCircle.wrap(value))
    override val boundingBox: Optional[List[Double]] =
      optionalFromNullable(impl.boundingBox()).map(value => value.asScala.map(item => item: Double).toList)
    override val circle: Optional[Circle.ReadOnly] =
      optionalFromNullable(impl.circle()).map(value => Circle.wrap(value))
    override val polygon: Optional[List[List[List[Double]]]] =
      // asScala and toList at each of the three levels copy the SDK lists into immutable Scala
      // lists when the Wrapper is built.
      optionalFromNullable(impl.polygon()).map(value => value.asScala.map(item => item.asScala.map(item => item.asScala.map(item => item: Double).toList).toList).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundaryGeometry
  ): RouteMatrixBoundaryGeometry.ReadOnly = new Wrapper(impl)
}
