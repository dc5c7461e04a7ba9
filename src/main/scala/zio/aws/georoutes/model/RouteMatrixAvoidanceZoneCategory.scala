/*
 * Converts a single optional zone category between a Scala case class and the SDK
 * RouteMatrixAvoidanceZoneCategory. buildAwsValue passes the enum's SDK value through unwrap, and
 * Wrapper maps the SDK value back through RouteMatrixZoneCategory.wrap.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixAvoidanceZoneCategory(
  category: Optional[RouteMatrixZoneCategory] = Optional.Absent
) {
  /**
   * An Absent category leaves the SDK field unset, so RouteMatrixAvoidanceZoneCategory() builds an
   * SDK object with no fields set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceZoneCategory = {
    import RouteMatrixAvoidanceZoneCategory.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceZoneCategory
      .builder()
      .optionallyWith(category.map(value => value.unwrap))(_.category)
      .build()
  }

  def asReadOnly: RouteMatrixAvoidanceZoneCategory.ReadOnly =
    RouteMatrixAvoidanceZoneCategory.wrap(buildAwsValue())
}

object RouteMatrixAvoidanceZoneCategory {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceZoneCategory] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixAvoidanceZoneCategory =
      RouteMatrixAvoidanceZoneCategory(
        category = category.map(value => value)
      )
    def category: Optional[RouteMatrixZoneCategory]
    /**
     * Fails with an AwsError naming "category" when no category is Present.
     */
    def getCategory: ZIO[Any, AwsError, RouteMatrixZoneCategory] =
      AwsError.unwrapOptionField("category", category)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceZoneCategory
  ) extends RouteMatrixAvoidanceZoneCategory.ReadOnly {
    override val category: Optional[RouteMatrixZoneCategory] =
      // Runs once per Wrapper, since category is a val.
      optionalFromNullable(impl.category()).map(value => RouteMatrixZoneCategory.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixAvoidanceZoneCategory
  ): RouteMatrixAvoidanceZoneCategory.ReadOnly = new Wrapper(impl)
}
