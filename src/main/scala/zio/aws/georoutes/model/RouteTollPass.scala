/*
 * Converts a toll pass between a Scala case class and the AWS SDK model. It holds two optional
 * flags, optional transfer and trip counts in Int newtypes, and an optional nested validity
 * period. Every field is optional, so a default RouteTollPass() builds an SDK object with nothing
 * set, and every ReadOnly getter on it fails with AwsError. The validity period delegates to
 * RouteTollPassValidityPeriod's own conversions, while the other fields are boxed or unboxed in
 * place.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTollPass(
  includesReturnTrip: Optional[Boolean] = Optional.Absent,
  seniorPass: Optional[Boolean] = Optional.Absent,
  transferCount: Optional[primitives.RouteTollPassTransferCountInteger] = Optional.Absent,
  tripCount: Optional[primitives.RouteTollPassTripCountInteger] = Optional.Absent,
  validityPeriod: Optional[RouteTollPassValidityPeriod] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollPass = {
    import RouteTollPass.zioAwsBuilderHelper.BuilderOps
    // Setters run in field order, each only for a Present value. The Boolean flags are boxed to
    // java.lang.Boolean, and the counts are unwrapped from their newtypes to java.lang.Integer.
    software.amazon.awssdk.services.georoutes.model.RouteTollPass
      .builder()
      .optionallyWith(
        includesReturnTrip.map(value => value: java.lang.Boolean)
      )(_.includesReturnTrip)
      .optionallyWith(seniorPass.map(value => value: java.lang.Boolean))(_.seniorPass)
      .optionallyWith(
        transferCount.map(value => primitives.RouteTollPassTransferCountInteger.unwrap(value): java.lang.Integer)
      )(_.transferCount)
      .optionallyWith(
        tripCount.map(value => primitives.RouteTollPassTripCountInteger.unwrap(value): java.lang.Integer)
      )(_.tripCount)
      .optionallyWith(validityPeriod.map(value => value.buildAwsValue()))(_.validityPeriod)
      .build()
  }

  def asReadOnly: RouteTollPass.ReadOnly = RouteTollPass.wrap(buildAwsValue())
}

object RouteTollPass {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollPass] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollPass =
      // The scalar fields are copied by an identity map because both forms use the same types;
      // only validityPeriod needs asEditable to leave the read-only view.
      RouteTollPass(
        includesReturnTrip = includesReturnTrip.map(value => value),
        seniorPass = seniorPass.map(value => value),
        transferCount = transferCount.map(value => value),
        tripCount = tripCount.map(value => value),
        validityPeriod = validityPeriod.map(value => value.asEditable)
      )
    def includesReturnTrip: Optional[Boolean]
    def seniorPass: Optional[Boolean]
    def transferCount: Optional[primitives.RouteTollPassTransferCountInteger]
    def tripCount: Optional[primitives.RouteTollPassTripCountInteger]
    def validityPeriod: Optional[RouteTollPassValidityPeriod.ReadOnly]
    def getIncludesReturnTrip: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includesReturnTrip", includesReturnTrip)
    def getSeniorPass: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("seniorPass", seniorPass)
    def getTransferCount: ZIO[Any, AwsError, primitives.RouteTollPassTransferCountInteger] =
      AwsError.unwrapOptionField("transferCount", transferCount)
    /**
     * Returns the count when it is present. For example, a pass built with tripCount 10 yields 10,
     * while one without tripCount fails with an AwsError for the field named tripCount.
     */
    def getTripCount: ZIO[Any, AwsError, primitives.RouteTollPassTripCountInteger] =
      AwsError.unwrapOptionField("tripCount", tripCount)
    def getValidityPeriod: ZIO[Any, AwsError, RouteTollPassValidityPeriod.ReadOnly] =
      AwsError.unwrapOptionField("validityPeriod", validityPeriod)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteTollPass)
      extends RouteTollPass.ReadOnly {
    /**
     * Each val is computed once, when the Wrapper is built, and a null result from an SDK getter
     * becomes Absent.
     */
    override val includesReturnTrip: Optional[Boolean] =
      optionalFromNullable(impl.includesReturnTrip()).map(value => value: Boolean)
    override val seniorPass: Optional[Boolean] =
      optionalFromNullable(impl.seniorPass()).map(value => value: Boolean)
    override val transferCount: Optional[primitives.RouteTollPassTransferCountInteger] =
      // unsafeWrap rewraps the unboxed Int without running newtype validation, so the SDK's count
      // is taken as is; tripCount below works the same way.
      optionalFromNullable(impl.transferCount()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPassTransferCountInteger)(value: Int))
    override val tripCount: Optional[primitives.RouteTollPassTripCountInteger] =
      optionalFromNullable(impl.tripCount()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteTollPassTripCountInteger)(value: Int))
    override val validityPeriod: Optional[RouteTollPassValidityPeriod.ReadOnly] =
      optionalFromNullable(impl.validityPeriod()).map(value => RouteTollPassValidityPeriod.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollPass
  ): RouteTollPass.ReadOnly = new Wrapper(impl)
}
