/*
 * Converts a toll pass validity period between an immutable Scala case class and the AWS SDK Java
 * model of the same name. buildAwsValue turns the case class into an SDK object, wrap puts a
 * read-only view over an SDK object, and asEditable on that view gives back a case class.
 * asReadOnly chains the first two steps. The required period always crosses over, while
 * periodCount is set on the builder only when present and reads back as absent when the SDK
 * returns null.
 */
package zio.aws.georoutes.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.georoutes.model.primitives._
import zio.ZIO

/** <p>Interval of time that the permit will be valid.</p>
  *
  * @param periodCount
  *   <p>Number of units of time that the permit will be valid.</p>
  */
final case class RouteTollPassValidityPeriod(
  period: RouteTollPassValidityPeriodType,
  periodCount: Optional[RouteTollPassValidityPeriodPeriodCountInteger] = Optional.Absent
) {
  /**
   * The builder's periodCount setter runs only when periodCount is present, so an absent count
   * leaves the SDK field null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriod = {
    import RouteTollPassValidityPeriod.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriod
      .builder()
      .period(period.unwrap)
      .optionallyWith(
        periodCount
          .map(value => RouteTollPassValidityPeriodPeriodCountInteger.unwrap(value): java.lang.Integer)
      )(_.periodCount)
      .build()
  }

  /**
   * The view reads its values from the freshly built SDK object, not from this instance's fields.
   */
  def asReadOnly: RouteTollPassValidityPeriod.ReadOnly =
    RouteTollPassValidityPeriod.wrap(buildAwsValue())
}
object RouteTollPassValidityPeriod {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriod] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollPassValidityPeriod = RouteTollPassValidityPeriod(
      period = period,
      periodCount = periodCount.map(value => value)
    )
    def period: RouteTollPassValidityPeriodType
    def periodCount: Optional[RouteTollPassValidityPeriodPeriodCountInteger]
    def getPeriod: ZIO[Any, Nothing, RouteTollPassValidityPeriodType] =
      ZIO.succeed(period)
    def getPeriodCount
      : ZIO[Any, AwsError, RouteTollPassValidityPeriodPeriodCountInteger] =
      // Fails with an AwsError naming "periodCount" when the field is absent, whereas getPeriod
      // cannot fail because period is required.
      AwsError.unwrapOptionField("periodCount", periodCount)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriod
  ) extends zio.aws.georoutes.model.RouteTollPassValidityPeriod.ReadOnly {
    /**
     * Both fields are vals, so each SDK getter is read and converted once, when the wrapper is
     * built.
     */
    override val period: RouteTollPassValidityPeriodType =
      RouteTollPassValidityPeriodType.wrap(impl.period())
    /**
     * A null Integer from the SDK becomes Optional.Absent; any other value is wrapped in the
     * refined count type.
     */
    override val periodCount
      : Optional[RouteTollPassValidityPeriodPeriodCountInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.periodCount())
        .map(value => RouteTollPassValidityPeriodPeriodCountInteger(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPassValidityPeriod
  ): zio.aws.georoutes.model.RouteTollPassValidityPeriod.ReadOnly =
    new Wrapper(impl)
}
