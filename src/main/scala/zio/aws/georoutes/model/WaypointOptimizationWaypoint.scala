/*
 * Models one input waypoint for waypoint optimization, in which only the position is required and
 * seven other fields default to Absent. buildAwsValue fills the SDK builder field by field. It
 * recurses into the nested access-hours and side-of-street types and turns the before index list
 * into a Java collection. The Wrapper does the reverse when it is built, and the ReadOnly getters
 * expose each field through ZIO. asReadOnly chains buildAwsValue and wrap, so its view shows
 * exactly what the SDK object holds.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only position has no default, so a call that gives just position = List(4.9, 52.37) builds a
 * waypoint whose other seven fields are all Absent.
 */
final case class WaypointOptimizationWaypoint(
  accessHours: Optional[WaypointOptimizationAccessHours] = Optional.Absent,
  appointmentTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  before: Optional[Iterable[primitives.WaypointIndex]] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  id: Optional[primitives.WaypointId] = Optional.Absent,
  position: Iterable[Double],
  serviceDuration: Optional[primitives.DurationSeconds] = Optional.Absent,
  sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions] = Optional.Absent
) {
  /**
   * Each optional field goes through optionallyWith, so Absent leaves the builder field unset and
   * Present sets it after conversion. Newtypes are unwrapped and boxed (the index to
   * java.lang.Integer, the heading to java.lang.Double, the duration to java.lang.Long), and
   * nested options call their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WaypointOptimizationWaypoint = {
    import WaypointOptimizationWaypoint.zioAwsBuilderHelper.BuilderOps
    // For before, the Optional wraps a whole list: Present(List(0, 2)) unwraps each index and
    // hands the SDK a Java collection of two Integers, Absent sends no list at all, and
    // Present(Nil) still calls the setter, with an empty collection.
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationWaypoint
      .builder()
      .optionallyWith(accessHours.map(value => value.buildAwsValue()))(_.accessHours)
      .optionallyWith(
        appointmentTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.appointmentTime)
      .optionallyWith(
        before.map(value => value.map(item => primitives.WaypointIndex.unwrap(item): java.lang.Integer).asJavaCollection)
      )(_.before)
      .optionallyWith(
        heading.map(value => primitives.Heading.unwrap(value): java.lang.Double)
      )(_.heading)
      .optionallyWith(id.map(value => primitives.WaypointId.unwrap(value): String))(_.id)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(
        serviceDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.serviceDuration)
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .build()
  }

  def asReadOnly: WaypointOptimizationWaypoint.ReadOnly =
    WaypointOptimizationWaypoint.wrap(buildAwsValue())
}

object WaypointOptimizationWaypoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationWaypoint] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested access-hours and side-of-street views are turned back into case classes; the other
     * optional fields are carried over as they are.
     */
    def asEditable: WaypointOptimizationWaypoint =
      WaypointOptimizationWaypoint(
        accessHours = accessHours.map(value => value.asEditable),
        appointmentTime = appointmentTime.map(value => value),
        before = before.map(value => value),
        heading = heading.map(value => value),
        id = id.map(value => value),
        position = position,
        serviceDuration = serviceDuration.map(value => value),
        sideOfStreet = sideOfStreet.map(value => value.asEditable)
      )
    def accessHours: Optional[WaypointOptimizationAccessHours.ReadOnly]
    def appointmentTime: Optional[primitives.TimestampWithTimezoneOffset]
    def before: Optional[List[primitives.WaypointIndex]]
    def heading: Optional[primitives.Heading]
    def id: Optional[primitives.WaypointId]
    def position: List[Double]
    def serviceDuration: Optional[primitives.DurationSeconds]
    def sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions.ReadOnly]
    /**
     * Each getter for an optional field fails with an AwsError naming that field when it is
     * Absent; in this trait only getPosition cannot fail.
     */
    def getAccessHours: ZIO[Any, AwsError, WaypointOptimizationAccessHours.ReadOnly] =
      AwsError.unwrapOptionField("accessHours", accessHours)
    def getAppointmentTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("appointmentTime", appointmentTime)
    def getBefore: ZIO[Any, AwsError, List[primitives.WaypointIndex]] =
      AwsError.unwrapOptionField("before", before)
    def getHeading: ZIO[Any, AwsError, primitives.Heading] =
      AwsError.unwrapOptionField("heading", heading)
    def getId: ZIO[Any, AwsError, primitives.WaypointId] = AwsError.unwrapOptionField("id", id)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getServiceDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("serviceDuration", serviceDuration)
    def getSideOfStreet: ZIO[Any, AwsError, WaypointOptimizationSideOfStreetOptions.ReadOnly] =
      AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationWaypoint
  ) extends WaypointOptimizationWaypoint.ReadOnly {
    /**
     * All vals are computed when wrap builds the wrapper, so the nested wrappers for access hours
     * and side of street are created once per wrap.
     */
    override val accessHours: Optional[WaypointOptimizationAccessHours.ReadOnly] =
      optionalFromNullable(impl.accessHours()).map(value => WaypointOptimizationAccessHours.wrap(value))
    override val appointmentTime: Optional[primitives.TimestampWithTimezoneOffset] =
      optionalFromNullable(impl.appointmentTime()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
    override val before: Optional[List[primitives.WaypointIndex]] =
      // The Optional from optionalFromNullable is mapped, so only a present list is converted: it
      // is copied into a Scala List, and each Int is wrapped as a WaypointIndex without the
      // newtype's checks.
      optionalFromNullable(impl.before()).map(value => value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.WaypointIndex)(item: Int)).toList)
    override val heading: Optional[primitives.Heading] =
      optionalFromNullable(impl.heading()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.Heading)(value: Double))
    override val id: Optional[primitives.WaypointId] =
      optionalFromNullable(impl.id()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.WaypointId)(value: String))
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val serviceDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.serviceDuration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
    override val sideOfStreet: Optional[WaypointOptimizationSideOfStreetOptions.ReadOnly] =
      optionalFromNullable(impl.sideOfStreet()).map(value => WaypointOptimizationSideOfStreetOptions.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationWaypoint
  ): WaypointOptimizationWaypoint.ReadOnly = new Wrapper(impl)
}
