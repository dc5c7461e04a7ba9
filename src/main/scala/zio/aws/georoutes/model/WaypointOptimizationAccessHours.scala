/*
 * Pairs two access-hours entries, from and to, both required, as an editable case class and a
 * read-only view over the SDK object. buildAwsValue converts each entry with that entry's own
 * buildAwsValue. wrap builds a Wrapper that wraps both SDK entries once, and asReadOnly and
 * asEditable move between the two forms.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationAccessHours(
  from: WaypointOptimizationAccessHoursEntry,
  to: WaypointOptimizationAccessHoursEntry
) {
  /**
   * Converts from before to; each nested call produces a complete SDK entry for the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHours = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHours
      .builder()
      .from(from.buildAwsValue())
      .to(to.buildAwsValue())
      .build()
  }

  def asReadOnly: WaypointOptimizationAccessHours.ReadOnly =
    WaypointOptimizationAccessHours.wrap(buildAwsValue())
}

object WaypointOptimizationAccessHours {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHours] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each side is rebuilt through the entry's own asEditable.
     */
    def asEditable: WaypointOptimizationAccessHours =
      WaypointOptimizationAccessHours(
        from = from.asEditable,
        to = to.asEditable
      )
    def from: WaypointOptimizationAccessHoursEntry.ReadOnly
    def to: WaypointOptimizationAccessHoursEntry.ReadOnly
    /**
     * Both fields are required, so these getters have error type Nothing and simply succeed with
     * the stored entry.
     */
    def getFrom: ZIO[Any, Nothing, WaypointOptimizationAccessHoursEntry.ReadOnly] =
      ZIO.succeed(from)
    def getTo: ZIO[Any, Nothing, WaypointOptimizationAccessHoursEntry.ReadOnly] = ZIO.succeed(to)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHours
  ) extends WaypointOptimizationAccessHours.ReadOnly {
    /**
     * Wrapped eagerly as a val, so repeated reads of from return the same view object.
     */
    override val from: WaypointOptimizationAccessHoursEntry.ReadOnly =
      WaypointOptimizationAccessHoursEntry.wrap(impl.from())
    override val to: WaypointOptimizationAccessHoursEntry.ReadOnly =
      WaypointOptimizationAccessHoursEntry.wrap(impl.to())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHours
  ): WaypointOptimizationAccessHours.ReadOnly = new Wrapper(impl)
}
