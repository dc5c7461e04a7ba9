/*
 * Pairs a required emission type string with an optional CO2 emission class, and converts between
 * this case class and the SDK object. An Absent co2EmissionClass is left off the SDK builder, and
 * a null read from the SDK comes back as Absent. This lets the optional field survive a round
 * trip.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * `type` is backquoted because type is a Scala keyword. Because it follows a defaulted field,
 * callers usually pass it by name.
 */
final case class RouteEmissionType(
  co2EmissionClass: Optional[String] = Optional.Absent,
  `type`: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteEmissionType = {
    import RouteEmissionType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteEmissionType
      .builder()
      .optionallyWith(co2EmissionClass.map(value => value))(_.co2EmissionClass)
      .`type`(`type`)
      .build()
  }

  def asReadOnly: RouteEmissionType.ReadOnly = RouteEmissionType.wrap(buildAwsValue())
}

object RouteEmissionType {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteEmissionType] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteEmissionType =
      RouteEmissionType(
        co2EmissionClass = co2EmissionClass.map(value => value),
        `type` = `type`
      )
    def co2EmissionClass: Optional[String]
    def `type`: String
    /**
     * Fails with an AwsError naming co2EmissionClass when it is Absent. getType always succeeds
     * because the field is required.
     */
    def getCo2EmissionClass: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("co2EmissionClass", co2EmissionClass)
    def getType: ZIO[Any, Nothing, String] = ZIO.succeed(`type`)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteEmissionType
  ) extends RouteEmissionType.ReadOnly {
    override val co2EmissionClass: Optional[String] =
      optionalFromNullable(impl.co2EmissionClass()).map(value => value)
    /**
     * The type string is taken straight from the SDK, whereas co2EmissionClass goes through
     * optionalFromNullable.
     */
    override val `type`: String = impl.`type`()
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteEmissionType
  ): RouteEmissionType.ReadOnly = new Wrapper(impl)
}
