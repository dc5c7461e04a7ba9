/*
 * Converts two optional Boolean flags, hot and hov, between a Scala case class and the SDK
 * RouteMatrixAllowOptions. buildAwsValue boxes each Present flag to java.lang.Boolean for the
 * builder, and Wrapper unboxes the SDK values back into Scala Booleans.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixAllowOptions(
  hot: Optional[Boolean] = Optional.Absent,
  hov: Optional[Boolean] = Optional.Absent
) {
  /**
   * A flag that is Present with false is still set in the SDK object. Only Absent leaves the field
   * unset, so false and unset stay distinct.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixAllowOptions = {
    import RouteMatrixAllowOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAllowOptions
      .builder()
      .optionallyWith(hot.map(value => value: java.lang.Boolean))(_.hot)
      .optionallyWith(hov.map(value => value: java.lang.Boolean))(_.hov)
      .build()
  }

  def asReadOnly: RouteMatrixAllowOptions.ReadOnly = RouteMatrixAllowOptions.wrap(buildAwsValue())
}

object RouteMatrixAllowOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAllowOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixAllowOptions =
      RouteMatrixAllowOptions(
        hot = hot.map(value => value),
        hov = hov.map(value => value)
      )
    def hot: Optional[Boolean]
    def hov: Optional[Boolean]
    /**
     * Fails with an AwsError naming "hot" when the flag is Absent, rather than defaulting to
     * false; getHov does the same for "hov".
     */
    def getHot: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("hot", hot)
    def getHov: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("hov", hov)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAllowOptions
  ) extends RouteMatrixAllowOptions.ReadOnly {
    override val hot: Optional[Boolean] =
      optionalFromNullable(impl.hot()).map(value => value: Boolean)
    override val hov: Optional[Boolean] =
      optionalFromNullable(impl.hov()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAllowOptions
  ): RouteMatrixAllowOptions.ReadOnly = new Wrapper(impl)
}
