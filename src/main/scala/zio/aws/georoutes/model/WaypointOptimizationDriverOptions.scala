/*
 * Converts waypoint-optimization driver options between an immutable Scala case class and the AWS
 * SDK's Java model object. buildAwsValue goes from Scala to SDK: it sets each present field on the
 * SDK builder, converting the nested rest cycles and rest profile with their own buildAwsValue and
 * the service-time treatment with unwrap. wrap goes the other way, exposing an SDK object as a
 * ReadOnly view. asReadOnly and asEditable round-trip between the two forms through these paths.
 * The get accessors turn an absent field into a failed effect.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class WaypointOptimizationDriverOptions(
  restCycles: Optional[zio.aws.georoutes.model.WaypointOptimizationRestCycles] = Optional.Absent,
  restProfile: Optional[zio.aws.georoutes.model.WaypointOptimizationRestProfile] = Optional.Absent,
  treatServiceTimeAs: Optional[zio.aws.georoutes.model.WaypointOptimizationServiceTimeTreatment] = Optional.Absent
) { self =>
  /**
   * Each field reaches optionallyWith as an Optional paired with its builder setter, so the helper
   * receives absent fields as Absent rather than as a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDriverOptions = {
    import WaypointOptimizationDriverOptions.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDriverOptions
      .builder()
      .optionallyWith(restCycles.map(value => value.buildAwsValue()))(_.restCycles)).optionallyWith(
      restProfile.map(value => value.buildAwsValue())
    )(_.restProfile).optionallyWith(treatServiceTimeAs.map(value => value.unwrap))(_.treatServiceTimeAs).build()
  }

  /**
   * The view is built from a freshly built SDK object, not from this instance directly.
   */
  def asReadOnly: WaypointOptimizationDriverOptions.ReadOnly =
    WaypointOptimizationDriverOptions.wrap(buildAwsValue())
}

object WaypointOptimizationDriverOptions {
  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDriverOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views go back through their own asEditable, while the service-time enum already has
     * its Scala type and passes through unchanged.
     */
    def asEditable: zio.aws.georoutes.model.WaypointOptimizationDriverOptions =
      zio.aws.georoutes.model.WaypointOptimizationDriverOptions(
        restCycles.map(value => value.asEditable),
        restProfile.map(value => value.asEditable),
        treatServiceTimeAs.map(value => value)
      )

    def restCycles: Optional[zio.aws.georoutes.model.WaypointOptimizationRestCycles.ReadOnly]

    def restProfile: Optional[zio.aws.georoutes.model.WaypointOptimizationRestProfile.ReadOnly]

    def treatServiceTimeAs: Optional[zio.aws.georoutes.model.WaypointOptimizationServiceTimeTreatment]

    /**
     * Succeeds with the value when present; when Absent, fails with an AwsError naming
     * "restCycles".
     */
    def getRestCycles: ZIO[Any, AwsError, zio.aws.georoutes.model.WaypointOptimizationRestCycles.ReadOnly] =
      AwsError.unwrapOptionField("restCycles", restCycles)

    def getRestProfile: ZIO[Any, AwsError, zio.aws.georoutes.model.WaypointOptimizationRestProfile.ReadOnly] =
      AwsError.unwrapOptionField("restProfile", restProfile)

    def getTreatServiceTimeAs: ZIO[Any, AwsError, zio.aws.georoutes.model.WaypointOptimizationServiceTimeTreatment] =
      AwsError.unwrapOptionField("treatServiceTimeAs", treatServiceTimeAs)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDriverOptions
  ) extends zio.aws.georoutes.model.WaypointOptimizationDriverOptions.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built; a
     * null from the getter becomes Absent.
     */
    override val restCycles: Optional[zio.aws.georoutes.model.WaypointOptimizationRestCycles.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.restCycles()).map { value =>
        zio.aws.georoutes.model.WaypointOptimizationRestCycles.wrap(value)
      }

    override val restProfile: Optional[zio.aws.georoutes.model.WaypointOptimizationRestProfile.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.restProfile()).map { value =>
        zio.aws.georoutes.model.WaypointOptimizationRestProfile.wrap(value)
      }

    override val treatServiceTimeAs: Optional[zio.aws.georoutes.model.WaypointOptimizationServiceTimeTreatment] =
      zio.aws.core.internal
        .optionalFromNullable(impl.treatServiceTimeAs())
        .map(value => zio.aws.georoutes.model.WaypointOptimizationServiceTimeTreatment.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDriverOptions
  ): zio.aws.georoutes.model.WaypointOptimizationDriverOptions.ReadOnly =
    new Wrapper(impl)
}
