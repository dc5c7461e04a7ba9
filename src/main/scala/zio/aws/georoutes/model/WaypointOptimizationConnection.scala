/*
 * Converts a waypoint-optimization connection between a Scala case class of wrapped primitive
 * types and the AWS SDK's Java model, in both directions. buildAwsValue unwraps each field into
 * the Java builder, while wrap exposes a Java object through the ReadOnly view. asReadOnly
 * round-trips through the Java object, and asEditable copies any ReadOnly view back into a case
 * class.
 */
package zio.aws.georoutes.model

import software.amazon.awssdk.services.georoutes.model.{WaypointOptimizationConnection => JWaypointOptimizationConnection}
import zio.aws.core.BuilderHelper
import zio.aws.georoutes.model.primitives.DistanceMeters
import zio.aws.georoutes.model.primitives.WaypointId
import zio.aws.georoutes.model.primitives.DurationSeconds
final case class WaypointOptimizationConnection(
  distance: DistanceMeters,
  from: WaypointId,
  restDuration: DurationSeconds,
  to: WaypointId,
  travelDuration: DurationSeconds,
  waitDuration: DurationSeconds
) {
  /**
   * All six fields are required, so each one is unwrapped to its raw value and set; every call
   * builds a fresh Java object.
   */
  def buildAwsValue(): JWaypointOptimizationConnection =
    JWaypointOptimizationConnection
      .builder()
      .distance(primitives.DistanceMeters.unwrap(distance))
      .from(primitives.WaypointId.unwrap(from))
      .restDuration(primitives.DurationSeconds.unwrap(restDuration))
      .to(primitives.WaypointId.unwrap(to))
      .travelDuration(primitives.DurationSeconds.unwrap(travelDuration))
      .waitDuration(primitives.DurationSeconds.unwrap(waitDuration))
      .build()
  /**
   * The case class is converted to the Java model and then wrapped, so the view holds values read
   * at that moment.
   */
  def asReadOnly: WaypointOptimizationConnection.ReadOnly = WaypointOptimizationConnection.wrap(buildAwsValue())
}
object WaypointOptimizationConnection {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JWaypointOptimizationConnection] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Reads only the six abstract members, so it works for any ReadOnly implementation, not just
     * Wrapper.
     */
    def asEditable: WaypointOptimizationConnection =
      WaypointOptimizationConnection(
        distance = distance,
        from = from,
        restDuration = restDuration,
        to = to,
        travelDuration = travelDuration,
        waitDuration = waitDuration
      )
    def distance: DistanceMeters
    def from: WaypointId
    def restDuration: DurationSeconds
    def to: WaypointId
    def travelDuration: DurationSeconds
    def waitDuration: DurationSeconds
    /**
     * The fields are non-optional, so each getter lifts its value with ZIO.succeed and has Nothing
     * as its error type.
     */
    def getDistance: zio.ZIO[Any, Nothing, DistanceMeters] =
      zio.ZIO.succeed(distance)
    def getFrom: zio.ZIO[Any, Nothing, WaypointId] =
      zio.ZIO.succeed(from)
    def getRestDuration: zio.ZIO[Any, Nothing, DurationSeconds] =
      zio.ZIO.succeed(restDuration)
    def getTo: zio.ZIO[Any, Nothing, WaypointId] =
      zio.ZIO.succeed(to)
    def getTravelDuration: zio.ZIO[Any, Nothing, DurationSeconds] =
      zio.ZIO.succeed(travelDuration)
    def getWaitDuration: zio.ZIO[Any, Nothing, DurationSeconds] =
      zio.ZIO.succeed(waitDuration)
  }
  /**
   * The fields are vals, so each Java getter is called once, when the Wrapper is built, and its
   * raw result is re-wrapped in the matching primitive type.
   */
  final private class Wrapper(impl: JWaypointOptimizationConnection) extends WaypointOptimizationConnection.ReadOnly {
    override val distance: DistanceMeters = primitives.DistanceMeters(impl.distance())
    override val from: WaypointId = primitives.WaypointId(impl.from())
    override val restDuration: DurationSeconds = primitives.DurationSeconds(impl.restDuration())
    override val to: WaypointId = primitives.WaypointId(impl.to())
    override val travelDuration: DurationSeconds = primitives.DurationSeconds(impl.travelDuration())
    override val waitDuration: DurationSeconds = primitives.DurationSeconds(impl.waitDuration())
  }
  def wrap(impl: JWaypointOptimizationConnection): WaypointOptimizationConnection.ReadOnly = new Wrapper(impl)
}
