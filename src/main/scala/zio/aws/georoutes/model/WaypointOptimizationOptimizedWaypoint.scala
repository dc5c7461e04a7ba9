/*
 * Carries one waypoint of an optimized sequence between the georoutes SDK and Scala, with a
 * required departure time, id and position and an optional arrival time and cluster index. The
 * optional fields are zio-prelude Optional values that default to Absent, so callers may leave
 * them out. buildAwsValue sets only the Present ones on the SDK builder. Wrapper reads an SDK
 * object into Scala types once, and the ReadOnly getters lift each field into ZIO; only the two
 * optional fields can make a getter fail.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class WaypointOptimizationOptimizedWaypoint(
  arrivalTime: Optional[primitives.TimestampWithTimezoneOffset] = Optional.Absent,
  clusterIndex: Optional[primitives.ClusterIndex] = Optional.Absent,
  departureTime: primitives.TimestampWithTimezoneOffset,
  id: primitives.WaypointId,
  position: Iterable[Double]
) {
  /**
   * The imported BuilderOps adds optionallyWith, which calls the given setter only when the
   * Optional is Present, so an Absent arrivalTime or clusterIndex leaves that builder field unset.
   * Required fields go straight to their setters once the newtype is unwrapped, and the cluster
   * index is boxed to java.lang.Integer.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationOptimizedWaypoint = {
    import WaypointOptimizationOptimizedWaypoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationOptimizedWaypoint
      .builder()
      .optionallyWith(
        arrivalTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.arrivalTime)
      .optionallyWith(
        clusterIndex.map(value => primitives.ClusterIndex.unwrap(value): java.lang.Integer)
      )(_.clusterIndex)
      .departureTime(primitives.TimestampWithTimezoneOffset.unwrap(departureTime): String)
      .id(primitives.WaypointId.unwrap(id): String)
      .position(position.map(item => item: java.lang.Double).asJavaCollection)
      .build()
  }

  def asReadOnly: WaypointOptimizationOptimizedWaypoint.ReadOnly =
    WaypointOptimizationOptimizedWaypoint.wrap(buildAwsValue())
}

object WaypointOptimizationOptimizedWaypoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationOptimizedWaypoint] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts the read-only view back to the case class; every field is already a Scala value, so
     * the optional ones are carried over as they are.
     */
    def asEditable: WaypointOptimizationOptimizedWaypoint =
      WaypointOptimizationOptimizedWaypoint(
        arrivalTime = arrivalTime.map(value => value),
        clusterIndex = clusterIndex.map(value => value),
        departureTime = departureTime,
        id = id,
        position = position
      )
    def arrivalTime: Optional[primitives.TimestampWithTimezoneOffset]
    def clusterIndex: Optional[primitives.ClusterIndex]
    def departureTime: primitives.TimestampWithTimezoneOffset
    def id: primitives.WaypointId
    def position: List[Double]
    /**
     * Fails with an AwsError tagged "arrivalTime" when the field is Absent, whereas the getters
     * for required fields below cannot fail.
     */
    def getArrivalTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("arrivalTime", arrivalTime)
    def getClusterIndex: ZIO[Any, AwsError, primitives.ClusterIndex] =
      AwsError.unwrapOptionField("clusterIndex", clusterIndex)
    def getDepartureTime: ZIO[Any, Nothing, primitives.TimestampWithTimezoneOffset] =
      ZIO.succeed(departureTime)
    def getId: ZIO[Any, Nothing, primitives.WaypointId] = ZIO.succeed(id)
    def getPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(position)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationOptimizedWaypoint
  ) extends WaypointOptimizationOptimizedWaypoint.ReadOnly {
    override val arrivalTime: Optional[primitives.TimestampWithTimezoneOffset] =
      // optionalFromNullable turns the SDK getter's result into an Optional, and the string is
      // then wrapped as the timestamp newtype without any check.
      optionalFromNullable(impl.arrivalTime()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(value: String))
    override val clusterIndex: Optional[primitives.ClusterIndex] =
      optionalFromNullable(impl.clusterIndex()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.ClusterIndex)(value: Int))
    override val departureTime: primitives.TimestampWithTimezoneOffset =
      zio.prelude.Newtype.unsafeWrap(primitives.TimestampWithTimezoneOffset)(impl.departureTime(): String)
    override val id: primitives.WaypointId =
      zio.prelude.Newtype.unsafeWrap(primitives.WaypointId)(impl.id(): String)
    override val position: List[Double] = impl.position().asScala.map(item => item: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationOptimizedWaypoint
  ): WaypointOptimizationOptimizedWaypoint.ReadOnly = new Wrapper(impl)
}
