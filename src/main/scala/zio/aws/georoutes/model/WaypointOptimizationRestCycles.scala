/*
 * Groups a long and a short rest cycle, each a WaypointOptimizationRestCycleDurations, and moves
 * them between Scala and the georoutes SDK. Conversion is passed down one level. buildAwsValue
 * asks each cycle to build its own SDK object, and the Wrapper wraps each nested SDK cycle in that
 * type's read-only view.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationRestCycles(
  longCycle: WaypointOptimizationRestCycleDurations,
  shortCycle: WaypointOptimizationRestCycleDurations
) {
  /**
   * Both cycles are required, so both nested builds always run; the two cycles may hold equal
   * durations, since nothing here compares them.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycles = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycles
      .builder()
      .longCycle(longCycle.buildAwsValue())
      .shortCycle(shortCycle.buildAwsValue())
      .build()
  }

  def asReadOnly: WaypointOptimizationRestCycles.ReadOnly =
    WaypointOptimizationRestCycles.wrap(buildAwsValue())
}

object WaypointOptimizationRestCycles {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycles] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Turns each nested read-only cycle back into its editable case class, so the result holds
     * case classes all the way down.
     */
    def asEditable: WaypointOptimizationRestCycles =
      WaypointOptimizationRestCycles(
        longCycle = longCycle.asEditable,
        shortCycle = shortCycle.asEditable
      )
    def longCycle: WaypointOptimizationRestCycleDurations.ReadOnly
    def shortCycle: WaypointOptimizationRestCycleDurations.ReadOnly
    def getLongCycle: ZIO[Any, Nothing, WaypointOptimizationRestCycleDurations.ReadOnly] =
      ZIO.succeed(longCycle)
    def getShortCycle: ZIO[Any, Nothing, WaypointOptimizationRestCycleDurations.ReadOnly] =
      ZIO.succeed(shortCycle)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycles
  ) extends WaypointOptimizationRestCycles.ReadOnly {
    override val longCycle: WaypointOptimizationRestCycleDurations.ReadOnly =
      WaypointOptimizationRestCycleDurations.wrap(impl.longCycle())
    override val shortCycle: WaypointOptimizationRestCycleDurations.ReadOnly =
      WaypointOptimizationRestCycleDurations.wrap(impl.shortCycle())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestCycles
  ): WaypointOptimizationRestCycles.ReadOnly = new Wrapper(impl)
}
