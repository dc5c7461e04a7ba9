/*
 * Converts a route-matrix destination between an immutable Scala case class and the AWS SDK's Java
 * model of the same name. buildAwsValue produces the SDK object. wrap turns an SDK object into a
 * ReadOnly view whose fields are read once, when the wrapper is made, and asReadOnly chains the
 * two. ReadOnly.asEditable rebuilds the case class and descends into the nested options.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * options has a default but position does not, so callers pass position by name, for example
 * RouteMatrixDestination(position = List(13.4, 52.5)).
 */
final case class RouteMatrixDestination(
  options: Optional[RouteMatrixDestinationOptions] = Optional.Absent,
  position: Iterable[Double]
) {
  /**
   * When options is Absent, optionallyWith does not call its setter. Position is set on every
   * call, with each Double boxed to java.lang.Double in iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixDestination = {
    import RouteMatrixDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixDestination
      .builder()
      .optionallyWith(options.map(value => value.buildAwsValue()))(_.options)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .build()
  }

  def asReadOnly: RouteMatrixDestination.ReadOnly = RouteMatrixDestination.wrap(buildAwsValue())
}

object RouteMatrixDestination {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixDestination] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixDestination =
      RouteMatrixDestination(
        options = options.map(value => value.asEditable),
        position = position
      )
    def options: Optional[RouteMatrixDestinationOptions.ReadOnly]
    def position: List[Double]
    def getOptions: ZIO[Any, AwsError, RouteMatrixDestinationOptions.ReadOnly] =
      AwsError.unwrapOptionField("options", options)
    /**
     * Position is required and the error type is Nothing, so this getter cannot fail.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixDestination
  ) extends RouteMatrixDestination.ReadOnly {
    override val options: Optional[RouteMatrixDestinationOptions.ReadOnly] =
      optionalFromNullable(impl.options()).map(value => RouteMatrixDestinationOptions.wrap(value))
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixDestination
  ): RouteMatrixDestination.ReadOnly = new Wrapper(impl)
}
