/*
 * Mirrors one impeding waypoint from the georoutes SDK as a Scala case class with three required
 * fields: a list of failed constraints, an id and a position. buildAwsValue turns the Scala values
 * into an SDK object through its builder. The companion's wrap puts a read-only view over an SDK
 * object, and asEditable turns that view back into the case class. asReadOnly chains buildAwsValue
 * and wrap, so the view it returns always reflects a freshly built SDK object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationImpedingWaypoint(
  failedConstraints: Iterable[WaypointOptimizationFailedConstraint],
  id: primitives.WaypointId,
  position: Iterable[Double]
) {
  /**
   * Each failed constraint builds its own SDK object, the id newtype is unwrapped to a String, and
   * each Double is boxed to java.lang.Double before both lists become Java collections.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationImpedingWaypoint = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationImpedingWaypoint
      .builder()
      .failedConstraints(failedConstraints.map(item => item.buildAwsValue()).asJavaCollection)
      .id(primitives.WaypointId.unwrap(id): String)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .build()
  }

  def asReadOnly: WaypointOptimizationImpedingWaypoint.ReadOnly =
    WaypointOptimizationImpedingWaypoint.wrap(buildAwsValue())
}

object WaypointOptimizationImpedingWaypoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationImpedingWaypoint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WaypointOptimizationImpedingWaypoint =
      WaypointOptimizationImpedingWaypoint(
        failedConstraints = failedConstraints.map(item => item.asEditable),
        id = id,
        position = position
      )
    def failedConstraints: List[WaypointOptimizationFailedConstraint.ReadOnly]
    def id: primitives.WaypointId
    def position: List[Double]
    def getFailedConstraints: ZIO[Any, Nothing, List[WaypointOptimizationFailedConstraint.ReadOnly]] =
      ZIO.succeed(failedConstraints)
    def getId: ZIO[Any, Nothing, primitives.WaypointId] = ZIO.succeed(id)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationImpedingWaypoint
  ) extends WaypointOptimizationImpedingWaypoint.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built, so repeated reads do not convert
     * the SDK lists again.
     */
    override val failedConstraints: List[WaypointOptimizationFailedConstraint.ReadOnly] =
      impl.failedConstraints().asScala.map(item => WaypointOptimizationFailedConstraint.wrap(item)).toList
    override val id: primitives.WaypointId =
      // unsafeWrap takes the SDK string as a WaypointId without running any check the newtype
      // defines.
      zio.prelude.Newtype.unsafeWrap(primitives.WaypointId)(impl.id(): String)
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationImpedingWaypoint
  ): WaypointOptimizationImpedingWaypoint.ReadOnly = new Wrapper(impl)
}
