/*
 * Converts a matrix boundary, an optional geometry plus an optional unbounded flag, between a
 * Scala case class and the SDK RouteMatrixBoundary. The geometry part delegates to
 * RouteMatrixBoundaryGeometry in both directions. The flag is boxed to java.lang.Boolean on the
 * way out and unboxed on the way in. Both fields may be Present at once, and the code does not
 * check them against each other.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixBoundary(
  geometry: Optional[RouteMatrixBoundaryGeometry] = Optional.Absent,
  unbounded: Optional[Boolean] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder. For example, unbounded = true with geometry Absent
   * yields an SDK object whose geometry is unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundary = {
    import RouteMatrixBoundary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundary
      .builder()
      .optionallyWith(geometry.map(value => value.buildAwsValue()))(_.geometry)
      .optionallyWith(unbounded.map(value => value: java.lang.Boolean))(_.unbounded)
      .build()
  }

  def asReadOnly: RouteMatrixBoundary.ReadOnly = RouteMatrixBoundary.wrap(buildAwsValue())
}

object RouteMatrixBoundary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixBoundary =
      RouteMatrixBoundary(
        geometry = geometry.map(value => value.asEditable),
        unbounded = unbounded.map(value => value)
      )
    def geometry: Optional[RouteMatrixBoundaryGeometry.ReadOnly]
    def unbounded: Optional[Boolean]
    /**
     * Fails with an AwsError naming "geometry" when it is Absent; getUnbounded does the same for
     * "unbounded".
     */
    def getGeometry: ZIO[Any, AwsError, RouteMatrixBoundaryGeometry.ReadOnly] =
      AwsError.unwrapOptionField("geometry", geometry)
    def getUnbounded: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("unbounded", unbounded)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundary
  ) extends RouteMatrixBoundary.ReadOnly {
    override val geometry: Optional[RouteMatrixBoundaryGeometry.ReadOnly] =
      optionalFromNullable(impl.geometry()).map(value => RouteMatrixBoundaryGeometry.wrap(value))
    override val unbounded: Optional[Boolean] =
      optionalFromNullable(impl.unbounded()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixBoundary
  ): RouteMatrixBoundary.ReadOnly = new Wrapper(impl)
}
