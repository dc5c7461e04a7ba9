/*
 * Converts roundabout-pass step details between an immutable Scala case class and the AWS SDK
 * georoutes model. buildAwsValue copies each field into the SDK builder. wrap exposes an SDK
 * object through the ReadOnly view, and that view's asEditable turns it back into the case class.
 * asReadOnly goes through buildAwsValue and then wrap, so it always reflects a freshly built SDK
 * object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains details about the way through the roundabout.
  *
  * @param intersection
  *   \- Names of the roads that the roundabout intersects.
  * @param steeringDirection
  *   \- The direction which the vehicle exits the roundabout.
  * @param turnAngle
  *   \- The approximate angle through the roundabout, measured from the
  *   entrance to the exit.
  * @param turnIntensity
  *   \- The degree of steering needed to complete a given maneuver.
  */
final case class RouteRoundaboutPassStepDetails(
  intersection: Iterable[LocalizedString],
  steeringDirection: Optional[RouteSteeringDirection] = Optional.Absent,
  turnAngle: Optional[primitives.TurnAngle] = Optional.Absent,
  turnIntensity: Optional[RouteTurnIntensity] = Optional.Absent
) { self =>
  /**
   * Intersection is always set, with each element converted. Optional fields reach the builder
   * only when present, so absent ones are never set. The turn angle is unwrapped and boxed to
   * java.lang.Double for the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteRoundaboutPassStepDetails = {
    import RouteRoundaboutPassStepDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteRoundaboutPassStepDetails
      .builder()
      .intersection(intersection.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(steeringDirection.map(value => value.unwrap))(_.steeringDirection)
      .optionallyWith(turnAngle.map(value => primitives.TurnAngle.unwrap(value): java.lang.Double))(_.turnAngle)
      .optionallyWith(turnIntensity.map(value => value.unwrap))(_.turnIntensity)
      .build()
  }
  def asReadOnly: RouteRoundaboutPassStepDetails.ReadOnly =
    RouteRoundaboutPassStepDetails.wrap(buildAwsValue())
}
object RouteRoundaboutPassStepDetails {
  /**
   * Lazily created helper whose BuilderOps supplies the optionallyWith extension used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteRoundaboutPassStepDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Intersection elements are converted back with asEditable, while the three optional values
     * carry over unchanged, Absent included.
     */
    def asEditable: RouteRoundaboutPassStepDetails = RouteRoundaboutPassStepDetails(
      intersection = intersection.map(item => item.asEditable),
      steeringDirection = steeringDirection.map(value => value),
      turnAngle = turnAngle.map(value => value),
      turnIntensity = turnIntensity.map(value => value)
    )
    def intersection: List[LocalizedString.ReadOnly]
    def steeringDirection: Optional[RouteSteeringDirection]
    def turnAngle: Optional[primitives.TurnAngle]
    def turnIntensity: Optional[RouteTurnIntensity]
    def getIntersection: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      ZIO.succeed(intersection)
    /**
     * Fails with an AwsError naming the field when it is Absent. The turn angle and turn intensity
     * getters work the same way, whereas getIntersection always succeeds.
     */
    def getSteeringDirection: ZIO[Any, AwsError, RouteSteeringDirection] =
      AwsError.unwrapOptionField("steeringDirection", steeringDirection)
    def getTurnAngle: ZIO[Any, AwsError, primitives.TurnAngle] =
      AwsError.unwrapOptionField("turnAngle", turnAngle)
    def getTurnIntensity: ZIO[Any, AwsError, RouteTurnIntensity] =
      AwsError.unwrapOptionField("turnIntensity", turnIntensity)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRoundaboutPassStepDetails
  ) extends RouteRoundaboutPassStepDetails.ReadOnly {
    /**
     * These vals are evaluated once, when the Wrapper is constructed, so later reads do not go
     * back to the SDK object.
     */
    override val intersection: List[LocalizedString.ReadOnly] =
      impl.intersection().asScala.map(item => LocalizedString.wrap(item)).toList
    override val steeringDirection: Optional[RouteSteeringDirection] =
      // optionalFromNullable turns a null from the SDK getter into Absent, and only present values
      // are wrapped.
      optionalFromNullable(impl.steeringDirection()).map(value => RouteSteeringDirection.wrap(value))
    override val turnAngle: Optional[primitives.TurnAngle] =
      optionalFromNullable(impl.turnAngle()).map(value => primitives.TurnAngle(value))
    override val turnIntensity: Optional[RouteTurnIntensity] =
      optionalFromNullable(impl.turnIntensity()).map(value => RouteTurnIntensity.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRoundaboutPassStepDetails
  ): RouteRoundaboutPassStepDetails.ReadOnly = new Wrapper(impl)
}
