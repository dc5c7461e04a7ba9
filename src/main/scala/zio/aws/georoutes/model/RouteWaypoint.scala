/*
 * Holds one route waypoint in two forms: an editable case class that callers build, and a
 * read-only view over the SDK object. buildAwsValue converts the case class into the SDK object by
 * unwrapping newtypes and boxing primitives for the Java builder. wrap puts a Wrapper around an
 * SDK object, and the Wrapper converts each field back into Scala types once, when it is built.
 * asReadOnly runs both steps and asEditable goes back, so a value can travel from case class to
 * SDK object to view and back again.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * position is the only parameter with no default, so every waypoint must be given one; it accepts
 * any Iterable, and the other fields stay Absent unless they are set.
 */
final case class RouteWaypoint(
  avoidActionsForDistance: Optional[primitives.RouteWaypointAvoidActionsForDistanceLong] = Optional.Absent,
  avoidUTurns: Optional[Boolean] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  matching: Optional[RouteMatchingOptions] = Optional.Absent,
  passThrough: Optional[Boolean] = Optional.Absent,
  position: Iterable[Double],
  sideOfStreet: Optional[RouteSideOfStreetOptions] = Optional.Absent,
  stopDuration: Optional[primitives.DurationSeconds] = Optional.Absent
) {
  /**
   * Passes each Optional field with its setter to optionallyWith and sets position directly
   * because it is required. Newtypes are unwrapped to Long or Double and ascribed to java.lang
   * types so that Scala boxes them; nested options use their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteWaypoint = {
    import RouteWaypoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteWaypoint
      .builder()
      .optionallyWith(
        avoidActionsForDistance.map(value => primitives.RouteWaypointAvoidActionsForDistanceLong.unwrap(value): java.lang.Long)
      )(_.avoidActionsForDistance)
      .optionallyWith(avoidUTurns.map(value => value: java.lang.Boolean))(_.avoidUTurns)
      .optionallyWith(
        heading.map(value => primitives.Heading.unwrap(value): java.lang.Double)
      )(_.heading)
      .optionallyWith(matching.map(value => value.buildAwsValue()))(_.matching)
      .optionallyWith(passThrough.map(value => value: java.lang.Boolean))(_.passThrough)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .optionallyWith(
        stopDuration.map(value => primitives.DurationSeconds.unwrap(value): java.lang.Long)
      )(_.stopDuration)
      .build()
  }

  /**
   * Builds the view from the SDK object rather than copying fields, so a position of Vector(1.0,
   * 2.0) reads back from the view as List(1.0, 2.0).
   */
  def asReadOnly: RouteWaypoint.ReadOnly = RouteWaypoint.wrap(buildAwsValue())
}

object RouteWaypoint {
  /**
   * Initialised on first use; buildAwsValue imports its BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteWaypoint] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only options go back through their own asEditable; newtype and Boolean fields
     * pass through unchanged, and the List position is accepted where the case class expects an
     * Iterable.
     */
    def asEditable: RouteWaypoint =
      RouteWaypoint(
        avoidActionsForDistance = avoidActionsForDistance.map(value => value),
        avoidUTurns = avoidUTurns.map(value => value),
        heading = heading.map(value => value),
        matching = matching.map(value => value.asEditable),
        passThrough = passThrough.map(value => value),
        position = position,
        sideOfStreet = sideOfStreet.map(value => value.asEditable),
        stopDuration = stopDuration.map(value => value)
      )
    def avoidActionsForDistance: Optional[primitives.RouteWaypointAvoidActionsForDistanceLong]
    def avoidUTurns: Optional[Boolean]
    def heading: Optional[primitives.Heading]
    def matching: Optional[RouteMatchingOptions.ReadOnly]
    def passThrough: Optional[Boolean]
    def position: List[Double]
    def sideOfStreet: Optional[RouteSideOfStreetOptions.ReadOnly]
    def stopDuration: Optional[primitives.DurationSeconds]
    /**
     * Each getter for an Optional field hands the field and its name to
     * AwsError.unwrapOptionField, giving an effect whose error type is AwsError.
     */
    def getAvoidActionsForDistance: ZIO[Any, AwsError, primitives.RouteWaypointAvoidActionsForDistanceLong] =
      AwsError.unwrapOptionField("avoidActionsForDistance", avoidActionsForDistance)
    def getAvoidUTurns: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("avoidUTurns", avoidUTurns)
    def getHeading: ZIO[Any, AwsError, primitives.Heading] =
      AwsError.unwrapOptionField("heading", heading)
    def getMatching: ZIO[Any, AwsError, RouteMatchingOptions.ReadOnly] =
      AwsError.unwrapOptionField("matching", matching)
    def getPassThrough: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("passThrough", passThrough)
    /**
     * position is required, so its getter has error type Nothing and just succeeds with the list.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getSideOfStreet: ZIO[Any, AwsError, RouteSideOfStreetOptions.ReadOnly] =
      AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
    def getStopDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("stopDuration", stopDuration)
  }

  /**
   * Every field is a val, so the SDK accessors are read and converted once, inside wrap, and later
   * reads do no further work.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteWaypoint)
      extends RouteWaypoint.ReadOnly {
    override val avoidActionsForDistance: Optional[primitives.RouteWaypointAvoidActionsForDistanceLong] =
      // unsafeWrap puts the SDK's value into the newtype as it stands, without running the
      // newtype's checks.
      optionalFromNullable(impl.avoidActionsForDistance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteWaypointAvoidActionsForDistanceLong)(value: Long))
    override val avoidUTurns: Optional[Boolean] =
      optionalFromNullable(impl.avoidUTurns()).map(value => value: Boolean)
    override val heading: Optional[primitives.Heading] =
      optionalFromNullable(impl.heading()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.Heading)(value: Double))
    override val matching: Optional[RouteMatchingOptions.ReadOnly] =
      optionalFromNullable(impl.matching()).map(value => RouteMatchingOptions.wrap(value))
    override val passThrough: Optional[Boolean] =
      optionalFromNullable(impl.passThrough()).map(value => value: Boolean)
    /**
     * Read without optionalFromNullable because the field is required; map builds a new immutable
     * Scala List of unboxed doubles from the Java list.
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val sideOfStreet: Optional[RouteSideOfStreetOptions.ReadOnly] =
      optionalFromNullable(impl.sideOfStreet()).map(value => RouteSideOfStreetOptions.wrap(value))
    override val stopDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.stopDuration()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(value: Long))
  }

  /**
   * The only way to get a ReadOnly from an SDK object, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteWaypoint
  ): RouteWaypoint.ReadOnly = new Wrapper(impl)
}
