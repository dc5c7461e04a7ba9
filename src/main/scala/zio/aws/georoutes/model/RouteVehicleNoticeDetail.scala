/*
 * Converts a notice detail, made of an optional title and optional violated constraints, between
 * the Scala case class and the SDK model. Both fields default to Absent, so an empty detail is
 * valid and builds an SDK object with neither field set. wrap reads the SDK object once into
 * Optional vals, and asEditable copies them back.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteVehicleNoticeDetail(
  title: Optional[String] = Optional.Absent,
  violatedConstraints: Optional[RouteViolatedConstraints] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, so only present values reach the builder.
   * violatedConstraints is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeDetail = {
    import RouteVehicleNoticeDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeDetail
      .builder()
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(
        violatedConstraints.map(value => value.buildAwsValue())
      )(_.violatedConstraints)
      .build()
  }

  def asReadOnly: RouteVehicleNoticeDetail.ReadOnly = RouteVehicleNoticeDetail.wrap(buildAwsValue())
}

object RouteVehicleNoticeDetail {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteVehicleNoticeDetail =
      RouteVehicleNoticeDetail(
        title = title.map(value => value),
        violatedConstraints = violatedConstraints.map(value => value.asEditable)
      )
    def title: Optional[String]
    def violatedConstraints: Optional[RouteViolatedConstraints.ReadOnly]
    /**
     * Both getters fail with an AwsError carrying the field name when the value is Absent.
     */
    def getTitle: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("title", title)
    def getViolatedConstraints: ZIO[Any, AwsError, RouteViolatedConstraints.ReadOnly] =
      AwsError.unwrapOptionField("violatedConstraints", violatedConstraints)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeDetail
  ) extends RouteVehicleNoticeDetail.ReadOnly {
    /**
     * A null from the SDK becomes Absent; a title string is kept as it is.
     */
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
    override val violatedConstraints: Optional[RouteViolatedConstraints.ReadOnly] =
      optionalFromNullable(impl.violatedConstraints()).map(value => RouteViolatedConstraints.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleNoticeDetail
  ): RouteVehicleNoticeDetail.ReadOnly = new Wrapper(impl)
}
