/*
 * Converts a signpost label, with an optional route number and optional localized text, between a
 * Scala case class and the AWS SDK model. Both fields delegate to the nested types' own
 * buildAwsValue, wrap and asEditable, so one conversion here walks the whole nested structure. The
 * ReadOnly getters turn an absent field into a failed ZIO rather than a default value.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteSignpostLabel(
  routeNumber: Optional[RouteNumber] = Optional.Absent,
  text: Optional[LocalizedString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteSignpostLabel = {
    import RouteSignpostLabel.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets its SDK field only when the Scala value is Present. A label
    // with both fields absent therefore builds an SDK object with neither field set.
    software.amazon.awssdk.services.georoutes.model.RouteSignpostLabel
      .builder()
      .optionallyWith(routeNumber.map(value => value.buildAwsValue()))(_.routeNumber)
      .optionallyWith(text.map(value => value.buildAwsValue()))(_.text)
      .build()
  }

  def asReadOnly: RouteSignpostLabel.ReadOnly = RouteSignpostLabel.wrap(buildAwsValue())
}

object RouteSignpostLabel {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteSignpostLabel] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteSignpostLabel =
      RouteSignpostLabel(
        routeNumber = routeNumber.map(value => value.asEditable),
        text = text.map(value => value.asEditable)
      )
    def routeNumber: Optional[RouteNumber.ReadOnly]
    def text: Optional[LocalizedString.ReadOnly]
    def getRouteNumber: ZIO[Any, AwsError, RouteNumber.ReadOnly] =
      AwsError.unwrapOptionField("routeNumber", routeNumber)
    def getText: ZIO[Any, AwsError, LocalizedString.ReadOnly] =
      AwsError.unwrapOptionField("text", text)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSignpostLabel
  ) extends RouteSignpostLabel.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK field into Absent before mapping, so RouteNumber.wrap
     * and LocalizedString.wrap run only on present values.
     */
    override val routeNumber: Optional[RouteNumber.ReadOnly] =
      optionalFromNullable(impl.routeNumber()).map(value => RouteNumber.wrap(value))
    override val text: Optional[LocalizedString.ReadOnly] =
      optionalFromNullable(impl.text()).map(value => LocalizedString.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSignpostLabel
  ): RouteSignpostLabel.ReadOnly = new Wrapper(impl)
}
