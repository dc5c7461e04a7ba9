/*
 * Converts a ferry travel step between the Scala case class and the AWS SDK model. Duration and
 * type are required, and their getters always succeed. Distance, geometry offset and instruction
 * are optional, and their getters fail with an AwsError when the value is absent. buildAwsValue
 * unwraps each newtype or enum into what the SDK builder takes, and the private Wrapper reverses
 * this once at construction, so later field reads do no further conversion.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Required fields sit among defaulted ones, so a caller that skips the optional fields must pass
 * duration and type by name. The backquotes are needed because type is a Scala keyword.
 */
final case class RouteFerryTravelStep(
  distance: Optional[primitives.DistanceMeters] = Optional.Absent,
  duration: primitives.DurationSeconds,
  geometryOffset: Optional[primitives.RouteFerryTravelStepGeometryOffsetInteger] = Optional.Absent,
  instruction: Optional[String] = Optional.Absent,
  `type`: RouteFerryTravelStepType
) {
  /**
   * A required field is a plain builder call and an optional one goes through optionallyWith. For
   * example, a step with duration 90, a type, and everything else Absent sets only duration and
   * type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStep = {
    import RouteFerryTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStep
      .builder()
      .optionallyWith(
        distance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.distance)
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(
        geometryOffset.map(value => primitives.RouteFerryTravelStepGeometryOffsetInteger.unwrap(value): java.lang.Integer)
      )(_.geometryOffset)
      .optionallyWith(instruction.map(value => value))(_.instruction)
      .`type`(`type`.unwrap)
      .build()
  }

  def asReadOnly: RouteFerryTravelStep.ReadOnly = RouteFerryTravelStep.wrap(buildAwsValue())
}

object RouteFerryTravelStep {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryTravelStep =
      RouteFerryTravelStep(
        distance = distance.map(value => value),
        duration = duration,
        geometryOffset = geometryOffset.map(value => value),
        instruction = instruction.map(value => value),
        `type` = `type`
      )
    def distance: Optional[primitives.DistanceMeters]
    def duration: primitives.DurationSeconds
    def geometryOffset: Optional[primitives.RouteFerryTravelStepGeometryOffsetInteger]
    def instruction: Optional[String]
    /**
     * Backquotes let the field use the keyword type, and getType exposes it under a plain name.
     */
    def `type`: RouteFerryTravelStepType
    def getDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("distance", distance)
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    def getGeometryOffset: ZIO[Any, AwsError, primitives.RouteFerryTravelStepGeometryOffsetInteger] =
      AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getInstruction: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instruction", instruction)
    def getType: ZIO[Any, Nothing, RouteFerryTravelStepType] = ZIO.succeed(`type`)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStep
  ) extends RouteFerryTravelStep.ReadOnly {
    override val distance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.distance()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(value: Long))
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val geometryOffset: Optional[primitives.RouteFerryTravelStepGeometryOffsetInteger] =
      optionalFromNullable(impl.geometryOffset()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteFerryTravelStepGeometryOffsetInteger)(value: Int))
    /**
     * The instruction string passes through unchanged, except that null becomes Absent.
     */
    override val instruction: Optional[String] =
      optionalFromNullable(impl.instruction()).map(value => value)
    override val `type`: RouteFerryTravelStepType = RouteFerryTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStep
  ): RouteFerryTravelStep.ReadOnly = new Wrapper(impl)
}
