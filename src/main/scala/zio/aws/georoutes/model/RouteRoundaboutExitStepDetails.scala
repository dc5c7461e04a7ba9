/*
 * Converts roundabout-exit route step details between an immutable Scala case class and the AWS
 * SDK Java model, in both directions. buildAwsValue turns the case class into the SDK object. wrap
 * puts a read-only view over an SDK object. asEditable copies that view back into the case class.
 * Optional fields travel as zio-prelude Optional values in Scala and as nullable boxed values on
 * the Java side.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.georoutes.model

/** The roundabout step, which tells you when and where to perform a maneuver and
  * which street you will be driving on.
  *
  * @param intersection
  *   The Intersection of the route step
  * @param relativeExit
  *   The relative exit of the roundabout step.
  * @param roundaboutAngle
  *   The angle inside the roundabout
  * @param steeringDirection
  *   Direction the driver should steer at the intersection
  */
final case class RouteRoundaboutExitStepDetails(
  intersection: Iterable[zio.aws.georoutes.model.LocalizedString],
  relativeExit: Optional[primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger] =
    Optional.Absent,
  roundaboutAngle: Optional[primitives.RoundaboutAngle] = Optional.Absent,
  steeringDirection: Optional[RouteSteeringDirection] = Optional.Absent
) { self =>
  /**
   * Each intersection entry is built recursively and passed as a Java collection; optionallyWith
   * calls a setter only for a Present value, so an Absent field leaves the builder property unset,
   * which is null on the SDK object.
   */
  def buildAwsValue(): model.RouteRoundaboutExitStepDetails = {
    import RouteRoundaboutExitStepDetails.zioAwsBuilderHelper.BuilderOps
    (model.RouteRoundaboutExitStepDetails
      .builder()
      .intersection(intersection.map(_.buildAwsValue()).asJavaCollection)
      .optionallyWith(
        relativeExit.map(value =>
          primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger.unwrap(value): java.lang.Integer
        )
      )(_.relativeExit)
      .optionallyWith(roundaboutAngle.map(value => primitives.RoundaboutAngle.unwrap(value): java.lang.Double))(
        _.roundaboutAngle
      )
      .optionallyWith(steeringDirection.map(value => value.unwrap))(_.steeringDirection)
      .build())
  }

  /**
   * Round-trips through the SDK object, so the read-only view reflects exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: RouteRoundaboutExitStepDetails.ReadOnly =
    RouteRoundaboutExitStepDetails.wrap(buildAwsValue())
}
object RouteRoundaboutExitStepDetails {
  /**
   * Lazy, so the helper exists only once BuilderOps is first imported; it supplies the
   * optionallyWith syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.RouteRoundaboutExitStepDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field, turning each LocalizedString view back into its
     * editable form.
     */
    def asEditable: RouteRoundaboutExitStepDetails = RouteRoundaboutExitStepDetails(
      intersection.map(item => item.asEditable),
      relativeExit.map(value => value),
      roundaboutAngle.map(value => value),
      steeringDirection.map(value => value)
    )
    def intersection: List[LocalizedString.ReadOnly]
    def relativeExit: Optional[primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger]
    def roundaboutAngle: Optional[primitives.RoundaboutAngle]
    def steeringDirection: Optional[RouteSteeringDirection]

    def getIntersection: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      ZIO.succeed(intersection)

    def getRelativeExit
      : ZIO[Any, zio.aws.core.AwsError, primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger] =
      // Absent yields a failed effect with an AwsError naming the field instead of a default
      // value.
      zio.aws.core.AwsError.unwrapOptionField("relativeExit", relativeExit)

    def getRoundaboutAngle: ZIO[Any, zio.aws.core.AwsError, primitives.RoundaboutAngle] =
      zio.aws.core.AwsError.unwrapOptionField("roundaboutAngle", roundaboutAngle)

    def getSteeringDirection: ZIO[Any, zio.aws.core.AwsError, RouteSteeringDirection] =
      zio.aws.core.AwsError.unwrapOptionField("steeringDirection", steeringDirection)
  }
  /**
   * Every field is a val, so the SDK data is converted once, when the wrapper is built, and not on
   * each access.
   */
  private final class Wrapper(impl: model.RouteRoundaboutExitStepDetails) extends ReadOnly {

    override val intersection: List[LocalizedString.ReadOnly] = impl
      .intersection()
      .asScala
      .map(item => zio.aws.georoutes.model.LocalizedString.wrap(item))
      .toList

    override val relativeExit: Optional[primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger] =
      // A null boxed Integer becomes Absent; unsafeWrap applies the newtype without running its
      // validation.
      optionalFromNullable(impl.relativeExit())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteRoundaboutExitStepDetailsRelativeExitInteger)(value: Int))

    override val roundaboutAngle: Optional[primitives.RoundaboutAngle] = optionalFromNullable(
      impl.roundaboutAngle()
    ).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoundaboutAngle)(value: Double))

    override val steeringDirection: Optional[RouteSteeringDirection] =
      optionalFromNullable(impl.steeringDirection()).map(value => RouteSteeringDirection.wrap(value))
  }

  /**
   * Wraps without copying up front.
   */
  def wrap(impl: model.RouteRoundaboutExitStepDetails): ReadOnly = new Wrapper(impl)
}
