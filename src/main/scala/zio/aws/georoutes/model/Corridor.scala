/*
 * Mirrors the SDK corridor, a list of coordinate lists plus an integer radius, with conversions
 * both ways. Building the SDK value turns the outer and inner Scala collections into nested Java
 * collections, and wrapping turns them back into nested Lists, so point order and grouping are
 * kept on each trip.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class Corridor(
  lineString: Iterable[Iterable[Double]],
  radius: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.Corridor = {
    software.amazon.awssdk.services.georoutes.model.Corridor
      .builder()
      .lineString(
        lineString.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection
      )
      .radius(radius: java.lang.Integer)
      .build()
  }

  def asReadOnly: Corridor.ReadOnly = Corridor.wrap(buildAwsValue())
}

object Corridor {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.Corridor] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Corridor =
      Corridor(
        lineString = lineString,
        radius = radius
      )
    def lineString: List[List[Double]]
    def radius: Int
    def getLineString: ZIO[Any, Nothing, List[List[Double]]] = ZIO.succeed(lineString)
    def getRadius: ZIO[Any, Nothing, Int] = ZIO.succeed(radius)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.Corridor)
      extends Corridor.ReadOnly {
    /**
     * Converted once when the Wrapper is built; for a line string of two points [[1.0, 2.0], [3.0,
     * 4.0]] this yields List(List(1.0, 2.0), List(3.0, 4.0)).
     */
    override val lineString: List[List[Double]] =
      impl.lineString().asScala.map(item => item.asScala.map(item => item: Double).toList).toList
    override val radius: Int = impl.radius(): Int
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.Corridor
  ): Corridor.ReadOnly = new Wrapper(impl)
}
