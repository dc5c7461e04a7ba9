/*
 * Mirrors the SDK side-of-street options: a required position as a list of doubles and an optional
 * SideOfStreetMatchingStrategy. The position is boxed element by element into a Java collection on
 * the way to the SDK and unboxed into a List on the way back. The strategy travels as its SDK
 * constant and is wrapped back into the Scala enum.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IsolineSideOfStreetOptions(
  position: Iterable[Double],
  useWith: Optional[SideOfStreetMatchingStrategy] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineSideOfStreetOptions = {
    import IsolineSideOfStreetOptions.zioAwsBuilderHelper.BuilderOps
    // position is set directly because it is required; only useWith goes through optionallyWith,
    // which leaves it unset when Absent.
    software.amazon.awssdk.services.georoutes.model.IsolineSideOfStreetOptions
      .builder()
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(useWith.map(value => value.unwrap))(_.useWith)
      .build()
  }

  def asReadOnly: IsolineSideOfStreetOptions.ReadOnly =
    IsolineSideOfStreetOptions.wrap(buildAwsValue())
}

object IsolineSideOfStreetOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineSideOfStreetOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IsolineSideOfStreetOptions =
      IsolineSideOfStreetOptions(
        position = position,
        useWith = useWith.map(value => value)
      )
    def position: List[Double]
    def useWith: Optional[SideOfStreetMatchingStrategy]
    /**
     * getPosition cannot fail, while getUseWith fails with an AwsError when no strategy is set.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getUseWith: ZIO[Any, AwsError, SideOfStreetMatchingStrategy] =
      AwsError.unwrapOptionField("useWith", useWith)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineSideOfStreetOptions
  ) extends IsolineSideOfStreetOptions.ReadOnly {
    /**
     * Read eagerly when the Wrapper is built; a position of (2.0, 3.0) in the SDK becomes
     * List(2.0, 3.0).
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val useWith: Optional[SideOfStreetMatchingStrategy] =
      optionalFromNullable(impl.useWith()).map(value => SideOfStreetMatchingStrategy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineSideOfStreetOptions
  ): IsolineSideOfStreetOptions.ReadOnly = new Wrapper(impl)
}
