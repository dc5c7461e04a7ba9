/*
 * Converts a vehicle incident record between an immutable Scala case class with optional fields
 * and the AWS SDK georoutes model object. The SDK object is built by buildAwsValue, which copies
 * each present field onto the SDK builder. The SDK object is read back through wrap, which turns
 * each nullable SDK getter into an optional value. ReadOnly is the shared view that offers plain
 * optional accessors plus effectful getters. asReadOnly round-trips through the SDK object, so its
 * view is built from that object rather than from the case class fields directly.
 */
package zio.aws.georoutes.model

import zio.prelude.data.{Optional => ZOptional}
import zio.prelude.data.Optional.{Absent => ZAbsent}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
object RouteVehicleIncident {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteVehicleIncident
  ] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Copies each optional field unchanged into a new case class, so absent fields stay absent.
     */
    def asEditable: RouteVehicleIncident = RouteVehicleIncident(
      description = description.map(value => value),
      endTime = endTime.map(value => value),
      severity = severity.map(value => value),
      startTime = startTime.map(value => value),
      `type` = `type`.map(value => value)
    )
    def description: ZOptional[String]
    def endTime: ZOptional[primitives.TimestampWithTimezoneOffset]
    def severity: ZOptional[RouteVehicleIncidentSeverity]
    def startTime: ZOptional[primitives.TimestampWithTimezoneOffset]
    def `type`: ZOptional[RouteVehicleIncidentType]
    /**
     * Lifts the optional description into an effect through AwsError.unwrapOptionField, keyed by
     * the field name; the other getters follow the same pattern with their own names.
     */
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getEndTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("endTime", endTime)
    def getSeverity: ZIO[Any, AwsError, RouteVehicleIncidentSeverity] =
      AwsError.unwrapOptionField("severity", severity)
    def getStartTime: ZIO[Any, AwsError, primitives.TimestampWithTimezoneOffset] =
      AwsError.unwrapOptionField("startTime", startTime)
    def getType: ZIO[Any, AwsError, RouteVehicleIncidentType] =
      AwsError.unwrapOptionField("type", `type`)
  }
  /**
   * Each field is a val, so every SDK getter is read once when the wrapper is built. A null getter
   * result becomes an absent value.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncident
  ) extends zio.aws.georoutes.model.RouteVehicleIncident.ReadOnly {
    override val description: ZOptional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    /**
     * Timestamps arrive as the SDK's raw value and are wrapped in the TimestampWithTimezoneOffset
     * type.
     */
    override val endTime: ZOptional[primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endTime())
        .map(value => primitives.TimestampWithTimezoneOffset(value))
    /**
     * Severity and type values are converted through their companions' wrap methods.
     */
    override val severity: ZOptional[RouteVehicleIncidentSeverity] =
      zio.aws.core.internal
        .optionalFromNullable(impl.severity())
        .map(value => RouteVehicleIncidentSeverity.wrap(value))
    override val startTime: ZOptional[primitives.TimestampWithTimezoneOffset] =
      zio.aws.core.internal
        .optionalFromNullable(impl.startTime())
        .map(value => primitives.TimestampWithTimezoneOffset(value))
    override val `type`: ZOptional[RouteVehicleIncidentType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.`type`())
        .map(value => RouteVehicleIncidentType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteVehicleIncident
  ): zio.aws.georoutes.model.RouteVehicleIncident.ReadOnly = new Wrapper(impl)
}
final case class RouteVehicleIncident(
  description: ZOptional[String] = ZAbsent,
  endTime: ZOptional[primitives.TimestampWithTimezoneOffset] = ZAbsent,
  severity: ZOptional[RouteVehicleIncidentSeverity] = ZAbsent,
  startTime: ZOptional[primitives.TimestampWithTimezoneOffset] = ZAbsent,
  `type`: ZOptional[RouteVehicleIncidentType] = ZAbsent
) { self =>
  /**
   * optionallyWith touches the builder only for present values, so an absent field leaves that
   * builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteVehicleIncident = {
    import RouteVehicleIncident.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteVehicleIncident
      .builder()
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(
        endTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.endTime)
      .optionallyWith(severity.map(value => value.unwrap))(_.severity)
      .optionallyWith(
        startTime.map(value => primitives.TimestampWithTimezoneOffset.unwrap(value): String)
      )(_.startTime)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }
  /**
   * Builds a fresh SDK object on each call and wraps it, so the result carries only what that SDK
   * object holds.
   */
  def asReadOnly: zio.aws.georoutes.model.RouteVehicleIncident.ReadOnly =
    zio.aws.georoutes.model.RouteVehicleIncident.wrap(buildAwsValue())
}
