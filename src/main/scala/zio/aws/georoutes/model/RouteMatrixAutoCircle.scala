/*
 * Converts an auto circle setting, a margin and a maximum radius held as Long newtypes, between a
 * Scala case class and the SDK RouteMatrixAutoCircle. buildAwsValue unwraps each Present newtype
 * and boxes it to java.lang.Long. Wrapper unboxes the SDK values and retags them with unsafeWrap.
 * RouteMatrixBoundaryGeometry nests this type through its autoCircle field.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixAutoCircle(
  margin: Optional[primitives.RouteMatrixAutoCircleMarginLong] = Optional.Absent,
  maxRadius: Optional[primitives.RouteMatrixAutoCircleMaxRadiusLong] = Optional.Absent
) {
  /**
   * Example: a margin wrapping 1000 with maxRadius Absent gives an SDK object whose margin is
   * 1000L and whose maxRadius is unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixAutoCircle = {
    import RouteMatrixAutoCircle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAutoCircle
      .builder()
      .optionallyWith(
        margin.map(value => primitives.RouteMatrixAutoCircleMarginLong.unwrap(value): java.lang.Long)
      )(_.margin)
      .optionallyWith(
        maxRadius.map(value => primitives.RouteMatrixAutoCircleMaxRadiusLong.unwrap(value): java.lang.Long)
      )(_.maxRadius)
      .build()
  }

  def asReadOnly: RouteMatrixAutoCircle.ReadOnly = RouteMatrixAutoCircle.wrap(buildAwsValue())
}

object RouteMatrixAutoCircle {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAutoCircle] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Keeps the newtypes exactly as read, so no newtype validation runs when the editable copy is
     * rebuilt.
     */
    def asEditable: RouteMatrixAutoCircle =
      RouteMatrixAutoCircle(
        margin = margin.map(value => value),
        maxRadius = maxRadius.map(value => value)
      )
    def margin: Optional[primitives.RouteMatrixAutoCircleMarginLong]
    def maxRadius: Optional[primitives.RouteMatrixAutoCircleMaxRadiusLong]
    /**
     * Fails with an AwsError naming "margin" when margin is Absent; getMaxRadius applies the same
     * rule.
     */
    def getMargin: ZIO[Any, AwsError, primitives.RouteMatrixAutoCircleMarginLong] =
      AwsError.unwrapOptionField("margin", margin)
    def getMaxRadius: ZIO[Any, AwsError, primitives.RouteMatrixAutoCircleMaxRadiusLong] =
      AwsError.unwrapOptionField("maxRadius", maxRadius)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAutoCircle
  ) extends RouteMatrixAutoCircle.ReadOnly {
    override val margin: Optional[primitives.RouteMatrixAutoCircleMarginLong] =
      // unsafeWrap skips the newtype's validation, so whatever Long the SDK holds is accepted.
      optionalFromNullable(impl.margin()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixAutoCircleMarginLong)(value: Long))
    override val maxRadius: Optional[primitives.RouteMatrixAutoCircleMaxRadiusLong] =
      optionalFromNullable(impl.maxRadius()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixAutoCircleMaxRadiusLong)(value: Long))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAutoCircle
  ): RouteMatrixAutoCircle.ReadOnly = new Wrapper(impl)
}
