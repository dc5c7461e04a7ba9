/*
 * Converts between an immutable value holding an optional failed constraint and reason and the AWS
 * SDK object of the same shape. buildAwsValue copies only present fields into the SDK builder,
 * wrap turns null SDK fields into Absent, and asReadOnly chains the two.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class WaypointOptimizationFailedConstraint(
  constraint: Optional[WaypointOptimizationConstraint] = Optional.Absent,
  reason: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WaypointOptimizationFailedConstraint = {
    import WaypointOptimizationFailedConstraint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationFailedConstraint
      .builder()
      .optionallyWith(constraint.map(value => value.unwrap))(_.constraint)
      .optionallyWith(reason.map(value => value))(_.reason)
      .build()
  }

  def asReadOnly: WaypointOptimizationFailedConstraint.ReadOnly =
    WaypointOptimizationFailedConstraint.wrap(buildAwsValue())
}
object WaypointOptimizationFailedConstraint {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationFailedConstraint] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view's fields back into the case class, so a wrapped SDK value can be edited and
     * rebuilt.
     */
    def asEditable: WaypointOptimizationFailedConstraint =
      WaypointOptimizationFailedConstraint(
        constraint = constraint.map(value => value),
        reason = reason.map(value => value)
      )

    def constraint: Optional[WaypointOptimizationConstraint]

    def reason: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with its
     * value.
     */
    def getConstraint: ZIO[Any, AwsError, WaypointOptimizationConstraint] = AwsError.unwrapOptionField(
      "constraint",
      constraint
    )

    def getReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("reason", reason)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationFailedConstraint
  ) extends zio.aws.georoutes.model.WaypointOptimizationFailedConstraint.ReadOnly {
    /**
     * Read once at construction as vals; a null SDK field becomes Absent.
     */
    override val constraint: Optional[WaypointOptimizationConstraint] =
      zio.aws.core.internal.optionalFromNullable(impl.constraint).map(value => WaypointOptimizationConstraint.wrap(value))
    override val reason: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.reason).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationFailedConstraint
  ): zio.aws.georoutes.model.WaypointOptimizationFailedConstraint.ReadOnly = new Wrapper(impl)
}
