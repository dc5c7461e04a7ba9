/*
 * Converts one vehicle route step between an immutable Scala case class and the AWS SDK georoutes
 * model type, in both directions. The case class holds most fields as zio-prelude Optional values
 * that default to Absent, while duration and type are required. buildAwsValue passes Present
 * values into the SDK builder and recurses into each nested detail type. In the other direction,
 * wrap puts an SDK object behind the ReadOnly trait, whose asEditable rebuilds the case class and
 * whose get accessors lift each field into a ZIO effect. asReadOnly chains the two paths, so a
 * round trip goes from case class to SDK object to Wrapper.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Specifies a step.
  */
final case class RouteVehicleTravelStep(
  continueHighwayStepDetails: Optional[RouteContinueHighwayStepDetails] =
    Optional.Absent,
  continueStepDetails: Optional[RouteContinueStepDetails] = Optional.Absent,
  currentRoad: Optional[RouteRoad] = Optional.Absent,
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: primitives.DurationSeconds,
  enterHighwayStepDetails: Optional[RouteEnterHighwayStepDetails] =
    Optional.Absent,
  exitNumber: Optional[Iterable[LocalizedString]] = Optional.Absent,
  exitStepDetails: Optional[RouteExitStepDetails] = Optional.Absent,
  geometryOffset: Optional[
    primitives.RouteVehicleTravelStepGeometryOffsetInteger
  ] = Optional.Absent,
  instruction: Optional[String] = Optional.Absent,
  keepStepDetails: Optional[RouteKeepStepDetails] = Optional.Absent,
  nextRoad: Optional[RouteRoad] = Optional.Absent,
  rampStepDetails: Optional[RouteRampStepDetails] = Optional.Absent,
  roundaboutEnterStepDetails: Optional[RouteRoundaboutEnterStepDetails] =
    Optional.Absent,
  roundaboutExitStepDetails: Optional[RouteRoundaboutExitStepDetails] =
    Optional.Absent,
  roundaboutPassStepDetails: Optional[RouteRoundaboutPassStepDetails] =
    Optional.Absent,
  signpost: Optional[RouteSignpost] = Optional.Absent,
  turnStepDetails: Optional[RouteTurnStepDetails] = Optional.Absent,
  `type`: RouteVehicleTravelStepType,
  uTurnStepDetails: Optional[RouteUTurnStepDetails] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call, with no caching. Each Optional field goes through
   * optionallyWith, which calls the setter only when the value is Present, so Absent fields stay
   * unset on the builder. The two required fields, duration and type, are set unconditionally.
   * Nested details recurse into their own buildAwsValue. For example, a step made with just
   * duration and type yields an SDK object with only those two values set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStep = {
    import RouteVehicleTravelStep.zioAwsBuilderHelper.BuilderOps
    // The ascriptions to java.lang.Long and java.lang.Integer box the unwrapped primitives,
    // because the SDK setters for distance and geometryOffset take boxed types. exitNumber is
    // converted element by element and handed over as a Java collection through asJavaCollection.
    // An empty exitNumber Iterable is still Present, so it is passed as an empty collection rather
    // than left unset as Absent would be.
    software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStep
      .builder()
      .optionallyWith(
        continueHighwayStepDetails.map(value => value.buildAwsValue())
      )(_.continueHighwayStepDetails)
      .optionallyWith(continueStepDetails.map(value => value.buildAwsValue()))(
        _.continueStepDetails
      )
      .optionallyWith(currentRoad.map(value => value.buildAwsValue()))(
        _.currentRoad
      )
      .optionallyWith(distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long))(_.distance)
      .duration(primitives.DurationSeconds.unwrap(duration))
      .optionallyWith(
        enterHighwayStepDetails.map(value => value.buildAwsValue())
      )(_.enterHighwayStepDetails)
      .optionallyWith(
        exitNumber.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.exitNumber)
      .optionallyWith(exitStepDetails.map(value => value.buildAwsValue()))(
        _.exitStepDetails
      )
      .optionallyWith(
        geometryOffset.map(value => primitives.RouteVehicleTravelStepGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(_.geometryOffset)
      .optionallyWith(instruction.map(value => value))(_.instruction)
      .optionallyWith(keepStepDetails.map(value => value.buildAwsValue()))(
        _.keepStepDetails
      )
      .optionallyWith(nextRoad.map(value => value.buildAwsValue()))(_.nextRoad)
      .optionallyWith(rampStepDetails.map(value => value.buildAwsValue()))(
        _.rampStepDetails
      )
      .optionallyWith(
        roundaboutEnterStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutEnterStepDetails)
      .optionallyWith(
        roundaboutExitStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutExitStepDetails)
      .optionallyWith(
        roundaboutPassStepDetails.map(value => value.buildAwsValue())
      )(_.roundaboutPassStepDetails)
      .optionallyWith(signpost.map(value => value.buildAwsValue()))(
        _.signpost
      )
      .optionallyWith(turnStepDetails.map(value => value.buildAwsValue()))(
        _.turnStepDetails
      )
      .`type`(`type`.unwrap)
      .optionallyWith(uTurnStepDetails.map(value => value.buildAwsValue()))(
        _.uTurnStepDetails
      )
      .build()
  }
  /**
   * Performs a full SDK build and then wraps the result, so every nested detail is converted
   * twice. The returned view is a separate object built from that SDK value.
   */
  def asReadOnly: RouteVehicleTravelStep.ReadOnly =
    RouteVehicleTravelStep.wrap(buildAwsValue())
}
object RouteVehicleTravelStep {
  /**
   * Created on first use inside buildAwsValue; its BuilderOps extension supplies optionallyWith
   * for this SDK builder type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStep
  ] = BuilderHelper.apply
  /**
   * Read-only view of a step. wrap builds one from an SDK object through the private Wrapper.
   */
  trait ReadOnly {
    /**
     * Passes its arguments by position, so their order must match the case class parameter list
     * exactly. Adding or reordering a field in one place without the other would put values into
     * the wrong slots, or fail to compile where the types differ. Nested ReadOnly values become
     * editable case classes recursively, while distance, geometryOffset and instruction are plain
     * values and are copied through. exitNumber comes back as a List, which fits the Iterable
     * parameter.
     */
    def asEditable: RouteVehicleTravelStep = RouteVehicleTravelStep(
      continueHighwayStepDetails.map(value => value.asEditable),
      continueStepDetails.map(value => value.asEditable),
      currentRoad.map(value => value.asEditable),
      distance.map(value => value),
      duration,
      enterHighwayStepDetails.map(value => value.asEditable),
      exitNumber.map(value => value.map(item => item.asEditable)),
      exitStepDetails.map(value => value.asEditable),
      geometryOffset.map(value => value),
      instruction.map(value => value),
      keepStepDetails.map(value => value.asEditable),
      nextRoad.map(value => value.asEditable),
      rampStepDetails.map(value => value.asEditable),
      roundaboutEnterStepDetails.map(value => value.asEditable),
      roundaboutExitStepDetails.map(value => value.asEditable),
      roundaboutPassStepDetails.map(value => value.asEditable),
      signpost.map(value => value.asEditable),
      turnStepDetails.map(value => value.asEditable),
      `type`,
      uTurnStepDetails.map(value => value.asEditable)
    )
    /**
     * Abstract field accessors. Optional ones are Absent when the step lacks that field, and
     * nested ones return ReadOnly views rather than editable case classes.
     */
    def continueHighwayStepDetails
      : Optional[RouteContinueHighwayStepDetails.ReadOnly]
    def continueStepDetails: Optional[RouteContinueStepDetails.ReadOnly]
    def currentRoad: Optional[RouteRoad.ReadOnly]
    def distance: Optional[primitives.DistanceMeters]
    /**
     * duration and type have no Optional wrapper, matching the case class, where they have no
     * default and must be supplied.
     */
    def duration: primitives.DurationSeconds
    def enterHighwayStepDetails
      : Optional[RouteEnterHighwayStepDetails.ReadOnly]
    def exitNumber: Optional[List[LocalizedString.ReadOnly]]
    def exitStepDetails: Optional[RouteExitStepDetails.ReadOnly]
    def geometryOffset
      : Optional[primitives.RouteVehicleTravelStepGeometryOffsetInteger]
    def instruction: Optional[String]
    def keepStepDetails: Optional[RouteKeepStepDetails.ReadOnly]
    def nextRoad: Optional[RouteRoad.ReadOnly]
    def rampStepDetails: Optional[RouteRampStepDetails.ReadOnly]
    def roundaboutEnterStepDetails
      : Optional[RouteRoundaboutEnterStepDetails.ReadOnly]
    def roundaboutExitStepDetails
      : Optional[RouteRoundaboutExitStepDetails.ReadOnly]
    def roundaboutPassStepDetails
      : Optional[RouteRoundaboutPassStepDetails.ReadOnly]
    def signpost: Optional[RouteSignpost.ReadOnly]
    def turnStepDetails: Optional[RouteTurnStepDetails.ReadOnly]
    def `type`: RouteVehicleTravelStepType
    def uTurnStepDetails: Optional[RouteUTurnStepDetails.ReadOnly]
    /**
     * Each getter on an Optional field turns Absent into a failed effect carrying an AwsError
     * built with the field name through unwrapOptionField, and turns Present into a successful
     * one. Callers can then chain required-field reads in a ZIO for-comprehension instead of
     * matching on Optional.
     */
    def getContinueHighwayStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteContinueHighwayStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("continueHighwayStepDetails", continueHighwayStepDetails)
    def getContinueStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteContinueStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("continueStepDetails", continueStepDetails)
    def getCurrentRoad: zio.ZIO[Any, zio.aws.core.AwsError, RouteRoad.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("currentRoad", currentRoad)
    def getDistance: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DistanceMeters] =
      zio.aws.core.AwsError.unwrapOptionField("distance", distance)
    /**
     * The field is required, so the error type is Nothing and the effect always succeeds with the
     * stored value.
     */
    def getDuration: zio.ZIO[Any, Nothing, primitives.DurationSeconds] =
      zio.ZIO.succeed(duration)
    def getEnterHighwayStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteEnterHighwayStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("enterHighwayStepDetails", enterHighwayStepDetails)
    def getExitNumber: zio.ZIO[Any, zio.aws.core.AwsError, List[LocalizedString.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("exitNumber", exitNumber)
    def getExitStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteExitStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("exitStepDetails", exitStepDetails)
    def getGeometryOffset: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteVehicleTravelStepGeometryOffsetInteger] =
      zio.aws.core.AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getInstruction: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("instruction", instruction)
    def getKeepStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteKeepStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("keepStepDetails", keepStepDetails)
    def getNextRoad: zio.ZIO[Any, zio.aws.core.AwsError, RouteRoad.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("nextRoad", nextRoad)
    def getRampStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteRampStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("rampStepDetails", rampStepDetails)
    def getRoundaboutEnterStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteRoundaboutEnterStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("roundaboutEnterStepDetails", roundaboutEnterStepDetails)
    def getRoundaboutExitStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteRoundaboutExitStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("roundaboutExitStepDetails", roundaboutExitStepDetails)
    def getRoundaboutPassStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteRoundaboutPassStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("roundaboutPassStepDetails", roundaboutPassStepDetails)
    def getSignpost: zio.ZIO[Any, zio.aws.core.AwsError, RouteSignpost.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("signpost", signpost)
    def getTurnStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteTurnStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("turnStepDetails", turnStepDetails)
    /**
     * Like getDuration: type is required, so this effect cannot fail.
     */
    def getType: zio.ZIO[Any, Nothing, RouteVehicleTravelStepType] =
      zio.ZIO.succeed(`type`)
    def getUTurnStepDetails: zio.ZIO[Any, zio.aws.core.AwsError, RouteUTurnStepDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("uTurnStepDetails", uTurnStepDetails)
  }
  /**
   * Holds the SDK object and converts every field once, when the Wrapper is constructed, because
   * each override is a val. Later reads return the stored conversions and do not call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStep
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null SDK getter result to Absent and any other value to Present.
     * The nested SDK value is then wrapped in its own ReadOnly view.
     */
    override val continueHighwayStepDetails
      : Optional[RouteContinueHighwayStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(
        impl.continueHighwayStepDetails()
      ).map(value => RouteContinueHighwayStepDetails.wrap(value))
    override val continueStepDetails
      : Optional[RouteContinueStepDetails.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.continueStepDetails())
      .map(value => RouteContinueStepDetails.wrap(value))
    override val currentRoad: Optional[RouteRoad.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.currentRoad())
      .map(value => RouteRoad.wrap(value))
    /**
     * The SDK getter gives a boxed Long here. A null becomes Absent before
     * primitives.DistanceMeters is applied, so the newtype only ever receives present values.
     */
    override val distance: Optional[primitives.DistanceMeters] = zio.aws.core.internal
      .optionalFromNullable(impl.distance())
      .map(value => primitives.DistanceMeters(value))
    /**
     * Read without a null check, since this field is treated as required; the value goes straight
     * to the DurationSeconds constructor.
     */
    override val duration: primitives.DurationSeconds = primitives.DurationSeconds(impl.duration())
    override val enterHighwayStepDetails
      : Optional[RouteEnterHighwayStepDetails.ReadOnly] = zio.aws.core
      .internal.optionalFromNullable(impl.enterHighwayStepDetails())
      .map(value => RouteEnterHighwayStepDetails.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List at construction, and each element is
     * wrapped as LocalizedString.ReadOnly. The element order of the SDK list is kept.
     */
    override val exitNumber: Optional[List[LocalizedString.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.exitNumber()).map(value =>
        value.asScala.map(item => LocalizedString.wrap(item)).toList
      )
    override val exitStepDetails: Optional[RouteExitStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.exitStepDetails())
        .map(value => RouteExitStepDetails.wrap(value))
    override val geometryOffset: Optional[primitives.RouteVehicleTravelStepGeometryOffsetInteger] = zio.aws.core.internal
      .optionalFromNullable(impl.geometryOffset())
      .map(value => primitives.RouteVehicleTravelStepGeometryOffsetInteger(value))
    /**
     * Strings need no conversion, so the map is an identity step after the null check.
     */
    override val instruction: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.instruction()).map(value => value)
    override val keepStepDetails: Optional[RouteKeepStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.keepStepDetails())
        .map(value => RouteKeepStepDetails.wrap(value))
    override val nextRoad: Optional[RouteRoad.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.nextRoad())
      .map(value => RouteRoad.wrap(value))
    override val rampStepDetails: Optional[RouteRampStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.rampStepDetails())
        .map(value => RouteRampStepDetails.wrap(value))
    override val roundaboutEnterStepDetails
      : Optional[RouteRoundaboutEnterStepDetails.ReadOnly] = zio.aws.core
      .internal.optionalFromNullable(impl.roundaboutEnterStepDetails())
      .map(value => RouteRoundaboutEnterStepDetails.wrap(value))
    override val roundaboutExitStepDetails
      : Optional[RouteRoundaboutExitStepDetails.ReadOnly] = zio.aws.core
      .internal.optionalFromNullable(impl.roundaboutExitStepDetails())
      .map(value => RouteRoundaboutExitStepDetails.wrap(value))
    override val roundaboutPassStepDetails
      : Optional[RouteRoundaboutPassStepDetails.ReadOnly] = zio.aws.core
      .internal.optionalFromNullable(impl.roundaboutPassStepDetails())
      .map(value => RouteRoundaboutPassStepDetails.wrap(value))
    override val signpost: Optional[RouteSignpost.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.signpost()).map(value =>
        RouteSignpost.wrap(value)
      )
    override val turnStepDetails: Optional[RouteTurnStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.turnStepDetails())
        .map(value => RouteTurnStepDetails.wrap(value))
    /**
     * Like duration, read with no null check. RouteVehicleTravelStepType.wrap turns the SDK enum
     * into the Scala type, which buildAwsValue converts back through unwrap.
     */
    override val `type`: RouteVehicleTravelStepType = RouteVehicleTravelStepType.wrap(impl.`type`())
    override val uTurnStepDetails: Optional[RouteUTurnStepDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.uTurnStepDetails())
        .map(value => RouteUTurnStepDetails.wrap(value))
  }
  /**
   * Public entry point for converting from the SDK to Scala; it hides the private Wrapper behind
   * ReadOnly. Call asEditable on the result when a modifiable case class is needed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleTravelStep
  ): ReadOnly = new Wrapper(impl)
}
