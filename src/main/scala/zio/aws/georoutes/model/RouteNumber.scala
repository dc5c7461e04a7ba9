/*
 * Converts a route number, a required text value with an optional direction and language tag,
 * between the editable case class, the SDK object built by buildAwsValue and the ReadOnly view
 * created by wrap.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * value has no default, unlike the two optional fields, so every instance must supply it.
 */
final case class RouteNumber(
  direction: Optional[RouteDirection] = Optional.Absent,
  language: Optional[primitives.LanguageTag] = Optional.Absent,
  value: String
) {
  /**
   * Direction is unwrapped to its SDK constant and the language newtype to a String, each only
   * when present. value goes straight to its setter because it is not Optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteNumber = {
    import RouteNumber.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteNumber
      .builder()
      .optionallyWith(direction.map(value => value.unwrap))(_.direction)
      .optionallyWith(
        language.map(value => primitives.LanguageTag.unwrap(value): String)
      )(_.language)
      .value(value)
      .build()
  }

  def asReadOnly: RouteNumber.ReadOnly = RouteNumber.wrap(buildAwsValue())
}

object RouteNumber {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteNumber] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteNumber =
      RouteNumber(
        direction = direction.map(value => value),
        language = language.map(value => value),
        value = value
      )
    def direction: Optional[RouteDirection]
    def language: Optional[primitives.LanguageTag]
    def value: String
    def getDirection: ZIO[Any, AwsError, RouteDirection] =
      AwsError.unwrapOptionField("direction", direction)
    def getLanguage: ZIO[Any, AwsError, primitives.LanguageTag] =
      AwsError.unwrapOptionField("language", language)
    /**
     * Uses ZIO.succeed rather than unwrapOptionField because value is not Optional, and the
     * Nothing error type shows this effect cannot fail.
     */
    def getValue: ZIO[Any, Nothing, String] = ZIO.succeed(value)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteNumber)
      extends RouteNumber.ReadOnly {
    override val direction: Optional[RouteDirection] =
      optionalFromNullable(impl.direction()).map(value => RouteDirection.wrap(value))
    override val language: Optional[primitives.LanguageTag] =
      optionalFromNullable(impl.language()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.LanguageTag)(value: String))
    /**
     * Read directly from the SDK getter without optionalFromNullable, matching the non-Optional
     * type of value.
     */
    override val value: String = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteNumber
  ): RouteNumber.ReadOnly = new Wrapper(impl)
}
