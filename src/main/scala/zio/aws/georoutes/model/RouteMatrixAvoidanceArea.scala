/*
 * Converts an avoidance area, which always carries exactly one geometry, between a Scala case
 * class and the SDK RouteMatrixAvoidanceArea. Here geometry is not optional: it is set directly on
 * the builder and read back without an Optional. Converting its content is left to
 * RouteMatrixAvoidanceAreaGeometry.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteMatrixAvoidanceArea(
  geometry: RouteMatrixAvoidanceAreaGeometry
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceArea = {
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceArea
      .builder()
      .geometry(geometry.buildAwsValue())
      .build()
  }

  def asReadOnly: RouteMatrixAvoidanceArea.ReadOnly = RouteMatrixAvoidanceArea.wrap(buildAwsValue())
}

object RouteMatrixAvoidanceArea {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceArea] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixAvoidanceArea =
      RouteMatrixAvoidanceArea(
        geometry = geometry.asEditable
      )
    def geometry: RouteMatrixAvoidanceAreaGeometry.ReadOnly
    /**
     * Cannot fail, because geometry is required in this model, which is why the error type is
     * Nothing.
     */
    def getGeometry: ZIO[Any, Nothing, RouteMatrixAvoidanceAreaGeometry.ReadOnly] =
      ZIO.succeed(geometry)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceArea
  ) extends RouteMatrixAvoidanceArea.ReadOnly {
    override val geometry: RouteMatrixAvoidanceAreaGeometry.ReadOnly =
      // The nested geometry is wrapped once, at construction.
      RouteMatrixAvoidanceAreaGeometry.wrap(impl.geometry())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceArea
  ): RouteMatrixAvoidanceArea.ReadOnly = new Wrapper(impl)
}
