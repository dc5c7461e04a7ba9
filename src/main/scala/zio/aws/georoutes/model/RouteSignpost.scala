/*
 * Converts a route signpost, which is a list of labels, between a Scala case class and the AWS SDK
 * model. Each label goes through RouteSignpostLabel's own buildAwsValue, wrap and asEditable. So
 * converting a signpost walks every label in list order.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteSignpost(
  labels: Iterable[RouteSignpostLabel]
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteSignpost = {
    software.amazon.awssdk.services.georoutes.model.RouteSignpost
      .builder()
      .labels(labels.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: RouteSignpost.ReadOnly = RouteSignpost.wrap(buildAwsValue())
}

object RouteSignpost {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteSignpost] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteSignpost =
      RouteSignpost(
        labels = labels.map(item => item.asEditable)
      )
    def labels: List[RouteSignpostLabel.ReadOnly]
    def getLabels: ZIO[Any, Nothing, List[RouteSignpostLabel.ReadOnly]] = ZIO.succeed(labels)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteSignpost)
      extends RouteSignpost.ReadOnly {
    override val labels: List[RouteSignpostLabel.ReadOnly] =
      // Labels are wrapped eagerly, once, when the Wrapper is built, and keep their SDK order.
      // getLabels only returns this list, so it never fails.
      impl.labels().asScala.map(item => RouteSignpostLabel.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSignpost
  ): RouteSignpost.ReadOnly = new Wrapper(impl)
}
