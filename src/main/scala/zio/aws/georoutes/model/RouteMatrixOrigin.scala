/*
 * Converts a route-matrix origin, a required position with optional per-origin options, between a
 * Scala case class and the SDK model. The shape matches RouteMatrixDestination. Here, though,
 * options convert through RouteMatrixOriginOptions, whose distance newtype differs from the
 * destination's.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * position has no default and follows a defaulted field, so construct it with a named argument, as
 * in RouteMatrixOrigin(position = coords).
 */
final case class RouteMatrixOrigin(
  options: Optional[RouteMatrixOriginOptions] = Optional.Absent,
  position: Iterable[Double]
) {
  /**
   * The Scala Doubles are boxed one by one into a Java collection, and options reach the builder
   * only when present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixOrigin = {
    import RouteMatrixOrigin.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixOrigin
      .builder()
      .optionallyWith(options.map(value => value.buildAwsValue()))(_.options)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .build()
  }

  def asReadOnly: RouteMatrixOrigin.ReadOnly = RouteMatrixOrigin.wrap(buildAwsValue())
}

object RouteMatrixOrigin {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixOrigin] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixOrigin =
      RouteMatrixOrigin(
        options = options.map(value => value.asEditable),
        position = position
      )
    def options: Optional[RouteMatrixOriginOptions.ReadOnly]
    def position: List[Double]
    /**
     * Fails with an AwsError naming "options" when none were given.
     */
    def getOptions: ZIO[Any, AwsError, RouteMatrixOriginOptions.ReadOnly] =
      AwsError.unwrapOptionField("options", options)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixOrigin
  ) extends RouteMatrixOrigin.ReadOnly {
    override val options: Optional[RouteMatrixOriginOptions.ReadOnly] =
      optionalFromNullable(impl.options()).map(value => RouteMatrixOriginOptions.wrap(value))
    /**
     * The position is copied and unboxed into an immutable List when the wrapper is built.
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixOrigin
  ): RouteMatrixOrigin.ReadOnly = new Wrapper(impl)
}
