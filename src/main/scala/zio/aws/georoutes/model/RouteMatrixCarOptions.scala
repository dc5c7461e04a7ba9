/*
 * Converts route matrix car options between a Scala case class and the SDK RouteMatrixCarOptions.
 * The fields are a nested licence plate model, a Double newtype for maximum speed and an Int
 * newtype for occupancy. buildAwsValue delegates the plate to RouteMatrixVehicleLicensePlate and
 * unwraps the newtypes to java.lang.Double and java.lang.Integer, and Wrapper reverses each step.
 * ReadOnly offers Optional fields plus getters that fail on Absent values.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixCarOptions(
  licensePlate: Optional[RouteMatrixVehicleLicensePlate] = Optional.Absent,
  maxSpeed: Optional[primitives.RouteMatrixCarOptionsMaxSpeedDouble] = Optional.Absent,
  occupancy: Optional[primitives.RouteMatrixCarOptionsOccupancyInteger] = Optional.Absent
) {
  /**
   * Each field is boxed to the Java type its SDK setter takes. For example, an occupancy wrapping
   * 2 reaches the builder as java.lang.Integer 2, and an Absent licensePlate leaves that field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixCarOptions = {
    import RouteMatrixCarOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixCarOptions
      .builder()
      .optionallyWith(licensePlate.map(value => value.buildAwsValue()))(_.licensePlate)
      .optionallyWith(
        maxSpeed.map(value => primitives.RouteMatrixCarOptionsMaxSpeedDouble.unwrap(value): java.lang.Double)
      )(_.maxSpeed)
      .optionallyWith(
        occupancy.map(value => primitives.RouteMatrixCarOptionsOccupancyInteger.unwrap(value): java.lang.Integer)
      )(_.occupancy)
      .build()
  }

  /**
   * Builds the SDK value first, so the view holds the converted values rather than this instance.
   */
  def asReadOnly: RouteMatrixCarOptions.ReadOnly = RouteMatrixCarOptions.wrap(buildAwsValue())
}

object RouteMatrixCarOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixCarOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The licence plate is rebuilt through its own asEditable, while the numeric newtypes pass
     * through unchanged.
     */
    def asEditable: RouteMatrixCarOptions =
      RouteMatrixCarOptions(
        licensePlate = licensePlate.map(value => value.asEditable),
        maxSpeed = maxSpeed.map(value => value),
        occupancy = occupancy.map(value => value)
      )
    def licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly]
    def maxSpeed: Optional[primitives.RouteMatrixCarOptionsMaxSpeedDouble]
    def occupancy: Optional[primitives.RouteMatrixCarOptionsOccupancyInteger]
    def getLicensePlate: ZIO[Any, AwsError, RouteMatrixVehicleLicensePlate.ReadOnly] =
      AwsError.unwrapOptionField("licensePlate", licensePlate)
    def getMaxSpeed: ZIO[Any, AwsError, primitives.RouteMatrixCarOptionsMaxSpeedDouble] =
      AwsError.unwrapOptionField("maxSpeed", maxSpeed)
    def getOccupancy: ZIO[Any, AwsError, primitives.RouteMatrixCarOptionsOccupancyInteger] =
      AwsError.unwrapOptionField("occupancy", occupancy)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixCarOptions
  ) extends RouteMatrixCarOptions.ReadOnly {
    override val licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly] =
      // The nested plate is wrapped once, when the Wrapper is constructed.
      optionalFromNullable(impl.licensePlate()).map(value => RouteMatrixVehicleLicensePlate.wrap(value))
    override val maxSpeed: Optional[primitives.RouteMatrixCarOptionsMaxSpeedDouble] =
      // The type ascription unboxes the SDK's java.lang.Double, and unsafeWrap then tags it
      // without the newtype's checks; occupancy does the same with Int.
      optionalFromNullable(impl.maxSpeed()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixCarOptionsMaxSpeedDouble)(value: Double))
    override val occupancy: Optional[primitives.RouteMatrixCarOptionsOccupancyInteger] =
      optionalFromNullable(impl.occupancy()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixCarOptionsOccupancyInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixCarOptions
  ): RouteMatrixCarOptions.ReadOnly = new Wrapper(impl)
}
