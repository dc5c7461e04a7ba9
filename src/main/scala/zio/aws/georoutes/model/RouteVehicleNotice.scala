/*
 * Converts a route notice, made of a code, a list of details and an optional impact, between the
 * Scala case class and the SDK model. buildAwsValue unwraps the code and impact enums to their SDK
 * forms and converts each detail. wrap builds a Wrapper whose vals are converted once, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteVehicleNotice(
  code: RouteVehicleNoticeCode,
  details: Iterable[RouteVehicleNoticeDetail],
  impact: Optional[RouteNoticeImpact] = Optional.Absent
) {
  /**
   * code and details are always set on the builder. impact goes through optionallyWith, so an
   * absent impact leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleNotice = {
    import RouteVehicleNotice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleNotice
      .builder()
      .code(code.unwrap)
      .details(details.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(impact.map(value => value.unwrap))(_.impact)
      .build()
  }

  def asReadOnly: RouteVehicleNotice.ReadOnly = RouteVehicleNotice.wrap(buildAwsValue())
}

object RouteVehicleNotice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleNotice] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteVehicleNotice =
      RouteVehicleNotice(
        code = code,
        details = details.map(item => item.asEditable),
        impact = impact.map(value => value)
      )
    def code: RouteVehicleNoticeCode
    def details: List[RouteVehicleNoticeDetail.ReadOnly]
    def impact: Optional[RouteNoticeImpact]
    def getCode: ZIO[Any, Nothing, RouteVehicleNoticeCode] = ZIO.succeed(code)
    def getDetails: ZIO[Any, Nothing, List[RouteVehicleNoticeDetail.ReadOnly]] =
      ZIO.succeed(details)
    /**
     * Fails with an AwsError naming "impact" when no impact is present; the other two getters
     * always succeed.
     */
    def getImpact: ZIO[Any, AwsError, RouteNoticeImpact] =
      AwsError.unwrapOptionField("impact", impact)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleNotice
  ) extends RouteVehicleNotice.ReadOnly {
    override val code: RouteVehicleNoticeCode = RouteVehicleNoticeCode.wrap(impl.code())
    override val details: List[RouteVehicleNoticeDetail.ReadOnly] =
      impl.details().asScala.map(item => RouteVehicleNoticeDetail.wrap(item)).toList
    /**
     * A null impact from the SDK becomes Absent before RouteNoticeImpact.wrap is applied.
     */
    override val impact: Optional[RouteNoticeImpact] =
      optionalFromNullable(impl.impact()).map(value => RouteNoticeImpact.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleNotice
  ): RouteVehicleNotice.ReadOnly = new Wrapper(impl)
}
