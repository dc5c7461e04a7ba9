/*
 * Converts a toll system, which carries only an optional name string, between a case class and the
 * SDK RouteTollSystem.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTollSystem(
  name: Optional[String] = Optional.Absent
) {
  /**
   * The name is set only when Present, so the default instance yields an SDK object with a null
   * name.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollSystem = {
    import RouteTollSystem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollSystem
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }

  def asReadOnly: RouteTollSystem.ReadOnly = RouteTollSystem.wrap(buildAwsValue())
}

object RouteTollSystem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollSystem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollSystem =
      RouteTollSystem(
        name = name.map(value => value)
      )
    def name: Optional[String]
    /**
     * Fails with an AwsError naming name when the field is Absent.
     */
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTollSystem)
      extends RouteTollSystem.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK name into Absent; a non-null string is kept unchanged.
     */
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollSystem
  ): RouteTollSystem.ReadOnly = new Wrapper(impl)
}
