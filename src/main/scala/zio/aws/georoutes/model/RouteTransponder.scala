/*
 * Converts a transponder, which carries only an optional system name, between a case class and the
 * SDK RouteTransponder; RouteTollRate uses it for each entry in its transponders list.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTransponder(
  systemName: Optional[String] = Optional.Absent
) {
  /**
   * systemName is set only when Present; with Absent the built SDK object has a null systemName.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTransponder = {
    import RouteTransponder.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTransponder
      .builder()
      .optionallyWith(systemName.map(value => value))(_.systemName)
      .build()
  }

  def asReadOnly: RouteTransponder.ReadOnly = RouteTransponder.wrap(buildAwsValue())
}

object RouteTransponder {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTransponder] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTransponder =
      RouteTransponder(
        systemName = systemName.map(value => value)
      )
    def systemName: Optional[String]
    /**
     * Fails with an AwsError naming systemName when it is Absent.
     */
    def getSystemName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("systemName", systemName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransponder
  ) extends RouteTransponder.ReadOnly {
    override val systemName: Optional[String] =
      // Null from the SDK becomes Absent, so wrap followed by asEditable returns systemName =
      // Absent.
      optionalFromNullable(impl.systemName()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTransponder
  ): RouteTransponder.ReadOnly = new Wrapper(impl)
}
