/*
 * Converts route toll options between an immutable Scala value and the AWS SDK georoutes
 * RouteTollOptions object. The case class builds an SDK object through buildAwsValue, and wrap
 * turns an SDK object into a ReadOnly view whose fields are read once, with null becoming Absent.
 * asReadOnly goes through the SDK form, and asEditable copies a ReadOnly view back into the case
 * class. The get accessors turn a missing field into a failed effect.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTollOptions(
  allTransponders: Optional[Boolean] = Optional.Absent,
  allVignettes: Optional[Boolean] = Optional.Absent,
  currency: Optional[primitives.CurrencyCode] = Optional.Absent,
  emissionType: Optional[RouteEmissionType] = Optional.Absent,
  vehicleCategory: Optional[RouteTollVehicleCategory] = Optional.Absent
) {
  /**
   * Each Optional field is converted to its SDK form first: Boolean is boxed to java.lang.Boolean,
   * CurrencyCode is unwrapped, the emission type is built recursively and the vehicle category is
   * unwrapped. Each converted field goes to the builder setter named in the second argument list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollOptions = {
    import RouteTollOptions.zioAwsBuilderHelper.BuilderOps
    RouteTollOptions.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.georoutes.model.RouteTollOptions.builder())
      .optionallyWith(allTransponders.map(value => value: java.lang.Boolean))(_.allTransponders)
      .optionallyWith(allVignettes.map(value => value: java.lang.Boolean))(_.allVignettes)
      .optionallyWith(currency.map(value => primitives.CurrencyCode.unwrap(value)))(_.currency)
      .optionallyWith(emissionType.map(value => value.buildAwsValue()))(_.emissionType)
      .optionallyWith(vehicleCategory.map(value => value.unwrap))(_.vehicleCategory)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view holds the field values as they are at call
   * time.
   */
  def asReadOnly: RouteTollOptions.ReadOnly = RouteTollOptions.wrap(buildAwsValue())
}
object RouteTollOptions {
  /**
   * Lazy and held in the companion, so one helper is shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only emissionType needs asEditable, because the view holds RouteEmissionType.ReadOnly and
     * the case class needs RouteEmissionType. The other fields are copied as they are.
     */
    def asEditable: RouteTollOptions =
      RouteTollOptions(
        allTransponders.map(value => value),
        allVignettes.map(value => value),
        currency.map(value => value),
        emissionType.map(value => value.asEditable),
        vehicleCategory.map(value => value)
      )
    def allTransponders: Optional[Boolean]
    def allVignettes: Optional[Boolean]
    def currency: Optional[primitives.CurrencyCode]
    def emissionType: Optional[RouteEmissionType.ReadOnly]
    def vehicleCategory: Optional[RouteTollVehicleCategory]
    /**
     * Gives the value when it is present. When it is Absent, the effect fails with an AwsError
     * naming "allTransponders". The getters below follow the same pattern.
     */
    def getAllTransponders: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("allTransponders", allTransponders)
    def getAllVignettes: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("allVignettes", allVignettes)
    def getCurrency: ZIO[Any, zio.aws.core.AwsError, primitives.CurrencyCode] =
      zio.aws.core.AwsError.unwrapOptionField("currency", currency)
    def getEmissionType: ZIO[Any, zio.aws.core.AwsError, RouteEmissionType.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("emissionType", emissionType)
    def getVehicleCategory: ZIO[Any, zio.aws.core.AwsError, RouteTollVehicleCategory] =
      zio.aws.core.AwsError.unwrapOptionField("vehicleCategory", vehicleCategory)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTollOptions) extends RouteTollOptions.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once per Wrapper. A null result becomes Absent.
     */
    override val allTransponders: Optional[Boolean]    = optionalFromNullable(impl.allTransponders()).map(value => value: Boolean)
    override val allVignettes: Optional[Boolean]       = optionalFromNullable(impl.allVignettes()).map(value => value: Boolean)
    override val currency: Optional[primitives.CurrencyCode] =
      // unsafeWrap puts the raw SDK value into the CurrencyCode newtype without running its
      // checks.
      optionalFromNullable(impl.currency()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.CurrencyCode)(value))
    override val emissionType: Optional[RouteEmissionType.ReadOnly] =
      optionalFromNullable(impl.emissionType()).map(value => RouteEmissionType.wrap(value))
    override val vehicleCategory: Optional[RouteTollVehicleCategory] =
      optionalFromNullable(impl.vehicleCategory()).map(value => RouteTollVehicleCategory.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteTollOptions): RouteTollOptions.ReadOnly =
    new Wrapper(impl)
}
