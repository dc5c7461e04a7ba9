/*
 * Converts an optimize-waypoints response between the AWS SDK Java model and a Scala case class.
 * The case class builds the SDK object by unwrapping primitive wrappers and turning Scala
 * collections into Java collections. In the other direction, wrap produces a ReadOnly view whose
 * fields are computed when the wrapper is created. ReadOnly.asEditable copies that view back into
 * a case class. Nested model types are converted through their own buildAwsValue, wrap and
 * asEditable methods.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class OptimizeWaypointsResponse(
  connections: Iterable[zio.aws.georoutes.model.WaypointOptimizationConnection],
  distance: zio.aws.georoutes.model.primitives.DistanceMeters,
  duration: zio.aws.georoutes.model.primitives.DurationSeconds,
  impedingWaypoints: Iterable[zio.aws.georoutes.model.WaypointOptimizationImpedingWaypoint],
  optimizedWaypoints: Iterable[zio.aws.georoutes.model.WaypointOptimizationOptimizedWaypoint],
  pricingBucket: String,
  timeBreakdown: zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown
) { self =>
  /**
   * Each nested element is converted by its own buildAwsValue before the collection is passed as a
   * Java collection. DistanceMeters and DurationSeconds are unwrapped to the raw values the
   * builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.OptimizeWaypointsResponse = {
    software.amazon.awssdk.services.georoutes.model.OptimizeWaypointsResponse
      .builder()
      .connections(connections.map(_.buildAwsValue()).asJavaCollection)
      .distance(primitives.DistanceMeters.unwrap(distance))
      .duration(primitives.DurationSeconds.unwrap(duration))
      .impedingWaypoints(impedingWaypoints.map(_.buildAwsValue()).asJavaCollection)
      .optimizedWaypoints(optimizedWaypoints.map(_.buildAwsValue()).asJavaCollection)
      .pricingBucket(pricingBucket)
      .timeBreakdown(timeBreakdown.buildAwsValue())
      .build()
  }

  /**
   * Builds a complete SDK object first and then wraps it, so the view holds the values as they
   * were at this call.
   */
  def asReadOnly: OptimizeWaypointsResponse.ReadOnly = OptimizeWaypointsResponse.wrap(buildAwsValue())
}
object OptimizeWaypointsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.OptimizeWaypointsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each List of nested ReadOnly values is mapped back element by element, and the resulting
     * Lists fill the Iterable fields, so element order carries over.
     */
    def asEditable: OptimizeWaypointsResponse = OptimizeWaypointsResponse(
      connections.map(_.asEditable),
      distance,
      duration,
      impedingWaypoints.map(_.asEditable),
      optimizedWaypoints.map(_.asEditable),
      pricingBucket,
      timeBreakdown.asEditable
    )
    def connections: List[zio.aws.georoutes.model.WaypointOptimizationConnection.ReadOnly]
    def distance: zio.aws.georoutes.model.primitives.DistanceMeters
    def duration: zio.aws.georoutes.model.primitives.DurationSeconds
    def impedingWaypoints: List[zio.aws.georoutes.model.WaypointOptimizationImpedingWaypoint.ReadOnly]
    def optimizedWaypoints: List[zio.aws.georoutes.model.WaypointOptimizationOptimizedWaypoint.ReadOnly]
    def pricingBucket: String
    def timeBreakdown: zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly
    /**
     * Each get accessor lifts a value the view already holds into ZIO with no environment and
     * error type Nothing, so none of them can fail or convert anything again.
     */
    def getConnections: ZIO[Any, Nothing, List[zio.aws.georoutes.model.WaypointOptimizationConnection.ReadOnly]] =
      ZIO.succeed(connections)
    def getDistance: ZIO[Any, Nothing, zio.aws.georoutes.model.primitives.DistanceMeters] = ZIO.succeed(distance)
    def getDuration: ZIO[Any, Nothing, zio.aws.georoutes.model.primitives.DurationSeconds] = ZIO.succeed(duration)
    def getImpedingWaypoints
      : ZIO[Any, Nothing, List[zio.aws.georoutes.model.WaypointOptimizationImpedingWaypoint.ReadOnly]] =
      ZIO.succeed(impedingWaypoints)
    def getOptimizedWaypoints
      : ZIO[Any, Nothing, List[zio.aws.georoutes.model.WaypointOptimizationOptimizedWaypoint.ReadOnly]] =
      ZIO.succeed(optimizedWaypoints)
    def getPricingBucket: ZIO[Any, Nothing, String] = ZIO.succeed(pricingBucket)
    def getTimeBreakdown: ZIO[Any, Nothing, zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly] =
      ZIO.succeed(timeBreakdown)
  }

  /**
   * The fields are vals rather than defs, so every SDK collection and nested object is converted
   * once, when the wrapper is constructed, and later reads reuse the results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.OptimizeWaypointsResponse
  ) extends OptimizeWaypointsResponse.ReadOnly {
    override val connections: List[zio.aws.georoutes.model.WaypointOptimizationConnection.ReadOnly] =
      // Goes through an asScala view, wraps each SDK element, then copies the result into an
      // immutable List in the SDK's order.
      impl.connections.asScala.map(zio.aws.georoutes.model.WaypointOptimizationConnection.wrap).toList
    override val distance: zio.aws.georoutes.model.primitives.DistanceMeters =
      // Wraps the raw SDK value back into the primitive type that the case class and asEditable
      // expect.
      zio.aws.georoutes.model.primitives.DistanceMeters(impl.distance())
    override val duration: zio.aws.georoutes.model.primitives.DurationSeconds =
      zio.aws.georoutes.model.primitives.DurationSeconds(impl.duration())
    override val impedingWaypoints
      : List[zio.aws.georoutes.model.WaypointOptimizationImpedingWaypoint.ReadOnly] =
      impl.impedingWaypoints.asScala
        .map(zio.aws.georoutes.model.WaypointOptimizationImpedingWaypoint.wrap)
        .toList
    override val optimizedWaypoints
      : List[zio.aws.georoutes.model.WaypointOptimizationOptimizedWaypoint.ReadOnly] =
      impl.optimizedWaypoints.asScala
        .map(zio.aws.georoutes.model.WaypointOptimizationOptimizedWaypoint.wrap)
        .toList
    override val pricingBucket: String = impl.pricingBucket
    override val timeBreakdown: zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.ReadOnly =
      zio.aws.georoutes.model.WaypointOptimizationTimeBreakdown.wrap(impl.timeBreakdown)
  }

  /**
   * This is the single way the SDK response becomes a ReadOnly view, and asReadOnly also goes
   * through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.OptimizeWaypointsResponse
  ): OptimizeWaypointsResponse.ReadOnly = new Wrapper(impl)
}
