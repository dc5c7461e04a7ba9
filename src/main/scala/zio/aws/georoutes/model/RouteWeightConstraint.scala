/*
 * Mirrors the SDK's route weight constraint as an immutable Scala value that has a required
 * constraint type and a weight in kilograms. buildAwsValue converts the case class into the SDK
 * object, and wrap goes the other way by giving a ReadOnly view over an SDK object. asReadOnly
 * chains the two, so the view shows exactly what the SDK object holds. asEditable turns a view
 * back into the case class.
 */
package zio.aws.georoutes.model

/** Specifies the load weight by a constraint type.
  *
  * @param type
  *   Specifies a constraint on cumulative weight over the route.
  * @param value
  *   The value of the weight constraint per weight unit.
  */
final case class RouteWeightConstraint(
  `type`: zio.aws.georoutes.model.RouteWeightConstraintType,
  value: zio.aws.georoutes.model.primitives.WeightKilograms
) {
  /**
   * Both fields are required, so each one is unwrapped (the enum and the WeightKilograms newtype)
   * and set on the builder directly, with no optional handling.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteWeightConstraint =
    software.amazon.awssdk.services.georoutes.model.RouteWeightConstraint
      .builder()
      .`type`(`type`.unwrap)
      .value(zio.aws.georoutes.model.primitives.WeightKilograms.unwrap(value))
      .build()

  def asReadOnly: zio.aws.georoutes.model.RouteWeightConstraint.ReadOnly =
    zio.aws.georoutes.model.RouteWeightConstraint.wrap(buildAwsValue())
}
object RouteWeightConstraint {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteWeightConstraint] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.georoutes.model.RouteWeightConstraint =
      zio.aws.georoutes.model.RouteWeightConstraint(
        `type` = `type`,
        value = value
      )
    def `type`: zio.aws.georoutes.model.RouteWeightConstraintType
    def value: zio.aws.georoutes.model.primitives.WeightKilograms
    /**
     * This succeeds with a Nothing error type because the field is always present in a ReadOnly,
     * unlike the optional getters that fail with AwsError.
     */
    def getType: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.RouteWeightConstraintType] =
      zio.ZIO.succeed(`type`)
    def getValue: zio.ZIO[Any, Nothing, zio.aws.georoutes.model.primitives.WeightKilograms] =
      zio.ZIO.succeed(value)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraint
  ) extends zio.aws.georoutes.model.RouteWeightConstraint.ReadOnly {
    /**
     * These are vals, so the SDK getters run once, when the Wrapper is built, and not on each
     * read.
     */
    override val `type`: zio.aws.georoutes.model.RouteWeightConstraintType =
      zio.aws.georoutes.model.RouteWeightConstraintType.wrap(impl.`type`())
    override val value: zio.aws.georoutes.model.primitives.WeightKilograms =
      // The type ascription turns the SDK's value into the Long that the WeightKilograms newtype
      // takes.
      zio.aws.georoutes.model.primitives.WeightKilograms(impl.value(): Long)
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraint
  ): zio.aws.georoutes.model.RouteWeightConstraint.ReadOnly =
    new Wrapper(impl)
}
