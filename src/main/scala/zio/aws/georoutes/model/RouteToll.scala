/*
 * Converts a toll entry between a Scala case class and the AWS SDK model: an optional country code
 * and required lists of payment sites, rates and systems. Elements of nested types go through
 * their own buildAwsValue, wrap and asEditable, keeping list order. The list getters use
 * ZIO.succeed and cannot fail, while getCountry fails with AwsError when the country is absent.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteToll(
  country: Optional[primitives.CountryCode3] = Optional.Absent,
  paymentSites: Iterable[RouteTollPaymentSite],
  rates: Iterable[RouteTollRate],
  systems: Iterable[primitives.Integer]
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteToll = {
    import RouteToll.zioAwsBuilderHelper.BuilderOps
    // country is unwrapped to a String only when Present. The three lists are always set, each
    // converted element by element into a Java collection, so an empty Iterable sets an empty
    // collection.
    software.amazon.awssdk.services.georoutes.model.RouteToll
      .builder()
      .optionallyWith(
        country.map(value => primitives.CountryCode3.unwrap(value): String)
      )(_.country)
      .paymentSites(paymentSites.map(item => item.buildAwsValue()).asJavaCollection)
      .rates(rates.map(item => item.buildAwsValue()).asJavaCollection)
      .systems(systems.map(item => item: java.lang.Integer).asJavaCollection)
      .build()
  }

  def asReadOnly: RouteToll.ReadOnly = RouteToll.wrap(buildAwsValue())
}

object RouteToll {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteToll] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteToll =
      RouteToll(
        country = country.map(value => value),
        paymentSites = paymentSites.map(item => item.asEditable),
        rates = rates.map(item => item.asEditable),
        systems = systems
      )
    def country: Optional[primitives.CountryCode3]
    def paymentSites: List[RouteTollPaymentSite.ReadOnly]
    def rates: List[RouteTollRate.ReadOnly]
    def systems: List[primitives.Integer]
    def getCountry: ZIO[Any, AwsError, primitives.CountryCode3] =
      AwsError.unwrapOptionField("country", country)
    def getPaymentSites: ZIO[Any, Nothing, List[RouteTollPaymentSite.ReadOnly]] =
      ZIO.succeed(paymentSites)
    def getRates: ZIO[Any, Nothing, List[RouteTollRate.ReadOnly]] = ZIO.succeed(rates)
    def getSystems: ZIO[Any, Nothing, List[primitives.Integer]] = ZIO.succeed(systems)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteToll)
      extends RouteToll.ReadOnly {
    override val country: Optional[primitives.CountryCode3] =
      optionalFromNullable(impl.country()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.CountryCode3)(value: String))
    /**
     * All three lists are converted eagerly when the Wrapper is built, not on each access.
     */
    override val paymentSites: List[RouteTollPaymentSite.ReadOnly] =
      impl.paymentSites().asScala.map(item => RouteTollPaymentSite.wrap(item)).toList
    override val rates: List[RouteTollRate.ReadOnly] =
      impl.rates().asScala.map(item => RouteTollRate.wrap(item)).toList
    override val systems: List[primitives.Integer] =
      // Each Java Integer is unboxed to Int. For example, SDK systems [3, 7] becomes List(3, 7).
      impl.systems().asScala.map(item => item: Int).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteToll
  ): RouteToll.ReadOnly = new Wrapper(impl)
}
