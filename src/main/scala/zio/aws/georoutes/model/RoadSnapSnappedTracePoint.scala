/*
 * Models one snapped trace point: a confidence newtype plus original and snapped positions held as
 * lists of doubles. buildAwsValue unwraps the confidence and boxes every coordinate into Java
 * collections for the SDK builder. wrap reads an SDK object back through a private Wrapper,
 * unboxing each coordinate into an immutable List. All three fields are required, so no Optional
 * handling is involved.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RoadSnapSnappedTracePoint(
  confidence: primitives.RoadSnapSnappedTracePointConfidenceDouble,
  originalPosition: Iterable[Double],
  snappedPosition: Iterable[Double]
) {
  /**
   * Both position lists pass through element by element in iteration order, so a position given as
   * List(1.5, 2.5) reaches the SDK as a two-element collection of java.lang.Double, 1.5 then 2.5;
   * no length is checked here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedTracePoint = {
    software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedTracePoint
      .builder()
      .confidence(
        primitives.RoadSnapSnappedTracePointConfidenceDouble.unwrap(confidence): java.lang.Double
      )
      .originalPosition(originalPosition.map(item => item: java.lang.Double).asJavaCollection)
      .snappedPosition(snappedPosition.map(item => item: java.lang.Double).asJavaCollection)
      .build()
  }

  def asReadOnly: RoadSnapSnappedTracePoint.ReadOnly =
    RoadSnapSnappedTracePoint.wrap(buildAwsValue())
}

object RoadSnapSnappedTracePoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedTracePoint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoadSnapSnappedTracePoint =
      RoadSnapSnappedTracePoint(
        confidence = confidence,
        originalPosition = originalPosition,
        snappedPosition = snappedPosition
      )
    def confidence: primitives.RoadSnapSnappedTracePointConfidenceDouble
    def originalPosition: List[Double]
    def snappedPosition: List[Double]
    def getConfidence: ZIO[Any, Nothing, primitives.RoadSnapSnappedTracePointConfidenceDouble] =
      ZIO.succeed(confidence)
    def getOriginalPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(originalPosition)
    def getSnappedPosition: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(snappedPosition)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedTracePoint
  ) extends RoadSnapSnappedTracePoint.ReadOnly {
    override val confidence: primitives.RoadSnapSnappedTracePointConfidenceDouble =
      // unsafeWrap places the SDK double in the confidence newtype without rerunning whatever
      // check the newtype defines.
      zio.prelude.Newtype.unsafeWrap(primitives.RoadSnapSnappedTracePointConfidenceDouble)(impl.confidence(): Double)
    override val originalPosition: List[Double] =
      impl.originalPosition().asScala.map(item => item: Double).toList
    override val snappedPosition: List[Double] =
      impl.snappedPosition().asScala.map(item => item: Double).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapSnappedTracePoint
  ): RoadSnapSnappedTracePoint.ReadOnly = new Wrapper(impl)
}
