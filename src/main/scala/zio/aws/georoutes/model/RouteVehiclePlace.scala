/*
 * Converts a vehicle route place between the Scala case class and the SDK model. A place has a
 * required position plus an optional name, original position, side of street and waypoint index.
 * Coordinates are Scala Double lists on this side and boxed java.lang.Double collections on the
 * SDK side, and the waypoint index is a newtype over Int. wrap reads the SDK object once into
 * vals, asEditable copies them back, and asReadOnly rebuilds the view through the SDK object.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteVehiclePlace(
  name: Optional[String] = Optional.Absent,
  originalPosition: Optional[Iterable[Double]] = Optional.Absent,
  position: Iterable[Double],
  sideOfStreet: Optional[RouteSideOfStreet] = Optional.Absent,
  waypointIndex: Optional[primitives.RouteVehiclePlaceWaypointIndexInteger] = Optional.Absent
) {
  /**
   * position is always set, with each element boxed to java.lang.Double; originalPosition is
   * converted the same way, but only when present. sideOfStreet is unwrapped to its SDK enum and
   * waypointIndex to a boxed Integer, each only if present. Example: position List(1.5, 2.0)
   * becomes a Java collection of two boxed Doubles in the same order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehiclePlace = {
    import RouteVehiclePlace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehiclePlace
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(
        originalPosition.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.originalPosition)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .optionallyWith(sideOfStreet.map(value => value.unwrap))(_.sideOfStreet)
      .optionallyWith(
        waypointIndex.map(value => primitives.RouteVehiclePlaceWaypointIndexInteger.unwrap(value): java.lang.Integer)
      )(_.waypointIndex)
      .build()
  }

  def asReadOnly: RouteVehiclePlace.ReadOnly = RouteVehiclePlace.wrap(buildAwsValue())
}

object RouteVehiclePlace {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteVehiclePlace] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * position and originalPosition are passed through as they are, since a List[Double] already
     * fits Iterable[Double].
     */
    def asEditable: RouteVehiclePlace =
      RouteVehiclePlace(
        name = name.map(value => value),
        originalPosition = originalPosition.map(value => value),
        position = position,
        sideOfStreet = sideOfStreet.map(value => value),
        waypointIndex = waypointIndex.map(value => value)
      )
    def name: Optional[String]
    def originalPosition: Optional[List[Double]]
    def position: List[Double]
    def sideOfStreet: Optional[RouteSideOfStreet]
    def waypointIndex: Optional[primitives.RouteVehiclePlaceWaypointIndexInteger]
    /**
     * The four optional fields have getters that fail with an AwsError naming the field when the
     * value is Absent; only getPosition always succeeds.
     */
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getOriginalPosition: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("originalPosition", originalPosition)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
    def getSideOfStreet: ZIO[Any, AwsError, RouteSideOfStreet] =
      AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
    def getWaypointIndex: ZIO[Any, AwsError, primitives.RouteVehiclePlaceWaypointIndexInteger] =
      AwsError.unwrapOptionField("waypointIndex", waypointIndex)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlace
  ) extends RouteVehiclePlace.ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    /**
     * A null original position from the SDK becomes Absent. A present one is unboxed element by
     * element into a new List, keeping its order.
     */
    override val originalPosition: Optional[List[Double]] =
      optionalFromNullable(impl.originalPosition()).map(value => value.asScala.map(item => item: Double).toList)
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
    override val sideOfStreet: Optional[RouteSideOfStreet] =
      optionalFromNullable(impl.sideOfStreet()).map(value => RouteSideOfStreet.wrap(value))
    override val waypointIndex: Optional[primitives.RouteVehiclePlaceWaypointIndexInteger] =
      // The boxed Integer is unboxed to Int only after optionalFromNullable has filtered out null.
      // unsafeWrap then puts it into the newtype without any range check.
      optionalFromNullable(impl.waypointIndex()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteVehiclePlaceWaypointIndexInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehiclePlace
  ): RouteVehiclePlace.ReadOnly = new Wrapper(impl)
}
