/*
 * Represents a pass-through place as a required position list, an optional original position list
 * and an optional waypoint index. buildAwsValue converts it to the SDK object, and the ReadOnly
 * view from wrap converts it back. Doubles are boxed into Java collections on the way out and
 * copied into Scala Lists on the way in.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoutePassThroughPlace(
  originalPosition: Optional[Iterable[Double]] = Optional.Absent,
  position: Iterable[Double],
  waypointIndex: Optional[primitives.RoutePassThroughPlaceWaypointIndexInteger] = Optional.Absent
) {
  /**
   * position is set unconditionally, while the two optional fields go through optionallyWith. For
   * example, position List(1.5, 2.5) reaches the SDK as a Java collection of two boxed Doubles in
   * that order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePassThroughPlace = {
    import RoutePassThroughPlace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePassThroughPlace
      .builder()
      .optionallyWith(
        originalPosition.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.originalPosition)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(
        waypointIndex.map(value => primitives.RoutePassThroughPlaceWaypointIndexInteger.unwrap(value): java.lang.Integer)
      )(_.waypointIndex)
      .build()
  }

  def asReadOnly: RoutePassThroughPlace.ReadOnly = RoutePassThroughPlace.wrap(buildAwsValue())
}

object RoutePassThroughPlace {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePassThroughPlace] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * position is passed on as the List it is, while the Optional fields are re-mapped. The
     * resulting case class holds Lists even where the caller first gave other Iterables.
     */
    def asEditable: RoutePassThroughPlace =
      RoutePassThroughPlace(
        originalPosition = originalPosition.map(value => value),
        position = position,
        waypointIndex = waypointIndex.map(value => value)
      )
    def originalPosition: Optional[List[Double]]
    def position: List[Double]
    def waypointIndex: Optional[primitives.RoutePassThroughPlaceWaypointIndexInteger]
    def getOriginalPosition: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("originalPosition", originalPosition)
    /**
     * Not Optional, so the effect is ZIO.succeed and cannot fail.
     */
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getWaypointIndex: ZIO[Any, AwsError, primitives.RoutePassThroughPlaceWaypointIndexInteger] =
      AwsError.unwrapOptionField("waypointIndex", waypointIndex)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePassThroughPlace
  ) extends RoutePassThroughPlace.ReadOnly {
    override val originalPosition: Optional[List[Double]] =
      optionalFromNullable(impl.originalPosition()).map(value => value.asScala.map(item => item: Double).toList)
    /**
     * Unboxes each element and copies it into a List, so List(1.5, 2.5) sent through buildAwsValue
     * comes back as the same List(1.5, 2.5).
     */
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val waypointIndex: Optional[primitives.RoutePassThroughPlaceWaypointIndexInteger] =
      optionalFromNullable(impl.waypointIndex()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoutePassThroughPlaceWaypointIndexInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePassThroughPlace
  ): RoutePassThroughPlace.ReadOnly = new Wrapper(impl)
}
