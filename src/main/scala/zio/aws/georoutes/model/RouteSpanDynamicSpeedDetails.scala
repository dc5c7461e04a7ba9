/*
 * Converts route span dynamic speed details between an immutable Scala case class of optional
 * newtype fields and the AWS SDK model. buildAwsValue unwraps each present field to a boxed Java
 * number and sets it on the SDK builder. wrap goes the other way, through a Wrapper that reads the
 * nullable SDK getters into Optional newtypes. asReadOnly and asEditable make a round trip through
 * these two paths.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.georoutes.model
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.georoutes.model.primitives.SpeedKilometersPerHour
import zio.aws.georoutes.model.primitives.DurationSeconds

/** Contains details related to the dynamic speed of the route span.
  */
final case class RouteSpanDynamicSpeedDetails(
  bestCaseSpeed: Optional[SpeedKilometersPerHour] = Optional.Absent,
  turnDuration: Optional[DurationSeconds] = Optional.Absent,
  typicalSpeed: Optional[SpeedKilometersPerHour] = Optional.Absent
) {

  def buildAwsValue(): model.RouteSpanDynamicSpeedDetails = {
    import RouteSpanDynamicSpeedDetails.zioAwsBuilderHelper.BuilderOps

    // Each optionallyWith calls the setter only when the field is present, so an absent field
    // stays null in the SDK object rather than becoming zero.
    model
      .RouteSpanDynamicSpeedDetails
      .builder()
      .optionallyWith(bestCaseSpeed.map(value => SpeedKilometersPerHour.unwrap(value): java.lang.Double))(_.bestCaseSpeed)
      .optionallyWith(turnDuration.map(value => DurationSeconds.unwrap(value): java.lang.Long))(_.turnDuration)
      .optionallyWith(typicalSpeed.map(value => SpeedKilometersPerHour.unwrap(value): java.lang.Double))(_.typicalSpeed)
      .build()
  }

  def asReadOnly: RouteSpanDynamicSpeedDetails.ReadOnly =
    // Builds a fresh SDK object on every call, so the view holds the values as they are at call
    // time.
    RouteSpanDynamicSpeedDetails.wrap(buildAwsValue())
}
object RouteSpanDynamicSpeedDetails {

  /** Returns a read only view of this class.
    */
  trait ReadOnly {
    def asEditable: RouteSpanDynamicSpeedDetails =
      RouteSpanDynamicSpeedDetails(
        bestCaseSpeed = bestCaseSpeed.map(value => value),
        turnDuration = turnDuration.map(value => value),
        typicalSpeed = typicalSpeed.map(value => value)
      )
    def bestCaseSpeed: Optional[primitives.SpeedKilometersPerHour]
    def turnDuration: Optional[primitives.DurationSeconds]
    def typicalSpeed: Optional[primitives.SpeedKilometersPerHour]

    def getBestCaseSpeed: ZIO[Any, AwsError, primitives.SpeedKilometersPerHour] =
      // Fails with an AwsError naming "bestCaseSpeed" when the field is absent, instead of
      // returning an Optional.
      AwsError.unwrapOptionField("bestCaseSpeed", bestCaseSpeed)
    def getTurnDuration: ZIO[Any, AwsError, primitives.DurationSeconds] =
      AwsError.unwrapOptionField("turnDuration", turnDuration)
    def getTypicalSpeed: ZIO[Any, AwsError, primitives.SpeedKilometersPerHour] =
      AwsError.unwrapOptionField("typicalSpeed", typicalSpeed)
  }
  final private class Wrapper(impl: model.RouteSpanDynamicSpeedDetails) extends ReadOnly {
    override val bestCaseSpeed: Optional[primitives.SpeedKilometersPerHour] =
      // These are vals, so each nullable getter is read once, when the Wrapper is built.
      // unsafeWrap does not check the newtype's assertions on incoming values.
      optionalFromNullable(impl.bestCaseSpeed()).map(value => zio.prelude.Newtype.unsafeWrap(SpeedKilometersPerHour)(value: Double))
    override val turnDuration: Optional[primitives.DurationSeconds] =
      optionalFromNullable(impl.turnDuration()).map(value => zio.prelude.Newtype.unsafeWrap(DurationSeconds)(value: Long))
    override val typicalSpeed: Optional[primitives.SpeedKilometersPerHour] =
      optionalFromNullable(impl.typicalSpeed()).map(value => zio.prelude.Newtype.unsafeWrap(SpeedKilometersPerHour)(value: Double))
  }

  def wrap(impl: model.RouteSpanDynamicSpeedDetails): ReadOnly = new Wrapper(impl)
  lazy private val zioAwsBuilderHelper: BuilderHelper[model.RouteSpanDynamicSpeedDetails] = BuilderHelper.apply
}
