/*
 * Converts a toll rate between a case class and the SDK RouteTollRate, nesting several other
 * models: a required local price, an optional converted price, an optional pass, and lists of
 * payment methods and transponders. buildAwsValue recurses into each nested case class and enum,
 * and Wrapper recurses through their wrap functions, so one call converts the whole tree. ReadOnly
 * exposes the tree as views, and asEditable walks it back into case classes.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * paymentMethods and transponders are accepted as any Iterable here but come back from ReadOnly as
 * List.
 */
final case class RouteTollRate(
  applicableTimes: Optional[String] = Optional.Absent,
  convertedPrice: Optional[RouteTollPrice] = Optional.Absent,
  id: String,
  localPrice: RouteTollPrice,
  name: String,
  pass: Optional[RouteTollPass] = Optional.Absent,
  paymentMethods: Iterable[RouteTollPaymentMethod],
  transponders: Iterable[RouteTransponder]
) {
  /**
   * Lists are always set, even when empty: an empty Iterable becomes an empty Java collection
   * rather than leaving the field unset. paymentMethods are enums, so each item is unwrapped to
   * its SDK constant, while transponders are built as nested objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollRate = {
    import RouteTollRate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollRate
      .builder()
      .optionallyWith(applicableTimes.map(value => value))(_.applicableTimes)
      .optionallyWith(convertedPrice.map(value => value.buildAwsValue()))(_.convertedPrice)
      .id(id)
      .localPrice(localPrice.buildAwsValue())
      .name(name)
      .optionallyWith(pass.map(value => value.buildAwsValue()))(_.pass)
      .paymentMethods(paymentMethods.map(item => item.unwrap).asJavaCollection)
      .transponders(transponders.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: RouteTollRate.ReadOnly = RouteTollRate.wrap(buildAwsValue())
}

object RouteTollRate {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollRate] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * paymentMethods passes through unchanged because the enum values are the same in both views;
     * transponders and prices need asEditable to drop their ReadOnly wrappers.
     */
    def asEditable: RouteTollRate =
      RouteTollRate(
        applicableTimes = applicableTimes.map(value => value),
        convertedPrice = convertedPrice.map(value => value.asEditable),
        id = id,
        localPrice = localPrice.asEditable,
        name = name,
        pass = pass.map(value => value.asEditable),
        paymentMethods = paymentMethods,
        transponders = transponders.map(item => item.asEditable)
      )
    def applicableTimes: Optional[String]
    def convertedPrice: Optional[RouteTollPrice.ReadOnly]
    def id: String
    def localPrice: RouteTollPrice.ReadOnly
    def name: String
    def pass: Optional[RouteTollPass.ReadOnly]
    def paymentMethods: List[RouteTollPaymentMethod]
    def transponders: List[RouteTransponder.ReadOnly]
    def getApplicableTimes: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("applicableTimes", applicableTimes)
    def getConvertedPrice: ZIO[Any, AwsError, RouteTollPrice.ReadOnly] =
      AwsError.unwrapOptionField("convertedPrice", convertedPrice)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getLocalPrice: ZIO[Any, Nothing, RouteTollPrice.ReadOnly] = ZIO.succeed(localPrice)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    /**
     * Fails with an AwsError naming pass when no pass is present.
     */
    def getPass: ZIO[Any, AwsError, RouteTollPass.ReadOnly] =
      AwsError.unwrapOptionField("pass", pass)
    def getPaymentMethods: ZIO[Any, Nothing, List[RouteTollPaymentMethod]] =
      ZIO.succeed(paymentMethods)
    def getTransponders: ZIO[Any, Nothing, List[RouteTransponder.ReadOnly]] =
      ZIO.succeed(transponders)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTollRate)
      extends RouteTollRate.ReadOnly {
    override val applicableTimes: Optional[String] =
      optionalFromNullable(impl.applicableTimes()).map(value => value)
    override val convertedPrice: Optional[RouteTollPrice.ReadOnly] =
      optionalFromNullable(impl.convertedPrice()).map(value => RouteTollPrice.wrap(value))
    override val id: String = impl.id()
    /**
     * localPrice is wrapped directly since it is required, while convertedPrice above first goes
     * through optionalFromNullable.
     */
    override val localPrice: RouteTollPrice.ReadOnly = RouteTollPrice.wrap(impl.localPrice())
    override val name: String = impl.name()
    override val pass: Optional[RouteTollPass.ReadOnly] =
      optionalFromNullable(impl.pass()).map(value => RouteTollPass.wrap(value))
    override val paymentMethods: List[RouteTollPaymentMethod] =
      // asScala views the Java list and toList copies it into an immutable Scala List, mapping
      // each SDK enum through RouteTollPaymentMethod.wrap.
      impl.paymentMethods().asScala.map(item => RouteTollPaymentMethod.wrap(item)).toList
    override val transponders: List[RouteTransponder.ReadOnly] =
      impl.transponders().asScala.map(item => RouteTransponder.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollRate
  ): RouteTollRate.ReadOnly = new Wrapper(impl)
}
