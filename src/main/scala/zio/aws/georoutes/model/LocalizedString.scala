/*
 * Mirrors the SDK localized string, a required text value with an optional language tag. The tag
 * is a zio-prelude newtype over String, unwrapped when building the SDK value and wrapped again
 * when reading one. The text itself passes through as a plain String in both directions.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LocalizedString(
  language: Optional[primitives.LanguageTag] = Optional.Absent,
  value: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.LocalizedString = {
    import LocalizedString.zioAwsBuilderHelper.BuilderOps
    // Inside the language lambda, value names the lambda's parameter, while the later
    // .value(value) call passes the case-class field.
    software.amazon.awssdk.services.georoutes.model.LocalizedString
      .builder()
      .optionallyWith(
        language.map(value => primitives.LanguageTag.unwrap(value): String)
      )(_.language)
      .value(value)
      .build()
  }

  def asReadOnly: LocalizedString.ReadOnly = LocalizedString.wrap(buildAwsValue())
}

object LocalizedString {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.LocalizedString] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LocalizedString =
      LocalizedString(
        language = language.map(value => value),
        value = value
      )
    def language: Optional[primitives.LanguageTag]
    def value: String
    def getLanguage: ZIO[Any, AwsError, primitives.LanguageTag] =
      AwsError.unwrapOptionField("language", language)
    def getValue: ZIO[Any, Nothing, String] = ZIO.succeed(value)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.LocalizedString)
      extends LocalizedString.ReadOnly {
    override val language: Optional[primitives.LanguageTag] =
      optionalFromNullable(impl.language()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.LanguageTag)(value: String))
    /**
     * The text is required, so it is read directly, while language goes through
     * optionalFromNullable.
     */
    override val value: String = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.LocalizedString
  ): LocalizedString.ReadOnly = new Wrapper(impl)
}
