/*
 * Converts destination-waypoint options for route optimization between an immutable Scala case
 * class and the AWS SDK's Java model. Each of the six fields is an Optional. buildAwsValue copies
 * only the present values into an SDK builder, and wrap goes the other way, exposing an SDK object
 * through the ReadOnly view. ReadOnly.asEditable turns that view back into the case class, so
 * asReadOnly and asEditable give a round trip between the two forms.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.georoutes.model
import zio.aws.core.internal.optionalFromNullable

/** Options for a destination waypoint in a waypoint optimization request.
  *
  * @param accessHours
  *   Contains available access hours of a waypoint.
  * @param appointmentTime
  *   The target order or appointment time for a waypoint.
  * @param heading
  *   The preferred direction from which the stop can or should be approached.
  * @param id
  *   The identifier of the waypoint.
  * @param serviceDuration
  *   The stop's service duration, in seconds.
  * @param sideOfStreet
  *   Specifies the preferred side of the street to approach the waypoint.
  */
final case class WaypointOptimizationDestinationOptions(
  accessHours: Optional[WaypointOptimizationAccessHours] = Optional.Absent,
  appointmentTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  id: Optional[primitives.WaypointId] = Optional.Absent,
  serviceDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions] = Optional.Absent
) {
  /**
   * Each Optional is handed to optionallyWith along with its builder setter, so only present
   * fields reach the builder. Nested options call their own buildAwsValue, and primitives are
   * unwrapped first.
   */
  def buildAwsValue(): model.WaypointOptimizationDestinationOptions = {
    import WaypointOptimizationDestinationOptions.zioAwsBuilderHelper.BuilderOps
    model.WaypointOptimizationDestinationOptions
      .builder()
      .optionallyWith(accessHours.map(value => value.buildAwsValue()))(_.accessHours)
      .optionallyWith(appointmentTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value)))(
        _.appointmentTime
      )
      .optionallyWith(heading.map(value => primitives.Heading.unwrap(value): java.lang.Double))(_.heading)
      .optionallyWith(id.map(value => primitives.WaypointId.unwrap(value)))(_.id)
      .optionallyWith(serviceDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long))(
        _.serviceDuration
      )
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .build()
  }

  /**
   * A new SDK object is built and wrapped on every call, so the view reflects the fields as they
   * were at the time of the call.
   */
  def asReadOnly: WaypointOptimizationDestinationOptions.ReadOnly =
    WaypointOptimizationDestinationOptions.wrap(buildAwsValue())
}

object WaypointOptimizationDestinationOptions {
  /**
   * The lazy val defers creating the helper until the first buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.WaypointOptimizationDestinationOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly views are turned back into case classes with asEditable, while primitive
     * fields are copied unchanged. An Absent field stays Absent.
     */
    def asEditable: WaypointOptimizationDestinationOptions = WaypointOptimizationDestinationOptions(
      accessHours.map(value => value.asEditable),
      appointmentTime.map(value => value),
      heading.map(value => value),
      id.map(value => value),
      serviceDuration.map(value => value),
      sideOfStreet.map(value => value.asEditable)
    )

    def accessHours: Optional[WaypointOptimizationAccessHours.ReadOnly]
    def appointmentTime: Optional[primitives.TimestampWithTimezoneOffset]
    def heading: Optional[primitives.Heading]
    def id: Optional[primitives.WaypointId]
    def serviceDuration: Optional[primitives.DurationSeconds]
    def sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions.ReadOnly]

    /**
     * Lifts the Optional into a ZIO effect with AwsError as its error type, passing the field name
     * along with the value. The other get methods below follow the same pattern.
     */
    def getAccessHours: zio.ZIO[Any, zio.aws.core.AwsError, WaypointOptimizationAccessHours.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("accessHours", accessHours)

    def getAppointmentTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.AwsError.unwrapOptionField("appointmentTime", appointmentTime)

    def getHeading: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Heading] =
      zio.aws.core.AwsError.unwrapOptionField("heading", heading)

    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.WaypointId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)

    def getServiceDuration: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DurationSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("serviceDuration", serviceDuration)

    def getSideOfStreet: zio.ZIO[Any, zio.aws.core.AwsError, WaypointOptimizationSideOfStreetOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
  }

  /**
   * The vals are computed once when the wrapper is built, so every later read returns the same
   * converted value without going back to impl.
   */
  final private class Wrapper(impl: model.WaypointOptimizationDestinationOptions)
      extends zio.aws.georoutes.model.WaypointOptimizationDestinationOptions.ReadOnly {
    override val accessHours: Optional[WaypointOptimizationAccessHours.ReadOnly] =
      // SDK getters give null for unset fields, and optionalFromNullable turns that null into
      // Absent before the value is wrapped.
      optionalFromNullable(impl.accessHours())
        .map(value => WaypointOptimizationAccessHours.wrap(value))
    override val appointmentTime: Optional[primitives.TimestampWithTimezoneOffset] = optionalFromNullable(
      impl.appointmentTime()
    ).map(value => primitives.TimestampWithTimezoneOffset(value))
    override val heading: Optional[primitives.Heading] = optionalFromNullable(impl.heading())
      .map(value => primitives.Heading(value))
    override val id: Optional[primitives.WaypointId] = optionalFromNullable(impl.id())
      .map(value => primitives.WaypointId(value))
    /**
     * The SDK value is a boxed Long, and DurationSeconds rewraps it, so an unset duration becomes
     * Absent rather than zero.
     */
    override val serviceDuration: Optional[primitives.DurationSeconds] = optionalFromNullable(impl.serviceDuration())
      .map(value => primitives.DurationSeconds(value))
    override val sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions.ReadOnly] =
      optionalFromNullable(impl.sideOfStreet())
        .map(value => WaypointOptimizationSideOfStreetOptions.wrap(value))
  }

  /**
   * This is the only way to build a Wrapper, because the class is private. Callers therefore see
   * only the ReadOnly type.
   */
  def wrap(impl: model.WaypointOptimizationDestinationOptions): WaypointOptimizationDestinationOptions.ReadOnly =
    new Wrapper(impl)
}
