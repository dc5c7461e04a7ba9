/*
 * Maps a ferry notice, made of a required code and an optional impact, between the Scala case
 * class and the AWS SDK Java model. Both enums are converted through their own wrap and unwrap.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteFerryNotice(
  code: RouteFerryNoticeCode,
  impact: Optional[RouteNoticeImpact] = Optional.Absent
) {
  /**
   * code is always set and impact only when present; each enum reaches the SDK through its unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryNotice = {
    import RouteFerryNotice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryNotice
      .builder()
      .code(code.unwrap)
      .optionallyWith(impact.map(value => value.unwrap))(_.impact)
      .build()
  }

  def asReadOnly: RouteFerryNotice.ReadOnly = RouteFerryNotice.wrap(buildAwsValue())
}

object RouteFerryNotice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryNotice] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * code and impact are already Scala enum values, so asEditable copies them with no further
     * conversion.
     */
    def asEditable: RouteFerryNotice =
      RouteFerryNotice(
        code = code,
        impact = impact.map(value => value)
      )
    def code: RouteFerryNoticeCode
    def impact: Optional[RouteNoticeImpact]
    def getCode: ZIO[Any, Nothing, RouteFerryNoticeCode] = ZIO.succeed(code)
    def getImpact: ZIO[Any, AwsError, RouteNoticeImpact] =
      AwsError.unwrapOptionField("impact", impact)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryNotice
  ) extends RouteFerryNotice.ReadOnly {
    override val code: RouteFerryNoticeCode = RouteFerryNoticeCode.wrap(impl.code())
    override val impact: Optional[RouteNoticeImpact] =
      // A null impact from the SDK becomes Absent, and a present one goes through
      // RouteNoticeImpact.wrap.
      optionalFromNullable(impl.impact()).map(value => RouteNoticeImpact.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryNotice
  ): RouteFerryNotice.ReadOnly = new Wrapper(impl)
}
