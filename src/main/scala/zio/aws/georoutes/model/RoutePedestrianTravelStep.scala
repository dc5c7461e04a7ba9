/*
 * Models one step of pedestrian travel and converts it to and from the SDK's Java model. A step
 * has a required duration and step type. It can also carry a distance, instruction, geometry
 * offset, exit numbers, current and next road, signpost, and one detail object per maneuver kind.
 * buildAwsValue turns each nested Scala value into its SDK form by calling that value's own
 * buildAwsValue, and sets optional fields only when they are Present. wrap reads an SDK object
 * into the ReadOnly view, wrapping each nested SDK value with its companion's wrap, and asEditable
 * walks the same tree back through each nested asEditable.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only duration and `type` lack defaults; every other field starts Absent, so a minimal step needs
 * just those two.
 */
final case class RoutePedestrianTravelStep(
  continueStepDetails: Optional[RouteContinueStepDetails] = Optional.Absent,
  currentRoad: Optional[RouteRoad] = Optional.Absent,
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: primitives.DurationSeconds,
  exitNumber: Optional[Iterable[LocalizedString]] = Optional.Absent,
  geometryOffset: Optional[primitives.RoutePedestrianTravelStepGeometryOffsetInteger] = Optional.Absent,
  instruction: Optional[String] = Optional.Absent,
  keepStepDetails: Optional[RouteKeepStepDetails] = Optional.Absent,
  nextRoad: Optional[RouteRoad] = Optional.Absent,
  roundaboutEnterStepDetails: Optional[RouteRoundaboutEnterStepDetails] = Optional.Absent,
  roundaboutExitStepDetails: Optional[RouteRoundaboutExitStepDetails] = Optional.Absent,
  roundaboutPassStepDetails: Optional[RouteRoundaboutPassStepDetails] = Optional.Absent,
  signpost: Optional[RouteSignpost] = Optional.Absent,
  turnStepDetails: Optional[RouteTurnStepDetails] = Optional.Absent,
  `type`: RoutePedestrianTravelStepType
) {
  /**
   * Each nested field is converted by its own buildAwsValue, so building a step recursively builds
   * the whole tree of roads, signposts and step details beneath it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStep = {
    import RoutePedestrianTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStep
      .builder()
      .optionallyWith(
        continueStepDetails.map(value => value.buildAwsValue())
      )(_.continueStepDetails)
      .optionallyWith(currentRoad.map(value => value.buildAwsValue()))(_.currentRoad)
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.distance)
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(
        exitNumber.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.exitNumber)
      .optionallyWith(
        geometryOffset.map(value => primitives.RoutePedestrianTravelStepGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(_.geometryOffset)
      .optionallyWith(instruction.map(value => value))(_.instruction)
      .optionallyWith(keepStepDetails.map(value => value.buildAwsValue()))(_.keepStepDetails)
      .optionallyWith(nextRoad.map(value => value.buildAwsValue()))(_.nextRoad)
      .optionallyWith(
        roundaboutEnterStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutEnterStepDetails)
      .optionallyWith(
        roundaboutExitStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutExitStepDetails)
      .optionallyWith(
        roundaboutPassStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutPassStepDetails)
      .optionallyWith(signpost.map(value => value.buildAwsValue()))(_.signpost)
      .optionallyWith(turnStepDetails.map(value => value.buildAwsValue()))(_.turnStepDetails)
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * Builds the full SDK tree and then wraps it, so the result holds ReadOnly views of SDK objects
   * rather than the original Scala values.
   */
  def asReadOnly: RoutePedestrianTravelStep.ReadOnly =
    RoutePedestrianTravelStep.wrap(buildAwsValue())
}

