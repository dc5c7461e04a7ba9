/*
 * Moves the optional per-mode settings of a route-matrix request between three forms. The case
 * class is the editable form, buildAwsValue turns it into the SDK object through the builder, and
 * wrap exposes an SDK object through the ReadOnly view. Calling asEditable on that view rebuilds
 * the case class. Car, scooter and truck settings each convert through their own buildAwsValue,
 * wrap and asEditable, so this type only routes the nesting.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMatrixTravelModeOptions(
  car: Optional[RouteMatrixCarOptions] = Optional.Absent,
  scooter: Optional[RouteMatrixScooterOptions] = Optional.Absent,
  truck: Optional[RouteMatrixTruckOptions] = Optional.Absent
) {
  /**
   * Each present sub-option is converted to its SDK form before it is handed to its setter. An
   * all-Absent instance yields an SDK object with none of the three set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelModeOptions = {
    import RouteMatrixTravelModeOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelModeOptions
      .builder()
      .optionallyWith(car.map(value => value.buildAwsValue()))(_.car)
      .optionallyWith(scooter.map(value => value.buildAwsValue()))(_.scooter)
      .optionallyWith(truck.map(value => value.buildAwsValue()))(_.truck)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the view holds exactly what the
   * builder produced.
   */
  def asReadOnly: RouteMatrixTravelModeOptions.ReadOnly =
    RouteMatrixTravelModeOptions.wrap(buildAwsValue())
}

object RouteMatrixTravelModeOptions {
  /**
   * Lazy, so the helper behind the BuilderOps import in buildAwsValue is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelModeOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixTravelModeOptions =
      RouteMatrixTravelModeOptions(
        car = car.map(value => value.asEditable),
        scooter = scooter.map(value => value.asEditable),
        truck = truck.map(value => value.asEditable)
      )
    def car: Optional[RouteMatrixCarOptions.ReadOnly]
    def scooter: Optional[RouteMatrixScooterOptions.ReadOnly]
    def truck: Optional[RouteMatrixTruckOptions.ReadOnly]
    def getCar: ZIO[Any, AwsError, RouteMatrixCarOptions.ReadOnly] =
      AwsError.unwrapOptionField("car", car)
    def getScooter: ZIO[Any, AwsError, RouteMatrixScooterOptions.ReadOnly] =
      AwsError.unwrapOptionField("scooter", scooter)
    def getTruck: ZIO[Any, AwsError, RouteMatrixTruckOptions.ReadOnly] =
      AwsError.unwrapOptionField("truck", truck)
  }

  /**
   * Its vals convert the three sub-options once, when wrap constructs it, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelModeOptions
  ) extends RouteMatrixTravelModeOptions.ReadOnly {
    override val car: Optional[RouteMatrixCarOptions.ReadOnly] =
      optionalFromNullable(impl.car()).map(value => RouteMatrixCarOptions.wrap(value))
    override val scooter: Optional[RouteMatrixScooterOptions.ReadOnly] =
      optionalFromNullable(impl.scooter()).map(value => RouteMatrixScooterOptions.wrap(value))
    override val truck: Optional[RouteMatrixTruckOptions.ReadOnly] =
      optionalFromNullable(impl.truck()).map(value => RouteMatrixTruckOptions.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTravelModeOptions
  ): RouteMatrixTravelModeOptions.ReadOnly = new Wrapper(impl)
}
