/*
 * Converts a keep-step record between an immutable Scala case class and the AWS SDK georoutes
 * type, in both directions. buildAwsValue turns the case class into an SDK object. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view, whose asEditable rebuilds the case
 * class. asReadOnly chains the two, so the result always passes through an SDK object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Details of a keep step.
  *
  * @param intersection
  *   The intersection information for the keep step.
  * @param steeringDirection
  *   The steering direction for the keep step.
  * @param turnAngle
  *   The turn angle for the keep step.
  * @param turnIntensity
  *   The intensity of the turn.
  */
final case class RouteKeepStepDetails(
  intersection: Iterable[LocalizedString],
  steeringDirection: Optional[RouteSteeringDirection] = Optional.Absent,
  turnAngle: Optional[primitives.TurnAngle] = Optional.Absent,
  turnIntensity: Optional[RouteTurnIntensity] = Optional.Absent
) {
  /**
   * Each intersection element is converted by its own buildAwsValue. optionallyWith sets a builder
   * field only when the value is present, so an Absent field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteKeepStepDetails = {
    import RouteKeepStepDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteKeepStepDetails
      .builder()
      .intersection(intersection.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(steeringDirection.map(value => value.unwrap))(_.steeringDirection)
      .optionallyWith(turnAngle.map(value => primitives.TurnAngle.unwrap(value): java.lang.Double))(_.turnAngle)
      .optionallyWith(turnIntensity.map(value => value.unwrap))(_.turnIntensity)
      .build()
  }

  def asReadOnly: RouteKeepStepDetails.ReadOnly = RouteKeepStepDetails.wrap(buildAwsValue())
}
object RouteKeepStepDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteKeepStepDetails
  ] = BuilderHelper.apply

  /**
   * getIntersection always succeeds because the list is required. The other getters fail with an
   * AwsError when their field is Absent.
   */
  trait ReadOnly {
    def asEditable: RouteKeepStepDetails =
      RouteKeepStepDetails(
        intersection.map(item => item.asEditable),
        steeringDirection.map(value => value),
        turnAngle.map(value => value),
        turnIntensity.map(value => value)
      )
    def intersection: List[LocalizedString.ReadOnly]
    def steeringDirection: Optional[RouteSteeringDirection]
    def turnAngle: Optional[primitives.TurnAngle]
    def turnIntensity: Optional[RouteTurnIntensity]

    def getIntersection: zio.ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      zio.ZIO.succeed(intersection)

    /**
     * For example, an Absent steeringDirection yields an AwsError naming "steeringDirection".
     */
    def getSteeringDirection: zio.ZIO[Any, zio.aws.core.AwsError, RouteSteeringDirection] =
      zio.aws.core.AwsError.unwrapOptionField("steeringDirection", steeringDirection)

    def getTurnAngle: zio.ZIO[Any, zio.aws.core.AwsError, primitives.TurnAngle] =
      zio.aws.core.AwsError.unwrapOptionField("turnAngle", turnAngle)

    def getTurnIntensity: zio.ZIO[Any, zio.aws.core.AwsError, RouteTurnIntensity] =
      zio.aws.core.AwsError.unwrapOptionField("turnIntensity", turnIntensity)
  }
  /**
   * All fields are vals, so the SDK object is read and converted once, when the Wrapper is
   * constructed, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteKeepStepDetails
  ) extends RouteKeepStepDetails.ReadOnly {
    override val intersection: List[LocalizedString.ReadOnly] = impl
      .intersection()
      .asScala
      .map(item => LocalizedString.wrap(item))
      .toList
    override val steeringDirection: Optional[RouteSteeringDirection] = optionalFromNullable(
      impl.steeringDirection()
    ).map(value => RouteSteeringDirection.wrap(value))
    override val turnAngle: Optional[primitives.TurnAngle] =
      // optionalFromNullable first maps a null SDK value to Absent. Otherwise the boxed value is
      // unboxed to Double and rewrapped as TurnAngle.
      optionalFromNullable(impl.turnAngle()).map(value => primitives.TurnAngle(value: Double))
    override val turnIntensity: Optional[RouteTurnIntensity] = optionalFromNullable(
      impl.turnIntensity()
    ).map(value => RouteTurnIntensity.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteKeepStepDetails
  ): RouteKeepStepDetails.ReadOnly = new Wrapper(impl)
}
