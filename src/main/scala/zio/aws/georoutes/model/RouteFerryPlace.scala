/*
 * Converts a ferry place between the Scala case class and the AWS SDK model. A place has an
 * optional name, an optional original position and a required position, both positions being lists
 * of doubles, plus an optional waypoint index. On the way in, buildAwsValue boxes each Double and
 * gives the builder a Java collection. On the way out, the Wrapper copies each Java list into an
 * immutable Scala List once, at construction. The case class accepts any Iterable while the
 * read-only view always exposes List, so asEditable can pass the lists straight through.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteFerryPlace(
  name: Optional[String] = Optional.Absent,
  originalPosition: Optional[Iterable[Double]] = Optional.Absent,
  position: Iterable[Double],
  waypointIndex: Optional[primitives.RouteFerryPlaceWaypointIndexInteger] = Optional.Absent
) {
  /**
   * Coordinates keep their order: position List(1.5, 2.5) becomes a Java collection holding the
   * boxed values 1.5 and 2.5 in that order. Optional fields left Absent are not set on the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteFerryPlace = {
    import RouteFerryPlace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteFerryPlace
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(
        originalPosition.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.originalPosition)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(
        waypointIndex.map(value => primitives.RouteFerryPlaceWaypointIndexInteger.unwrap(value): java.lang.Integer)
      )(_.waypointIndex)
      .build()
  }

  def asReadOnly: RouteFerryPlace.ReadOnly = RouteFerryPlace.wrap(buildAwsValue())
}

object RouteFerryPlace {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteFerryPlace] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteFerryPlace =
      RouteFerryPlace(
        name = name.map(value => value),
        originalPosition = originalPosition.map(value => value),
        position = position,
        waypointIndex = waypointIndex.map(value => value)
      )
    def name: Optional[String]
    /**
     * The read-only view narrows the case class's Iterable to List, which is the type the Wrapper
     * builds.
     */
    def originalPosition: Optional[List[Double]]
    def position: List[Double]
    def waypointIndex: Optional[primitives.RouteFerryPlaceWaypointIndexInteger]
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getOriginalPosition: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("originalPosition", originalPosition)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getWaypointIndex: ZIO[Any, AwsError, primitives.RouteFerryPlaceWaypointIndexInteger] =
      AwsError.unwrapOptionField("waypointIndex", waypointIndex)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteFerryPlace)
      extends RouteFerryPlace.ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val originalPosition: Optional[List[Double]] =
      optionalFromNullable(impl.originalPosition()).map(value => value.asScala.map(item => item: Double).toList)
    /**
     * position is required, so it is converted without the optionalFromNullable step used for
     * originalPosition.
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val waypointIndex: Optional[primitives.RouteFerryPlaceWaypointIndexInteger] =
      optionalFromNullable(impl.waypointIndex()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteFerryPlaceWaypointIndexInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteFerryPlace
  ): RouteFerryPlace.ReadOnly = new Wrapper(impl)
}
