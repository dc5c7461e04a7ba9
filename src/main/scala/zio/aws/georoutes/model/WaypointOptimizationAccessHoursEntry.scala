/*
 * Holds one access-hours entry, a day of week and a time of day, as an editable case class and a
 * read-only view over the SDK object. buildAwsValue unwraps the DayOfWeek enum and the TimeOfDay
 * newtype into the SDK's types, and the Wrapper does the reverse once, when wrap is called.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationAccessHoursEntry(
  dayOfWeek: DayOfWeek,
  timeOfDay: primitives.TimeOfDay
) {
  /**
   * dayOfWeek.unwrap supplies the SDK enum constant, and TimeOfDay is unwrapped to its underlying
   * String for the builder's setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHoursEntry = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHoursEntry
      .builder()
      .dayOfWeek(dayOfWeek.unwrap)
      .timeOfDay(primitives.TimeOfDay.unwrap(timeOfDay): String)
      .build()
  }

  def asReadOnly: WaypointOptimizationAccessHoursEntry.ReadOnly =
    WaypointOptimizationAccessHoursEntry.wrap(buildAwsValue())
}

object WaypointOptimizationAccessHoursEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHoursEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields in the view are already Scala values, so the case class is rebuilt from them
     * without conversion.
     */
    def asEditable: WaypointOptimizationAccessHoursEntry =
      WaypointOptimizationAccessHoursEntry(
        dayOfWeek = dayOfWeek,
        timeOfDay = timeOfDay
      )
    def dayOfWeek: DayOfWeek
    def timeOfDay: primitives.TimeOfDay
    /**
     * Required fields, so both getters have error type Nothing.
     */
    def getDayOfWeek: ZIO[Any, Nothing, DayOfWeek] = ZIO.succeed(dayOfWeek)
    def getTimeOfDay: ZIO[Any, Nothing, primitives.TimeOfDay] = ZIO.succeed(timeOfDay)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHoursEntry
  ) extends WaypointOptimizationAccessHoursEntry.ReadOnly {
    override val dayOfWeek: DayOfWeek = DayOfWeek.wrap(impl.dayOfWeek())
    override val timeOfDay: primitives.TimeOfDay =
      // unsafeWrap puts the SDK's string into TimeOfDay without the newtype's checks.
      zio.prelude.Newtype.unsafeWrap(primitives.TimeOfDay)(impl.timeOfDay(): String)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAccessHoursEntry
  ): WaypointOptimizationAccessHoursEntry.ReadOnly = new Wrapper(impl)
}
