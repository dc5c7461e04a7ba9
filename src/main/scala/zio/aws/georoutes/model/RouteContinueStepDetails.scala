/*
 * Holds the required list of intersection names for a plain continue step and converts it to and
 * from the SDK object. buildAwsValue builds each name into its SDK form. wrap gives a read-only
 * view, and asEditable turns that view back into the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteContinueStepDetails(
  intersection: Iterable[LocalizedString]
) {
  /**
   * Builds every LocalizedString before handing the collection over as a Java view. An empty
   * collection yields an SDK object with an empty name list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteContinueStepDetails = {
    software.amazon.awssdk.services.georoutes.model.RouteContinueStepDetails
      .builder()
      .intersection(intersection.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the view's intersection is always a List, whatever Iterable was
   * supplied.
   */
  def asReadOnly: RouteContinueStepDetails.ReadOnly = RouteContinueStepDetails.wrap(buildAwsValue())
}

object RouteContinueStepDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteContinueStepDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteContinueStepDetails =
      RouteContinueStepDetails(
        intersection = intersection.map(item => item.asEditable)
      )
    def intersection: List[LocalizedString.ReadOnly]
    def getIntersection: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] =
      ZIO.succeed(intersection)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteContinueStepDetails
  ) extends RouteContinueStepDetails.ReadOnly {
    /**
     * Each SDK name is wrapped once, when the view is created, and the result is held as a List.
     */
    override val intersection: List[LocalizedString.ReadOnly] =
      impl.intersection().asScala.map(item => LocalizedString.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteContinueStepDetails
  ): RouteContinueStepDetails.ReadOnly = new Wrapper(impl)
}
