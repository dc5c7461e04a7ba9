/*
 * Mirrors the SDK circle shape as an immutable Scala case class, with a conversion each way.
 * buildAwsValue boxes each coordinate and the radius into Java types for the SDK builder. wrap
 * reads an SDK object back into a ReadOnly view holding Scala Lists, and asEditable turns that
 * view back into a case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class Circle(
  center: Iterable[Double],
  radius: Double
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.Circle = {
    software.amazon.awssdk.services.georoutes.model.Circle
      .builder()
      .center(center.map(item => item: java.lang.Double).asJavaCollection)
      .radius(radius: java.lang.Double)
      .build()
  }

  /**
   * Goes through the SDK object, so Circle(List(1.0, 2.0), 5.0).asReadOnly.center is List(1.0,
   * 2.0), rebuilt by the Wrapper's toList.
   */
  def asReadOnly: Circle.ReadOnly = Circle.wrap(buildAwsValue())
}

object Circle {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.Circle] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Circle =
      Circle(
        center = center,
        radius = radius
      )
    def center: List[Double]
    def radius: Double
    def getCenter: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(center)
    def getRadius: ZIO[Any, Nothing, Double] = ZIO.succeed(radius)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.Circle)
      extends Circle.ReadOnly {
    override val center: List[Double] = impl.center().asScala.map(item => item: Double).toList
    override val radius: Double = impl.radius(): Double
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.Circle
  ): Circle.ReadOnly = new Wrapper(impl)
}
