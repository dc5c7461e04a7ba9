/*
 * Converts one zone-category avoidance setting between a Scala case class and the AWS SDK
 * georoutes object. buildAwsValue unwraps the category into the SDK builder, while wrap exposes an
 * SDK object through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
final case class RouteAvoidanceZoneCategory(category: RouteZoneCategory) {
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteAvoidanceZoneCategory = {
    software.amazon.awssdk.services.georoutes.model.RouteAvoidanceZoneCategory
      .builder()
      .category(category.unwrap)
      .build()
  }
  def asReadOnly
    : zio.aws.georoutes.model.RouteAvoidanceZoneCategory.ReadOnly =
    // Each call builds a new SDK object and then wraps it.
    zio.aws.georoutes.model.RouteAvoidanceZoneCategory.wrap(buildAwsValue())
}
object RouteAvoidanceZoneCategory {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteAvoidanceZoneCategory
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteAvoidanceZoneCategory = RouteAvoidanceZoneCategory(
      category
    )
    def category: RouteZoneCategory
    def getCategory: zio.ZIO[Any, Nothing, RouteZoneCategory] =
      // The effect cannot fail, since category is a required field here.
      zio.ZIO.succeed(category)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceZoneCategory
  ) extends zio.aws.georoutes.model.RouteAvoidanceZoneCategory.ReadOnly {
    /**
     * Because this is a val, the SDK category is converted once, when the wrapper is built.
     */
    override val category: RouteZoneCategory = RouteZoneCategory.wrap(
      impl.category()
    )
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceZoneCategory
  ): zio.aws.georoutes.model.RouteAvoidanceZoneCategory.ReadOnly =
    new Wrapper(impl)
}
