/*
 * Converts span speed-limit details between a Scala case class and the AWS SDK model: an optional
 * maximum speed held in a kilometres-per-hour newtype, and an optional unlimited flag.
 * buildAwsValue unwraps and boxes each present field for the SDK builder. wrap reads the SDK
 * getters back into Optional values through the ReadOnly view. Both fields are optional, so each
 * getter fails with AwsError when its field is absent.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteSpanSpeedLimitDetails(
  maxSpeed: Optional[primitives.SpeedKilometersPerHour] = Optional.Absent,
  unlimited: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteSpanSpeedLimitDetails = {
    import RouteSpanSpeedLimitDetails.zioAwsBuilderHelper.BuilderOps
    // maxSpeed is unwrapped from its newtype and boxed as java.lang.Double, and unlimited is boxed
    // as java.lang.Boolean. For example, maxSpeed 90.0 with unlimited absent sets only the SDK
    // maxSpeed.
    software.amazon.awssdk.services.georoutes.model.RouteSpanSpeedLimitDetails
      .builder()
      .optionallyWith(
        maxSpeed.map(value => primitives.SpeedKilometersPerHour.unwrap(value): java.lang.Double)
      )(_.maxSpeed)
      .optionallyWith(unlimited.map(value => value: java.lang.Boolean))(_.unlimited)
      .build()
  }

  def asReadOnly: RouteSpanSpeedLimitDetails.ReadOnly =
    RouteSpanSpeedLimitDetails.wrap(buildAwsValue())
}

object RouteSpanSpeedLimitDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteSpanSpeedLimitDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteSpanSpeedLimitDetails =
      RouteSpanSpeedLimitDetails(
        maxSpeed = maxSpeed.map(value => value),
        unlimited = unlimited.map(value => value)
      )
    def maxSpeed: Optional[primitives.SpeedKilometersPerHour]
    def unlimited: Optional[Boolean]
    def getMaxSpeed: ZIO[Any, AwsError, primitives.SpeedKilometersPerHour] =
      AwsError.unwrapOptionField("maxSpeed", maxSpeed)
    def getUnlimited: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("unlimited", unlimited)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSpanSpeedLimitDetails
  ) extends RouteSpanSpeedLimitDetails.ReadOnly {
    override val maxSpeed: Optional[primitives.SpeedKilometersPerHour] =
      // unsafeWrap rewraps the unboxed SDK Double in the newtype without running any newtype
      // validation, so the value is taken as the SDK returned it.
      optionalFromNullable(impl.maxSpeed()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.SpeedKilometersPerHour)(value: Double))
    override val unlimited: Optional[Boolean] =
      optionalFromNullable(impl.unlimited()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteSpanSpeedLimitDetails
  ): RouteSpanSpeedLimitDetails.ReadOnly = new Wrapper(impl)
}
