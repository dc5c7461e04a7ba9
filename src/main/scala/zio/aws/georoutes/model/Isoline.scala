/*
 * Converts an isoline result between an immutable Scala case class and the AWS SDK georoutes
 * Isoline, in both directions. buildAwsValue fills a Java builder from the case class. wrap
 * exposes an SDK object through a ReadOnly view whose fields are converted once, when the wrapper
 * is built. asReadOnly and asEditable move between the two forms, and ReadOnly's get methods lift
 * each field into ZIO.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.georoutes.model.primitives.DistanceMeters
import zio.aws.georoutes.model.primitives.DurationSeconds

/** Contains information about the geometric area represented by the isoline.
  *
  * @param connections
  *   An ordered list of isoline connections.
  * @param distanceThreshold
  *   The requested distance value to calculate the isoline in meters.
  * @param geometries
  *   The isoline geometries.
  * @param timeThreshold
  *   The requested time value to calculate the isoline in seconds.
  */
final case class Isoline(
  connections: Iterable[IsolineConnection],
  distanceThreshold: Optional[DistanceMeters] = Optional.Absent,
  geometries: Iterable[IsolineShapeGeometry],
  timeThreshold: Optional[DurationSeconds] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.Isoline = {
    import Isoline.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.Isoline
      .builder()
      .connections(connections.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(distanceThreshold.map(value => DistanceMeters.unwrap(value): java.lang.Long))(
        _.distanceThreshold
      )
      .geometries(geometries.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(timeThreshold.map(value => DurationSeconds.unwrap(value): java.lang.Long))(
        _.timeThreshold
      )
      .build()
  }

  /**
   * Goes through a full SDK build followed by wrap, so the result is a converted snapshot rather
   * than a view that tracks this instance.
   */
  def asReadOnly: Isoline.ReadOnly = Isoline.wrap(buildAwsValue())
}

object Isoline {
  /**
   * Lazy, so the helper is created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.Isoline] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class: nested ReadOnly items are converted with their own asEditable, and
     * the identity maps pass the thresholds through unchanged.
     */
    def asEditable: Isoline =
      Isoline(
        connections.map(item => item.asEditable),
        distanceThreshold.map(value => value),
        geometries.map(item => item.asEditable),
        timeThreshold.map(value => value)
      )
    def connections: List[IsolineConnection.ReadOnly]
    def distanceThreshold: Optional[DistanceMeters]
    def geometries: List[IsolineShapeGeometry.ReadOnly]
    def timeThreshold: Optional[DurationSeconds]

    def getConnections: ZIO[Any, Nothing, List[IsolineConnection.ReadOnly]] =
      ZIO.succeed(connections)

    /**
     * Fails with an AwsError naming the field when the threshold is absent; read distanceThreshold
     * directly to handle absence without failing.
     */
    def getDistanceThreshold: ZIO[Any, AwsError, DistanceMeters] =
      AwsError.unwrapOptionField("distanceThreshold", distanceThreshold)

    def getGeometries: ZIO[Any, Nothing, List[IsolineShapeGeometry.ReadOnly]] =
      ZIO.succeed(geometries)

    def getTimeThreshold: ZIO[Any, AwsError, DurationSeconds] =
      AwsError.unwrapOptionField("timeThreshold", timeThreshold)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.Isoline)
      extends zio.aws.georoutes.model.Isoline.ReadOnly {
    /**
     * These are vals, so the SDK collections are read once, and toList leaves an immutable Scala
     * List in place of the Java collection.
     */
    override val connections: List[IsolineConnection.ReadOnly] =
      impl.connections.asScala.map(item => IsolineConnection.wrap(item)).toList
    override val distanceThreshold: Optional[DistanceMeters] =
      // optionalFromNullable turns a null from the SDK into Absent before the value is rewrapped
      // as DistanceMeters.
      zio.aws.core.internal.optionalFromNullable(impl.distanceThreshold())
        .map(value => DistanceMeters(value))
    override val geometries: List[IsolineShapeGeometry.ReadOnly] =
      impl.geometries.asScala.map(item => IsolineShapeGeometry.wrap(item)).toList
    override val timeThreshold: Optional[DurationSeconds] =
      zio.aws.core.internal.optionalFromNullable(impl.timeThreshold())
        .map(value => DurationSeconds(value))
  }

  /**
   * Wrapper is private, so this is the only way to obtain one.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.Isoline): zio.aws.georoutes.model.Isoline.ReadOnly =
    new Wrapper(impl)
}
