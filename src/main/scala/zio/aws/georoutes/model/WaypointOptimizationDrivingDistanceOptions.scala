/*
 * Converts a driving-distance limit in meters between a Scala case class and the AWS SDK georoutes
 * model of the same name. buildAwsValue unwraps the DistanceMeters value into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly trait. Its Wrapper reads the distance once, at
 * construction. asReadOnly round-trips through a freshly built SDK object, while asEditable copies
 * the value back into a new case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.georoutes.model.primitives.DistanceMeters
import zio.aws.core.BuilderHelper
import zio.ZIO

/** Specifies the driving distance options for waypoint optimization, allowing customization of routing behavior based on
  * driving distance constraints.
  *
  * @param drivingDistance
  *   The maximum permitted driving distance for travel in meters.
  */
final case class WaypointOptimizationDrivingDistanceOptions(drivingDistance: DistanceMeters) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDrivingDistanceOptions = {
    import WaypointOptimizationDrivingDistanceOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDrivingDistanceOptions
      .builder()
      .drivingDistance(DistanceMeters.unwrap(drivingDistance))
      .build()
  }
  def asReadOnly: WaypointOptimizationDrivingDistanceOptions.ReadOnly =
    WaypointOptimizationDrivingDistanceOptions.wrap(buildAwsValue())
}
object WaypointOptimizationDrivingDistanceOptions {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call that imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDrivingDistanceOptions
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: WaypointOptimizationDrivingDistanceOptions =
      WaypointOptimizationDrivingDistanceOptions(drivingDistance = drivingDistance)
    def drivingDistance: DistanceMeters
    /**
     * Lifts the already-read field into an effect that cannot fail, so callers can compose it with
     * other ZIO steps.
     */
    def getDrivingDistance: ZIO[Any, Nothing, DistanceMeters] =
      ZIO.succeed(drivingDistance)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDrivingDistanceOptions
  ) extends WaypointOptimizationDrivingDistanceOptions.ReadOnly {
    /**
     * The SDK getter's result is ascribed as Long before being wrapped in DistanceMeters.
     */
    override val drivingDistance: DistanceMeters = DistanceMeters(impl.drivingDistance(): Long)
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationDrivingDistanceOptions
  ): WaypointOptimizationDrivingDistanceOptions.ReadOnly = new Wrapper(impl)
}
