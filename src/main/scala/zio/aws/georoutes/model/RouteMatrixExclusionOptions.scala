/*
 * Converts a list of excluded countries between a Scala case class and the SDK model.
 * buildAwsValue hands the strings to the builder as a Java collection, wrap copies them back into
 * a Scala List, and asReadOnly and asEditable chain the two.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouteMatrixExclusionOptions(
  countries: Iterable[String]
) {
  /**
   * countries is required and is set even when empty; with no optional fields, this builder needs
   * no BuilderOps import.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixExclusionOptions = {
    software.amazon.awssdk.services.georoutes.model.RouteMatrixExclusionOptions
      .builder()
      .countries(countries.asJavaCollection)
      .build()
  }

  def asReadOnly: RouteMatrixExclusionOptions.ReadOnly =
    RouteMatrixExclusionOptions.wrap(buildAwsValue())
}

object RouteMatrixExclusionOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixExclusionOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixExclusionOptions =
      RouteMatrixExclusionOptions(
        countries = countries
      )
    def countries: List[String]
    def getCountries: ZIO[Any, Nothing, List[String]] = ZIO.succeed(countries)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixExclusionOptions
  ) extends RouteMatrixExclusionOptions.ReadOnly {
    /**
     * Copies the Java list into an immutable List once, when the wrapper is created.
     */
    override val countries: List[String] = impl.countries().asScala.toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixExclusionOptions
  ): RouteMatrixExclusionOptions.ReadOnly = new Wrapper(impl)
}