object RoutePedestrianTravelStep {
  /**
   * Created on first use. buildAwsValue imports its BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class by calling asEditable on every nested ReadOnly, including
     * each element of exitNumber, so the copy contains no ReadOnly views.
     */
    def asEditable: RoutePedestrianTravelStep =
      RoutePedestrianTravelStep(
        continueStepDetails = continueStepDetails.map(value => value.asEditable),
        currentRoad = currentRoad.map(value => value.asEditable),
        distance = distance.map(value => value),
        duration = duration,
        exitNumber = exitNumber.map(value => value.map(item => item.asEditable)),
        geometryOffset = geometryOffset.map(value => value),
        instruction = instruction.map(value => value),
        keepStepDetails = keepStepDetails.map(value => value.asEditable),
        nextRoad = nextRoad.map(value => value.asEditable),
        roundaboutEnterStepDetails = roundaboutEnterStepDetails.map(value => value.asEditable),
        roundaboutExitStepDetails = roundaboutExitStepDetails.map(value => value.asEditable),
        roundaboutPassStepDetails = roundaboutPassStepDetails.map(value => value.asEditable),
        signpost = signpost.map(value => value.asEditable),
        turnStepDetails = turnStepDetails.map(value => value.asEditable),
        `type` = `type`
      )
    /**
     * Nested fields are exposed as ReadOnly views and lists as immutable List, even though the
     * case class takes Iterable.
     */
    def continueStepDetails: Optional[RouteContinueStepDetails.ReadOnly]
    def currentRoad: Optional[RouteRoad.ReadOnly]
    def distance: Optional[primitives.DistanceMeters]
    def duration: primitives.DurationSeconds
    def exitNumber: Optional[List[LocalizedString.ReadOnly]]
    def geometryOffset: Optional[primitives.RoutePedestrianTravelStepGeometryOffsetInteger]
    def instruction: Optional[String]
    def keepStepDetails: Optional[RouteKeepStepDetails.ReadOnly]
    def nextRoad: Optional[RouteRoad.ReadOnly]
    def roundaboutEnterStepDetails: Optional[RouteRoundaboutEnterStepDetails.ReadOnly]
    def roundaboutExitStepDetails: Optional[RouteRoundaboutExitStepDetails.ReadOnly]
    def roundaboutPassStepDetails: Optional[RouteRoundaboutPassStepDetails.ReadOnly]
    def signpost: Optional[RouteSignpost.ReadOnly]
    def turnStepDetails: Optional[RouteTurnStepDetails.ReadOnly]
    def `type`: RoutePedestrianTravelStepType
    /**
     * The optional getters fail with an AwsError via unwrapOptionField when their field is Absent.
     * The required duration and type use ZIO.succeed and cannot fail.
     */
    def getContinueStepDetails: ZIO[Any, AwsError, RouteContinueStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("continueStepDetails", continueStepDetails)
    def getCurrentRoad: ZIO[Any, AwsError, RouteRoad.ReadOnly] =
      AwsError.unwrapOptionField("currentRoad", currentRoad)
    def getDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("distance", distance)
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    def getExitNumber: ZIO[Any, AwsError, List[LocalizedString.ReadOnly]] =
      AwsError.unwrapOptionField("exitNumber", exitNumber)
    def getGeometryOffset: ZIO[Any, AwsError, primitives.RoutePedestrianTravelStepGeometryOffsetInteger] =
      AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getInstruction: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instruction", instruction)
    def getKeepStepDetails: ZIO[Any, AwsError, RouteKeepStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("keepStepDetails", keepStepDetails)
    def getNextRoad: ZIO[Any, AwsError, RouteRoad.ReadOnly] =
      AwsError.unwrapOptionField("nextRoad", nextRoad)
    def getRoundaboutEnterStepDetails: ZIO[Any, AwsError, RouteRoundaboutEnterStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("roundaboutEnterStepDetails", roundaboutEnterStepDetails)
    def getRoundaboutExitStepDetails: ZIO[Any, AwsError, RouteRoundaboutExitStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("roundaboutExitStepDetails", roundaboutExitStepDetails)
    def getRoundaboutPassStepDetails: ZIO[Any, AwsError, RouteRoundaboutPassStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("roundaboutPassStepDetails", roundaboutPassStepDetails)
    def getSignpost: ZIO[Any, AwsError, RouteSignpost.ReadOnly] =
      AwsError.unwrapOptionField("signpost", signpost)
    def getTurnStepDetails: ZIO[Any, AwsError, RouteTurnStepDetails.ReadOnly] =
      AwsError.unwrapOptionField("turnStepDetails", turnStepDetails)
    /**
     * getType wraps the required enum in ZIO.succeed, so it never fails.
     */
    def getType: ZIO[Any, Nothing, RoutePedestrianTravelStepType] = ZIO.succeed(`type`)
  }

  /**
   * All fields are vals, so the whole SDK object and every nested value are converted once, when
   * wrap constructs the Wrapper. Later reads return the stored result.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStep
  ) extends RoutePedestrianTravelStep.ReadOnly {
    override val continueStepDetails: Optional[RouteContinueStepDetails.ReadOnly] =
      // optionalFromNullable makes a null SDK getter result Absent before the nested object is
      // wrapped with RouteContinueStepDetails.wrap.
      optionalFromNullable(impl.continueStepDetails()).map(value => RouteContinueStepDetails.wrap(value))
    override val currentRoad: Optional[RouteRoad.ReadOnly] =
      optionalFromNullable(impl.currentRoad()).map(value => RouteRoad.wrap(value))
    override val distance: Optional[primitives.DistanceMeters] =
      // The boxed Long from the SDK is unboxed by the Long ascription and wrapped with unsafeWrap,
      // which skips any check the DistanceMeters newtype defines.
      optionalFromNullable(impl.distance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    override val duration: primitives.DurationSeconds =
      // Required, so the SDK value is read without optionalFromNullable.
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val exitNumber: Optional[List[LocalizedString.ReadOnly]] =
      // Converts the Java list to an immutable Scala List of LocalizedString.ReadOnly, wrapping
      // each element in order.
      optionalFromNullable(impl.exitNumber()).map(value => value.asScala.map(item => LocalizedString.wrap(item)).toList)
    override val geometryOffset: Optional[primitives.RoutePedestrianTravelStepGeometryOffsetInteger] =
      // Unboxed to Int before being wrapped in the geometry offset newtype.
      optionalFromNullable(impl.geometryOffset()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoutePedestrianTravelStepGeometryOffsetInteger)(value: Int))
    override val instruction: Optional[String] =
      optionalFromNullable(impl.instruction()).map(value => value)
    override val keepStepDetails: Optional[RouteKeepStepDetails.ReadOnly] =
      optionalFromNullable(impl.keepStepDetails()).map(value => RouteKeepStepDetails.wrap(value))
    override val nextRoad: Optional[RouteRoad.ReadOnly] =
      optionalFromNullable(impl.nextRoad()).map(value => RouteRoad.wrap(value))
    override val roundaboutEnterStepDetails: Optional[RouteRoundaboutEnterStepDetails.ReadOnly] =
      optionalFromNullable(impl.roundaboutEnterStepDetails()).map(value => RouteRoundaboutEnterStepDetails.wrap(value))
    override val roundaboutExitStepDetails: Optional[RouteRoundaboutExitStepDetails.ReadOnly] =
      optionalFromNullable(impl.roundaboutExitStepDetails()).map(value => RouteRoundaboutExitStepDetails.wrap(value))
    override val roundaboutPassStepDetails: Optional[RouteRoundaboutPassStepDetails.ReadOnly] =
      optionalFromNullable(impl.roundaboutPassStepDetails()).map(value => RouteRoundaboutPassStepDetails.wrap(value))
    override val signpost: Optional[RouteSignpost.ReadOnly] =
      optionalFromNullable(impl.signpost()).map(value => RouteSignpost.wrap(value))
    override val turnStepDetails: Optional[RouteTurnStepDetails.ReadOnly] =
      optionalFromNullable(impl.turnStepDetails()).map(value => RouteTurnStepDetails.wrap(value))
    override val `type`: RoutePedestrianTravelStepType =
      // The SDK constant is converted with RoutePedestrianTravelStepType.wrap without a null
      // check, because the field is required.
      RoutePedestrianTravelStepType.wrap(impl.`type`())
  }

  /**
   * The only entry point to Wrapper, which is private, so callers see just the ReadOnly trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianTravelStep
  ): RoutePedestrianTravelStep.ReadOnly = new Wrapper(impl)
}
