/*
 * Carries a notice from a road-snap result between Scala and the SDK: a coded reason, a title and
 * the indexes of the trace points it concerns. buildAwsValue unwraps the code, boxes each index
 * and hands the SDK a Java collection. wrap reads the SDK object back through a private Wrapper
 * whose fields are converted once, when it is constructed.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RoadSnapNotice(
  code: RoadSnapNoticeCode,
  title: String,
  tracePointIndexes: Iterable[primitives.Integer]
) {
  /**
   * All three fields are required and set without any presence check; the indexes keep the
   * Iterable's iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapNotice = {
    software.amazon.awssdk.services.georoutes.model.RoadSnapNotice
      .builder()
      .code(code.unwrap)
      .title(title)
      .tracePointIndexes(tracePointIndexes.map(item => item: java.lang.Integer).asJavaCollection)
      .build()
  }

  def asReadOnly: RoadSnapNotice.ReadOnly = RoadSnapNotice.wrap(buildAwsValue())
}

object RoadSnapNotice {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapNotice] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoadSnapNotice =
      RoadSnapNotice(
        code = code,
        title = title,
        tracePointIndexes = tracePointIndexes
      )
    def code: RoadSnapNoticeCode
    def title: String
    def tracePointIndexes: List[primitives.Integer]
    def getCode: ZIO[Any, Nothing, RoadSnapNoticeCode] = ZIO.succeed(code)
    def getTitle: ZIO[Any, Nothing, String] = ZIO.succeed(title)
    def getTracePointIndexes: ZIO[Any, Nothing, List[primitives.Integer]] =
      ZIO.succeed(tracePointIndexes)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RoadSnapNotice)
      extends RoadSnapNotice.ReadOnly {
    override val code: RoadSnapNoticeCode = RoadSnapNoticeCode.wrap(impl.code())
    override val title: String = impl.title()
    override val tracePointIndexes: List[primitives.Integer] =
      // Each java.lang.Integer is unboxed to Int and collected into an immutable List, so the view
      // does not change if the SDK list does.
      impl.tracePointIndexes().asScala.map(item => item: Int).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapNotice
  ): RoadSnapNotice.ReadOnly = new Wrapper(impl)
}
