/*
 * Converts between an immutable Scala value holding an optional last licence-plate character and
 * the AWS SDK's builder-based georoutes model. buildAwsValue unwraps the newtype to its raw string
 * and hands the optional value to the SDK builder. wrap goes the other way, exposing an SDK object
 * through the ReadOnly view. asReadOnly therefore round-trips through an SDK object, while
 * asEditable copies a view back into the case class.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.georoutes.model.primitives._
import zio.prelude.Newtype
final case class RouteMatrixVehicleLicensePlate(lastCharacter: Optional[RouteMatrixVehicleLicensePlateLastCharacterString] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixVehicleLicensePlate = {
    import RouteMatrixVehicleLicensePlate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixVehicleLicensePlate.builder().optionallyWith(lastCharacter.map(value => RouteMatrixVehicleLicensePlateLastCharacterString.unwrap(value)))(_.lastCharacter).build()
  }
  def asReadOnly: RouteMatrixVehicleLicensePlate.ReadOnly = RouteMatrixVehicleLicensePlate.wrap(buildAwsValue())
}
object RouteMatrixVehicleLicensePlate {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixVehicleLicensePlate] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteMatrixVehicleLicensePlate = RouteMatrixVehicleLicensePlate(lastCharacter = lastCharacter.map(value => value))
    def lastCharacter: zio.prelude.data.Optional[RouteMatrixVehicleLicensePlateLastCharacterString]
    /**
     * Succeeds with the value when present; when Absent, fails with an AwsError labelled
     * "lastCharacter".
     */
    def getLastCharacter: zio.ZIO[Any, zio.aws.core.AwsError, RouteMatrixVehicleLicensePlateLastCharacterString] = zio.aws.core.AwsError.unwrapOptionField("lastCharacter", lastCharacter)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixVehicleLicensePlate) extends zio.aws.georoutes.model.RouteMatrixVehicleLicensePlate.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. unsafeWrap rewraps the string without running the
     * newtype's validation, and the field is read once when the wrapper is built.
     */
    override val lastCharacter: zio.prelude.data.Optional[RouteMatrixVehicleLicensePlateLastCharacterString] = optionalFromNullable(impl.lastCharacter()).map(value => Newtype.unsafeWrap(primitives.RouteMatrixVehicleLicensePlateLastCharacterString)(value))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixVehicleLicensePlate): zio.aws.georoutes.model.RouteMatrixVehicleLicensePlate.ReadOnly = new Wrapper(impl)
}
