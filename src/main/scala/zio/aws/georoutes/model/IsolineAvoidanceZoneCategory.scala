/*
 * Mirrors the SDK avoidance-zone category, whose single field is an optional IsolineZoneCategory.
 * The enum value is unwrapped to its SDK constant when building and wrapped back when reading.
 * optionallyWith skips an Absent category and optionalFromNullable turns a null one into Absent,
 * so neither direction invents a category that was not there.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IsolineAvoidanceZoneCategory(
  category: Optional[IsolineZoneCategory] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceZoneCategory = {
    import IsolineAvoidanceZoneCategory.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceZoneCategory
      .builder()
      .optionallyWith(category.map(value => value.unwrap))(_.category)
      .build()
  }

  def asReadOnly: IsolineAvoidanceZoneCategory.ReadOnly =
    IsolineAvoidanceZoneCategory.wrap(buildAwsValue())
}

object IsolineAvoidanceZoneCategory {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceZoneCategory] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The ReadOnly view already holds the Scala enum, so the map here just copies the Optional,
     * and an Absent category stays Absent.
     */
    def asEditable: IsolineAvoidanceZoneCategory =
      IsolineAvoidanceZoneCategory(
        category = category.map(value => value)
      )
    def category: Optional[IsolineZoneCategory]
    /**
     * Turns the Optional into an effect that fails with an AwsError when the category is Absent.
     */
    def getCategory: ZIO[Any, AwsError, IsolineZoneCategory] =
      AwsError.unwrapOptionField("category", category)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceZoneCategory
  ) extends IsolineAvoidanceZoneCategory.ReadOnly {
    override val category: Optional[IsolineZoneCategory] =
      optionalFromNullable(impl.category()).map(value => IsolineZoneCategory.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceZoneCategory
  ): IsolineAvoidanceZoneCategory.ReadOnly = new Wrapper(impl)
}
