/*
 * Wraps a single required geometry as an editable case class and a read-only view over the SDK
 * object. buildAwsValue delegates to the geometry's own buildAwsValue, and the Wrapper wraps the
 * SDK geometry once, at construction.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationAvoidanceArea(
  geometry: WaypointOptimizationAvoidanceAreaGeometry
) {
  /**
   * The only content is the geometry, which is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceArea = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceArea
      .builder()
      .geometry(geometry.buildAwsValue())
      .build()
  }

  def asReadOnly: WaypointOptimizationAvoidanceArea.ReadOnly =
    WaypointOptimizationAvoidanceArea.wrap(buildAwsValue())
}

object WaypointOptimizationAvoidanceArea {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceArea] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested view is made editable through the geometry's asEditable.
     */
    def asEditable: WaypointOptimizationAvoidanceArea =
      WaypointOptimizationAvoidanceArea(
        geometry = geometry.asEditable
      )
    def geometry: WaypointOptimizationAvoidanceAreaGeometry.ReadOnly
    def getGeometry: ZIO[Any, Nothing, WaypointOptimizationAvoidanceAreaGeometry.ReadOnly] =
      ZIO.succeed(geometry)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceArea
  ) extends WaypointOptimizationAvoidanceArea.ReadOnly {
    /**
     * Held as a val, so the SDK geometry is wrapped only once for each view.
     */
    override val geometry: WaypointOptimizationAvoidanceAreaGeometry.ReadOnly =
      WaypointOptimizationAvoidanceAreaGeometry.wrap(impl.geometry())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceArea
  ): WaypointOptimizationAvoidanceArea.ReadOnly = new Wrapper(impl)
}
