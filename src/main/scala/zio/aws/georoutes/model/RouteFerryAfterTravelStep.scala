/*
 * Represents the step taken after a ferry trip, and converts it to and from the SDK object. It
 * holds a required duration in seconds, an optional instruction text and a required step type.
 * buildAwsValue boxes the duration and unwraps the type enum. wrap converts them back, and
 * asEditable copies the view into the case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * duration and `type` have no defaults and must be supplied. instruction defaults to Absent.
 */
final case class RouteFerryAfterTravelStep(
  duration: primitives.DurationSeconds,
  instruction: Optional[String] = Optional.Absent,
  `type`: RouteFerryAfterTravelStepType
) {
  /**
   * The duration is boxed to java.lang.Long, so for example 300 seconds is sent as 300. The
   * instruction is set only when Present. The type is set through the enum's unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStep = {
    import RouteFerryAfterTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStep
      .builder()
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(instruction.map(value => value))(_.instruction)
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds what the SDK round trip produced.
   */
  def asReadOnly: RouteFerryAfterTravelStep.ReadOnly =
    RouteFerryAfterTravelStep.wrap(buildAwsValue())
}

object RouteFerryAfterTravelStep {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryAfterTravelStep =
      RouteFerryAfterTravelStep(
        duration = duration,
        instruction = instruction.map(value => value),
        `type` = `type`
      )
    def duration: primitives.DurationSeconds
    def instruction: Optional[String]
    def `type`: RouteFerryAfterTravelStepType
    /**
     * getDuration and getType always succeed because both fields are required.
     */
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    /**
     * Fails with an AwsError naming instruction when it is Absent.
     */
    def getInstruction: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instruction", instruction)
    def getType: ZIO[Any, Nothing, RouteFerryAfterTravelStepType] = ZIO.succeed(`type`)
  }

  /**
   * All three fields are read once from the SDK object when it is wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStep
  ) extends RouteFerryAfterTravelStep.ReadOnly {
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val instruction: Optional[String] =
      optionalFromNullable(impl.instruction()).map(value => value)
    /**
     * The SDK enum is mapped by RouteFerryAfterTravelStepType.wrap. An unrecognised value arrives
     * as unknownToSdkVersion.
     */
    override val `type`: RouteFerryAfterTravelStepType =
      RouteFerryAfterTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryAfterTravelStep
  ): RouteFerryAfterTravelStep.ReadOnly = new Wrapper(impl)
}
