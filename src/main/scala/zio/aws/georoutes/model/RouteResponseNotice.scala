/*
 * Models a route-level notice with a required code and an optional impact, both enum wrappers, and
 * converts it to and from the SDK's Java model. buildAwsValue unwraps each field to its SDK
 * constant and sets impact only when it is Present. wrap reads both back through each enum's wrap,
 * and asEditable rebuilds the case class.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteResponseNotice(
  code: RouteResponseNoticeCode,
  impact: Optional[RouteNoticeImpact] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteResponseNotice = {
    import RouteResponseNotice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteResponseNotice
      .builder()
      .code(code.unwrap)
      .optionallyWith(impact.map(value => value.unwrap))(_.impact)
      .build()
  }

  def asReadOnly: RouteResponseNotice.ReadOnly = RouteResponseNotice.wrap(buildAwsValue())
}

object RouteResponseNotice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteResponseNotice] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteResponseNotice =
      RouteResponseNotice(
        code = code,
        impact = impact.map(value => value)
      )
    def code: RouteResponseNoticeCode
    def impact: Optional[RouteNoticeImpact]
    def getCode: ZIO[Any, Nothing, RouteResponseNoticeCode] = ZIO.succeed(code)
    /**
     * Fails with AwsError through unwrapOptionField when impact is Absent, unlike getCode, which
     * always succeeds.
     */
    def getImpact: ZIO[Any, AwsError, RouteNoticeImpact] =
      AwsError.unwrapOptionField("impact", impact)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteResponseNotice
  ) extends RouteResponseNotice.ReadOnly {
    override val code: RouteResponseNoticeCode = RouteResponseNoticeCode.wrap(impl.code())
    override val impact: Optional[RouteNoticeImpact] =
      // A null impact from the SDK becomes Absent instead of being passed to
      // RouteNoticeImpact.wrap.
      optionalFromNullable(impl.impact()).map(value => RouteNoticeImpact.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteResponseNotice
  ): RouteResponseNotice.ReadOnly = new Wrapper(impl)
}
