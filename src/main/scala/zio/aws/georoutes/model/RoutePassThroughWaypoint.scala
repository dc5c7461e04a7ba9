/*
 * Mirrors the SDK route pass-through waypoint as an immutable Scala value with an optional
 * geometry offset and a required place. buildAwsValue converts it into the SDK object, and wrap
 * goes the other way, exposing an SDK instance through the ReadOnly view. asReadOnly chains the
 * two, and ReadOnly.asEditable turns the view back into the case class. The place is converted in
 * both directions through RoutePassThroughPlace's own conversions.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class RoutePassThroughWaypoint(
  geometryOffset: Optional[primitives.RoutePassThroughWaypointGeometryOffsetInteger] =
    Optional.Absent,
  place: RoutePassThroughPlace
) {
  /**
   * Sets geometryOffset on the builder only when it is present, unwrapping the primitive to Int
   * and boxing it as java.lang.Integer, so an Absent offset leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoutePassThroughWaypoint = {
    import RoutePassThroughWaypoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoutePassThroughWaypoint
      .builder()
      .optionallyWith(geometryOffset.map(value => primitives.RoutePassThroughWaypointGeometryOffsetInteger.unwrap(value): java.lang.Integer))(
        _.geometryOffset
      )
      .place(place.buildAwsValue())
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reads exactly the values buildAwsValue
   * produced.
   */
  def asReadOnly: zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly =
    RoutePassThroughWaypoint.wrap(buildAwsValue())
}
object RoutePassThroughWaypoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePassThroughWaypoint] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RoutePassThroughWaypoint =
      RoutePassThroughWaypoint(geometryOffset.map(value => value), place.asEditable)
    def geometryOffset: Optional[primitives.RoutePassThroughWaypointGeometryOffsetInteger]
    def place: RoutePassThroughPlace.ReadOnly
    /**
     * Yields the offset, or fails in the AwsError channel tagged "geometryOffset" when it is
     * Absent; getPlace cannot fail because place is required.
     */
    def getGeometryOffset: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoutePassThroughWaypointGeometryOffsetInteger] =
      zio.aws.core.AwsError.unwrapOptionField("geometryOffset", geometryOffset)
    def getPlace: zio.ZIO[Any, Nothing, RoutePassThroughPlace.ReadOnly] =
      zio.ZIO.succeed(place)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePassThroughWaypoint
  ) extends zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly {
    override val geometryOffset
      : Optional[primitives.RoutePassThroughWaypointGeometryOffsetInteger] =
      // A null offset from the SDK becomes Absent; both vals are computed once, when the wrapper
      // is built.
      optionalFromNullable(impl.geometryOffset()).map(value =>
        primitives.RoutePassThroughWaypointGeometryOffsetInteger(value: Int)
      )
    override val place: RoutePassThroughPlace.ReadOnly =
      RoutePassThroughPlace.wrap(impl.place())
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePassThroughWaypoint
  ): zio.aws.georoutes.model.RoutePassThroughWaypoint.ReadOnly =
    new Wrapper(impl)
}
