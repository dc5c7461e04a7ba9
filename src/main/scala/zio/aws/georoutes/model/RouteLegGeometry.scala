/*
 * Maps a route leg geometry between an immutable Scala case class and the SDK RouteLegGeometry, in
 * both directions. buildAwsValue feeds each Present field into the SDK builder. On the way, it
 * turns nested Scala doubles into boxed Java collections and unwraps the Polyline newtype to a
 * String. Wrapper reads an SDK object back into Scala lists and newtypes behind the ReadOnly
 * trait. asReadOnly chains the two, and asEditable on ReadOnly rebuilds the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteLegGeometry(
  lineString: Optional[Iterable[Iterable[Double]]] = Optional.Absent,
  polyline: Optional[primitives.Polyline] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset. For example,
   * lineString List(List(1.0, 2.0)) becomes a Java collection holding one Java collection of two
   * java.lang.Double values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteLegGeometry = {
    import RouteLegGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteLegGeometry
      .builder()
      .optionallyWith(
        lineString.map(value => value.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection)
      )(_.lineString)
      .optionallyWith(polyline.map(value => primitives.Polyline.unwrap(value): String))(_.polyline)
      .build()
  }

  def asReadOnly: RouteLegGeometry.ReadOnly = RouteLegGeometry.wrap(buildAwsValue())
}

object RouteLegGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteLegGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteLegGeometry =
      RouteLegGeometry(
        lineString = lineString.map(value => value),
        polyline = polyline.map(value => value)
      )
    def lineString: Optional[List[List[Double]]]
    def polyline: Optional[primitives.Polyline]
    def getLineString: ZIO[Any, AwsError, List[List[Double]]] =
      AwsError.unwrapOptionField("lineString", lineString)
    def getPolyline: ZIO[Any, AwsError, primitives.Polyline] =
      AwsError.unwrapOptionField("polyline", polyline)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteLegGeometry
  ) extends RouteLegGeometry.ReadOnly {
    /**
     * Because these are vals, the conversion runs once, when the Wrapper is built, and later reads
     * reuse the same Scala lists.
     */
    override val lineString: Optional[List[List[Double]]] =
      optionalFromNullable(impl.lineString()).map(value => value.asScala.map(item => item.asScala.map(item => item: Double).toList).toList)
    override val polyline: Optional[primitives.Polyline] =
      optionalFromNullable(impl.polyline()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.Polyline)(value: String))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteLegGeometry
  ): RouteLegGeometry.ReadOnly = new Wrapper(impl)
}
