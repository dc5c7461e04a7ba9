package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.georoutes.model.primitives.CountryCode
import zio.aws.core.BuilderHelper
import zio.ZIO

/** Specifies the exclusion options for waypoint optimization, allowing customization of routing behavior based on
  * exclusion constraints.
  *
  * @param countries
  *   <p>Specifies a country or a list of countries to be excluded from optimization.</p> <p>List of <a
  *   href="https://www.iso.org/iso-3166-country-codes.html">Alpha-3 country codes</a> to be excluded from the route.
  *   </p>
  */
final case class WaypointOptimizationExclusionOptions(countries: Iterable[CountryCode]) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WaypointOptimizationExclusionOptions = {
    import WaypointOptimizationExclusionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationExclusionOptions
      .builder()
      .countries(countries.map(value => CountryCode.unwrap(value)).asJavaCollection)
      .build()
  }
  def asReadOnly: WaypointOptimizationExclusionOptions.ReadOnly =
    WaypointOptimizationExclusionOptions.wrap(buildAwsValue())
}
object WaypointOptimizationExclusionOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationExclusionOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: WaypointOptimizationExclusionOptions =
      // The List goes back as an Iterable, so a round trip keeps the country order.
      WaypointOptimizationExclusionOptions(countries = countries)
    def countries: List[CountryCode]
    def getCountries: ZIO[Any, Nothing, List[CountryCode]] = ZIO.succeed(countries)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationExclusionOptions
  ) extends WaypointOptimizationExclusionOptions.ReadOnly {
    /**
     * The value is copied into an immutable List when wrapped, so later reads don't go back to the
     * SDK collection. An empty SDK list gives Nil.
     */
    override val countries: List[CountryCode] = impl.countries().asScala.map(value => CountryCode(value)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationExclusionOptions
  ): WaypointOptimizationExclusionOptions.ReadOnly = new Wrapper(impl)
}
