/*
 * Converts the details of a turn step between a case class and the SDK RouteTurnStepDetails: a
 * required list of localized intersection names plus optional steering direction, turn angle and
 * turn intensity. buildAwsValue builds each localized string and unwraps each enum to its SDK
 * constant. Wrapper reads the SDK list into a Scala List and maps each optional field through
 * optionalFromNullable and the matching wrap. ReadOnly offers get methods, and asEditable returns
 * to the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTurnStepDetails(
  intersection: Iterable[LocalizedString],
  steeringDirection: Optional[RouteSteeringDirection] = Optional.Absent,
  turnAngle: Optional[primitives.TurnAngle] = Optional.Absent,
  turnIntensity: Optional[RouteTurnIntensity] = Optional.Absent
) {
  /**
   * intersection is always set, even as an empty collection; the three optional fields are set
   * only when Present. Example: turnAngle = Present(90.0) reaches the SDK as java.lang.Double
   * 90.0.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTurnStepDetails = {
    import RouteTurnStepDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTurnStepDetails
      .builder()
      .intersection(intersection.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(steeringDirection.map(value => value.unwrap))(_.steeringDirection)
      .optionallyWith(
        turnAngle.map(value => primitives.TurnAngle.unwrap(value): java.lang.Double)
      )(_.turnAngle)
      .optionallyWith(turnIntensity.map(value => value.unwrap))(_.turnIntensity)
      .build()
  }

  def asReadOnly: RouteTurnStepDetails.ReadOnly = RouteTurnStepDetails.wrap(buildAwsValue())
}

object RouteTurnStepDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTurnStepDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * intersection needs asEditable per item to turn LocalizedString views into case classes; the
     * enum and angle values are the same in both views and are copied as is.
     */
    def asEditable: RouteTurnStepDetails =
      RouteTurnStepDetails(
        intersection = intersection.map(item => item.asEditable),
        steeringDirection = steeringDirection.map(value => value),
        turnAngle = turnAngle.map(value => value),
        turnIntensity = turnIntensity.map(value => value)
      )
    def intersection: List[LocalizedString.ReadOnly]
    def steeringDirection: Optional[RouteSteeringDirection]
    def turnAngle: Optional[primitives.TurnAngle]
    def turnIntensity: Optional[RouteTurnIntensity]
    /**
     * Never fails, since intersection is a required list; the other getters fail with an AwsError
     * naming the field when it is Absent.
     */
    def getIntersection: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      ZIO.succeed(intersection)
    def getSteeringDirection: ZIO[Any, AwsError, RouteSteeringDirection] =
      AwsError.unwrapOptionField("steeringDirection", steeringDirection)
    def getTurnAngle: ZIO[Any, AwsError, primitives.TurnAngle] =
      AwsError.unwrapOptionField("turnAngle", turnAngle)
    def getTurnIntensity: ZIO[Any, AwsError, RouteTurnIntensity] =
      AwsError.unwrapOptionField("turnIntensity", turnIntensity)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTurnStepDetails
  ) extends RouteTurnStepDetails.ReadOnly {
    override val intersection: List[LocalizedString.ReadOnly] =
      impl.intersection().asScala.map(item => LocalizedString.wrap(item)).toList
    override val steeringDirection: Optional[RouteSteeringDirection] =
      optionalFromNullable(impl.steeringDirection()).map(value => RouteSteeringDirection.wrap(value))
    override val turnAngle: Optional[primitives.TurnAngle] =
      // unsafeWrap skips the TurnAngle newtype's checks, so any double the SDK holds is accepted.
      optionalFromNullable(impl.turnAngle()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TurnAngle)(value: Double))
    override val turnIntensity: Optional[RouteTurnIntensity] =
      optionalFromNullable(impl.turnIntensity()).map(value => RouteTurnIntensity.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTurnStepDetails
  ): RouteTurnStepDetails.ReadOnly = new Wrapper(impl)
}
