/*
 * Converts a toll payment site between an immutable Scala case class and the AWS SDK Java model,
 * following the same build, wrap and asEditable round trip. The name is optional: it goes to the
 * builder only when present and reads back as absent when the SDK returns null. The position is a
 * required sequence of doubles that is boxed into a Java collection on the way out and unboxed
 * into a Scala List on the way back.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** <p>Details about where a toll rate can be paid.</p>
  *
  * @param name
  *   <p>Name of the toll.</p>
  * @param position
  *   <p>Position of the toll.</p>
  */
final case class RouteTollPaymentSite(
  name: Optional[String] = Optional.Absent,
  position: Iterable[Double]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteTollPaymentSite = {
    import RouteTollPaymentSite.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollPaymentSite
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .position(position.map { item => item: java.lang.Double }.asJavaCollection)
      .build()
  }

  def asReadOnly: RouteTollPaymentSite.ReadOnly =
    RouteTollPaymentSite.wrap(buildAwsValue())
}
object RouteTollPaymentSite {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPaymentSite] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollPaymentSite =
      // The List from the view fits the case class's Iterable field as it is.
      RouteTollPaymentSite(name = name.map(value => value), position = position)
    def name: Optional[String]
    def position: List[Double]
    /**
     * Fails with an AwsError naming "name" when the name is absent.
     */
    def getName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("name", name)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentSite
  ) extends zio.aws.georoutes.model.RouteTollPaymentSite.ReadOnly {
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    override val position: List[Double] =
      // The Java list is copied into a Scala List once, when the wrapper is built, and each
      // element is unboxed to a Scala Double.
      impl.position().asScala.map(value => value: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentSite
  ): zio.aws.georoutes.model.RouteTollPaymentSite.ReadOnly = new Wrapper(impl)
}
