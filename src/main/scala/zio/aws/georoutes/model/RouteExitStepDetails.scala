/*
 * Represents a route step that leaves the road at an exit, and converts it to and from the SDK
 * object. Besides the required intersection names, it carries an optional relative exit number,
 * steering direction, turn angle and turn intensity. buildAwsValue sets optional fields only when
 * they are Present. The wrapped view maps SDK nulls back to Absent, so a value that starts Absent
 * is still Absent after a round trip.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * relativeExit is an integer newtype. Like the other optional fields it defaults to Absent, so
 * only intersection must be given.
 */
final case class RouteExitStepDetails(
  intersection: Iterable[LocalizedString],
  relativeExit: Optional[primitives.RouteExitStepDetailsRelativeExitInteger] = Optional.Absent,
  steeringDirection: Optional[RouteSteeringDirection] = Optional.Absent,
  turnAngle: Optional[primitives.TurnAngle] = Optional.Absent,
  turnIntensity: Optional[RouteTurnIntensity] = Optional.Absent
) {
  /**
   * Intersection names are built first and passed as a Java view. relativeExit is unwrapped and
   * boxed to java.lang.Integer, so an exit value of 2 becomes the boxed Integer 2. The turn angle
   * is boxed to java.lang.Double. Absent fields are never passed to their setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteExitStepDetails = {
    import RouteExitStepDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteExitStepDetails
      .builder()
      .intersection(intersection.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(
        relativeExit.map(value => primitives.RouteExitStepDetailsRelativeExitInteger.unwrap(value): java.lang.Integer)
      )(_.relativeExit)
      .optionallyWith(steeringDirection.map(value => value.unwrap))(_.steeringDirection)
      .optionallyWith(
        turnAngle.map(value => primitives.TurnAngle.unwrap(value): java.lang.Double)
      )(_.turnAngle)
      .optionallyWith(turnIntensity.map(value => value.unwrap))(_.turnIntensity)
      .build()
  }

  /**
   * Round-trips through buildAwsValue, so the view reflects exactly what the SDK object holds.
   */
  def asReadOnly: RouteExitStepDetails.ReadOnly = RouteExitStepDetails.wrap(buildAwsValue())
}

object RouteExitStepDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteExitStepDetails] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK exit step. Each optional getter fails with an AwsError naming its
   * field when that field is Absent. getIntersection always succeeds.
   */
  trait ReadOnly {
    /**
     * Rebuilds editable intersection entries one by one, while the Optional fields are passed
     * along unchanged.
     */
    def asEditable: RouteExitStepDetails =
      RouteExitStepDetails(
        intersection = intersection.map(item => item.asEditable),
        relativeExit = relativeExit.map(value => value),
        steeringDirection = steeringDirection.map(value => value),
        turnAngle = turnAngle.map(value => value),
        turnIntensity = turnIntensity.map(value => value)
      )
    def intersection: List[LocalizedString.ReadOnly]
    def relativeExit: Optional[primitives.RouteExitStepDetailsRelativeExitInteger]
    def steeringDirection: Optional[RouteSteeringDirection]
    def turnAngle: Optional[primitives.TurnAngle]
    def turnIntensity: Optional[RouteTurnIntensity]
    def getIntersection: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      ZIO.succeed(intersection)
    def getRelativeExit: ZIO[Any, AwsError, primitives.RouteExitStepDetailsRelativeExitInteger] =
      AwsError.unwrapOptionField("relativeExit", relativeExit)
    def getSteeringDirection: ZIO[Any, AwsError, RouteSteeringDirection] =
      AwsError.unwrapOptionField("steeringDirection", steeringDirection)
    def getTurnAngle: ZIO[Any, AwsError, primitives.TurnAngle] =
      AwsError.unwrapOptionField("turnAngle", turnAngle)
    def getTurnIntensity: ZIO[Any, AwsError, RouteTurnIntensity] =
      AwsError.unwrapOptionField("turnIntensity", turnIntensity)
  }

  /**
   * Converts every field eagerly into a val, so the SDK object is read only once, at wrap time.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteExitStepDetails
  ) extends RouteExitStepDetails.ReadOnly {
    override val intersection: List[LocalizedString.ReadOnly] =
      impl.intersection().asScala.map(item => LocalizedString.wrap(item)).toList
    override val relativeExit: Optional[primitives.RouteExitStepDetailsRelativeExitInteger] =
      // The boxed Integer is unboxed through the Int ascription and wrapped without
      // RouteExitStepDetailsRelativeExitInteger validation. A null becomes Absent first.
      optionalFromNullable(impl.relativeExit()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteExitStepDetailsRelativeExitInteger)(value: Int))
    override val steeringDirection: Optional[RouteSteeringDirection] =
      optionalFromNullable(impl.steeringDirection()).map(value => RouteSteeringDirection.wrap(value))
    override val turnAngle: Optional[primitives.TurnAngle] =
      optionalFromNullable(impl.turnAngle()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TurnAngle)(value: Double))
    override val turnIntensity: Optional[RouteTurnIntensity] =
      optionalFromNullable(impl.turnIntensity()).map(value => RouteTurnIntensity.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteExitStepDetails
  ): RouteExitStepDetails.ReadOnly = new Wrapper(impl)
}
