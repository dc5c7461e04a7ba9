/*
 * Represents the step taken before a ferry trip, and converts it to and from the SDK object. It
 * has the same layout as the after-travel step: a required duration in seconds, an optional
 * instruction and a required step type. buildAwsValue boxes the duration and unwraps the enum.
 * wrap reverses both, and asEditable copies the view back into the case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * duration and `type` are required. instruction defaults to Absent and is then left unset in the
 * SDK object.
 */
final case class RouteFerryBeforeTravelStep(
  duration: primitives.DurationSeconds,
  instruction: Optional[String] = Optional.Absent,
  `type`: RouteFerryBeforeTravelStepType
) {
  /**
   * The duration is boxed to java.lang.Long for the setter, so 600 seconds is sent as 600. The
   * instruction is set only when Present. The type goes through the enum's unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStep = {
    import RouteFerryBeforeTravelStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStep
      .builder()
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .optionallyWith(instruction.map(value => value))(_.instruction)
      .`type`(`type`.unwrap)
      .build()
  }

  /**
   * The view is built from the SDK object, so it shows the values after their round trip.
   */
  def asReadOnly: RouteFerryBeforeTravelStep.ReadOnly =
    RouteFerryBeforeTravelStep.wrap(buildAwsValue())
}

object RouteFerryBeforeTravelStep {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStep] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryBeforeTravelStep =
      RouteFerryBeforeTravelStep(
        duration = duration,
        instruction = instruction.map(value => value),
        `type` = `type`
      )
    def duration: primitives.DurationSeconds
    def instruction: Optional[String]
    def `type`: RouteFerryBeforeTravelStepType
    /**
     * getDuration and getType never fail because both fields are required.
     */
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
    /**
     * Fails with an AwsError naming instruction when it is Absent.
     */
    def getInstruction: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instruction", instruction)
    def getType: ZIO[Any, Nothing, RouteFerryBeforeTravelStepType] = ZIO.succeed(`type`)
  }

  /**
   * Converts all three fields once into vals when the SDK object is wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStep
  ) extends RouteFerryBeforeTravelStep.ReadOnly {
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
    override val instruction: Optional[String] =
      optionalFromNullable(impl.instruction()).map(value => value)
    /**
     * The SDK enum is mapped by RouteFerryBeforeTravelStepType.wrap, and an unrecognised value
     * becomes unknownToSdkVersion.
     */
    override val `type`: RouteFerryBeforeTravelStepType =
      RouteFerryBeforeTravelStepType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryBeforeTravelStep
  ): RouteFerryBeforeTravelStep.ReadOnly = new Wrapper(impl)
}
