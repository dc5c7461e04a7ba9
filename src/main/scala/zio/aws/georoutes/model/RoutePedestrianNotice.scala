/*
 * Carries a required pedestrian notice code and an optional impact. Both enums are converted with
 * unwrap on the way to the SDK builder and with wrap on the way back into the ReadOnly view.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoutePedestrianNotice(
  code: RoutePedestrianNoticeCode,
  impact: Optional[RouteNoticeImpact] = Optional.Absent
) {
  /**
   * The code is set directly because it is required. The impact is set only when present, so an
   * Absent impact leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePedestrianNotice = {
    import RoutePedestrianNotice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianNotice
      .builder()
      .code(code.unwrap)
      .optionallyWith(impact.map(value => value.unwrap))(_.impact)
      .build()
  }

  def asReadOnly: RoutePedestrianNotice.ReadOnly = RoutePedestrianNotice.wrap(buildAwsValue())
}

object RoutePedestrianNotice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianNotice] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoutePedestrianNotice =
      RoutePedestrianNotice(
        code = code,
        impact = impact.map(value => value)
      )
    def code: RoutePedestrianNoticeCode
    def impact: Optional[RouteNoticeImpact]
    /**
     * The code is required, so this effect uses ZIO.succeed and has Nothing as its error type.
     */
    def getCode: ZIO[Any, Nothing, RoutePedestrianNoticeCode] = ZIO.succeed(code)
    def getImpact: ZIO[Any, AwsError, RouteNoticeImpact] =
      AwsError.unwrapOptionField("impact", impact)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNotice
  ) extends RoutePedestrianNotice.ReadOnly {
    override val code: RoutePedestrianNoticeCode = RoutePedestrianNoticeCode.wrap(impl.code())
    /**
     * impact goes through RouteNoticeImpact.wrap, so an SDK impact constant outside that match
     * raises a MatchError while the Wrapper is built.
     */
    override val impact: Optional[RouteNoticeImpact] =
      optionalFromNullable(impl.impact()).map(value => RouteNoticeImpact.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianNotice
  ): RoutePedestrianNotice.ReadOnly = new Wrapper(impl)
}
