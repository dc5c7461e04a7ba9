/*
 * Holds optional scooter settings for a route-matrix request (a licence plate, a maximum speed and
 * an occupancy) and converts them to and from the AWS SDK's Java model. buildAwsValue sends an
 * editable value out to the SDK builder. wrap turns an SDK object back into a ReadOnly view.
 * asEditable copies that view back into the case class, so asReadOnly is a full round trip through
 * the SDK object.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype
import zio.aws.georoutes.model.primitives.RouteMatrixScooterOptionsMaxSpeedDouble
import zio.aws.georoutes.model.primitives.RouteMatrixScooterOptionsOccupancyInteger
/**
 * Every field defaults to Absent, so RouteMatrixScooterOptions() yields an SDK object with no
 * fields set.
 */
final case class RouteMatrixScooterOptions(licensePlate: Optional[RouteMatrixVehicleLicensePlate] = Optional.Absent, maxSpeed: Optional[RouteMatrixScooterOptionsMaxSpeedDouble] = Optional.Absent, occupancy: Optional[RouteMatrixScooterOptionsOccupancyInteger] = Optional.Absent) {
  /**
   * Builds a Java-friendly version of this type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixScooterOptions = {
    import RouteMatrixScooterOptions.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for present fields, so absent ones stay null in the SDK
    // object. Each newtype is unwrapped and boxed to the Java type the builder expects.
    software.amazon.awssdk.services.georoutes.model.RouteMatrixScooterOptions.builder().optionallyWith(licensePlate.map(value => value.buildAwsValue()))(_.licensePlate).optionallyWith(maxSpeed.map(value => RouteMatrixScooterOptionsMaxSpeedDouble.unwrap(value): java.lang.Double))(_.maxSpeed).optionallyWith(occupancy.map(value => RouteMatrixScooterOptionsOccupancyInteger.unwrap(value): java.lang.Integer))(_.occupancy).build()
  }

  def asReadOnly: RouteMatrixScooterOptions.ReadOnly = RouteMatrixScooterOptions.wrap(buildAwsValue())
}
object RouteMatrixScooterOptions {

  /**
   * Lazy, so the helper that supplies BuilderOps is made only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixScooterOptions] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested licence plate is converted through its own asEditable, while the primitive
     * newtypes carry over unchanged.
     */
    def asEditable: RouteMatrixScooterOptions = RouteMatrixScooterOptions(
      licensePlate = licensePlate.map(_.asEditable),
      maxSpeed = maxSpeed.map(value => value),
      occupancy = occupancy.map(value => value)
    )

    def licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly]
    def maxSpeed: Optional[RouteMatrixScooterOptionsMaxSpeedDouble]
    def occupancy: Optional[RouteMatrixScooterOptionsOccupancyInteger]
    /**
     * Fails with an AwsError naming "licensePlate" when the field is Absent, instead of returning
     * an empty value.
     */
    def getLicensePlate: ZIO[Any, AwsError, RouteMatrixVehicleLicensePlate.ReadOnly] = AwsError.unwrapOptionField("licensePlate", licensePlate)
    def getMaxSpeed: ZIO[Any, AwsError, RouteMatrixScooterOptionsMaxSpeedDouble] = AwsError.unwrapOptionField("maxSpeed", maxSpeed)
    def getOccupancy: ZIO[Any, AwsError, RouteMatrixScooterOptionsOccupancyInteger] = AwsError.unwrapOptionField("occupancy", occupancy)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixScooterOptions
  ) extends zio.aws.georoutes.model.RouteMatrixScooterOptions.ReadOnly {
    /**
     * Each val reads its SDK getter once when the wrapper is built, and a null result becomes
     * Absent.
     */
    override val licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly] = optionalFromNullable(impl.licensePlate()).map(value => RouteMatrixVehicleLicensePlate.wrap(value))
    /**
     * unsafeWrap wraps the SDK value without running the newtype's checks.
     */
    override val maxSpeed: Optional[RouteMatrixScooterOptionsMaxSpeedDouble] = optionalFromNullable(impl.maxSpeed()).map(value => Newtype.unsafeWrap(RouteMatrixScooterOptionsMaxSpeedDouble)(value))
    override val occupancy: Optional[RouteMatrixScooterOptionsOccupancyInteger] = optionalFromNullable(impl.occupancy()).map(value => Newtype.unsafeWrap(RouteMatrixScooterOptionsOccupancyInteger)(value))
  }

  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixScooterOptions): zio.aws.georoutes.model.RouteMatrixScooterOptions.ReadOnly = new Wrapper(impl)
}
