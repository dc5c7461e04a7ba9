/*
 * Converts a snapped road geometry between an immutable Scala value and the AWS SDK georoutes
 * model, in both directions. buildAwsValue turns the case class into an SDK object. wrap puts an
 * SDK object behind the ReadOnly view, whose fields are converted once when the Wrapper is built.
 * asReadOnly chains the two, and asEditable goes back from the view to the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The geometry of a road that has been snapped to the route network
  * @param lineString
  *   \- The snapped geometry as a line string of coordinates
  * @param polyline
  *   \- The snapped geometry as an encoded polyline
  */
final case class RoadSnapSnappedGeometry(
  lineString: Optional[Iterable[Iterable[Double]]] = Optional.Absent,
  polyline: Optional[primitives.Polyline] = Optional.Absent
) { self =>
  /**
   * optionallyWith sets a builder field only when the value is present, so absent fields stay
   * unset on the SDK object. Each Double is boxed to java.lang.Double before the nested lists
   * become Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedGeometry = {
    import RoadSnapSnappedGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedGeometry
      .builder()
      .optionallyWith(
        self.lineString.map(value => value.map(item => item.map(item => item: java.lang.Double).asJavaCollection).asJavaCollection)
      )(_.lineString)
      .optionallyWith(self.polyline.map(value => primitives.Polyline.unwrap(value)))(_.polyline)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds Lists rather than the original
   * Iterables.
   */
  def asReadOnly: RoadSnapSnappedGeometry.ReadOnly =
    RoadSnapSnappedGeometry.wrap(buildAwsValue())
}
object RoadSnapSnappedGeometry {
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedGeometry
  ): RoadSnapSnappedGeometry.ReadOnly = new Wrapper(impl)
  trait ReadOnly { self =>
    /**
     * The Lists are already Iterables, so the identity maps only change the static type.
     */
    def asEditable: RoadSnapSnappedGeometry =
      RoadSnapSnappedGeometry(lineString = self.lineString.map(value => value), polyline = self.polyline.map(value => value))
    def lineString: Optional[List[List[Double]]]
    def polyline: Optional[primitives.Polyline]
    /**
     * Fails with an AwsError naming "lineString" when the field is absent, instead of returning
     * Absent.
     */
    def getLineString: zio.ZIO[Any, zio.aws.core.AwsError, List[List[Double]]] =
      zio.aws.core.AwsError.unwrapOptionField("lineString", lineString)
    def getPolyline: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Polyline] =
      zio.aws.core.AwsError.unwrapOptionField("polyline", polyline)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedGeometry)
    extends zio.aws.georoutes.model.RoadSnapSnappedGeometry.ReadOnly {
    /**
     * A null from the SDK becomes Absent. Otherwise each nested Java list is unboxed into Scala
     * Lists once, at construction.
     */
    override val lineString: Optional[List[List[Double]]] = optionalFromNullable(impl.lineString())
      .map(value => value.asScala.map(item => item.asScala.map(item => item.doubleValue()).toList).toList)
    /**
     * unsafeWrap tags the SDK string as a Polyline without running the newtype's checks.
     */
    override val polyline: Optional[primitives.Polyline]  = optionalFromNullable(impl.polyline())
      .map(value => zio.prelude.Newtype.unsafeWrap(primitives.Polyline)(value))
  }
  /**
   * Lazy, and supplies the BuilderOps syntax imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedGeometry] =
    BuilderHelper.apply
}
