/*
 * Mirrors the SDK's route zone, in which both the category and the name are optional.
 * buildAwsValue sets only the fields that are Present on the SDK builder. Wrapper reads an SDK
 * object back and turns its nulls into Absent. The get accessors turn an absent field into an
 * AwsError failure, so callers can treat a missing field as an error inside ZIO.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** The zone to be included or excluded in a route.
  *
  * @param category
  *   The category of a route zone.
  * @param name
  *   The name of the route zone.
  */
final case class RouteZone(
  category: Optional[zio.aws.georoutes.model.RouteZoneCategory] = Optional.Absent,
  name: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteZone = {
    import zio.aws.georoutes.model.RouteZone.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for Present values. Absent fields stay unset on the
    // builder instead of being written as null.
    zio.aws.georoutes.model.RouteZone.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.georoutes.model.RouteZone.builder()
      )
      .optionallyWith(category.map(value => value.unwrap))(_.category)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }

  def asReadOnly: zio.aws.georoutes.model.RouteZone.ReadOnly =
    zio.aws.georoutes.model.RouteZone.wrap(buildAwsValue())
}
object RouteZone {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteZone] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both Optionals are copied as they stand, so a field that is Absent in the view is still
     * Absent in the rebuilt case class.
     */
    def asEditable: zio.aws.georoutes.model.RouteZone =
      zio.aws.georoutes.model.RouteZone(
        category = category.map(value => value),
        name = name.map(value => value)
      )

    def category: Optional[zio.aws.georoutes.model.RouteZoneCategory]
    def name: Optional[String]
    /**
     * When category is Absent, this fails with an AwsError that names the "category" field,
     * instead of returning an empty Optional.
     */
    def getCategory: ZIO[Any, AwsError, zio.aws.georoutes.model.RouteZoneCategory] =
      AwsError.unwrapOptionField("category", category)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteZone
  ) extends zio.aws.georoutes.model.RouteZone.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent. For example, a zone that has
     * no category gives Absent here, and getCategory then fails.
     */
    override val category: Optional[zio.aws.georoutes.model.RouteZoneCategory] =
      optionalFromNullable(impl.category())
        .map(value => zio.aws.georoutes.model.RouteZoneCategory.wrap(value))
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteZone
  ): zio.aws.georoutes.model.RouteZone.ReadOnly = new Wrapper(impl)
}
