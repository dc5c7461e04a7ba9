/*
 * Converts a route leg between the Scala case class and the AWS SDK model. A leg always carries
 * geometry, a travel mode and a type, and may carry a language tag and up to three kinds of
 * detail: ferry, pedestrian and vehicle. Each detail is converted by its own type's buildAwsValue,
 * wrap and asEditable. The code sets each detail on its own and does not tie which detail is
 * present to the travel mode or type. The private Wrapper converts every field once at
 * construction, including whole nested detail trees.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Three required fields sit among defaulted optional ones, so a call that skips the optional
 * fields must name geometry, travelMode and type.
 */
final case class RouteLeg(
  ferryLegDetails: Optional[RouteFerryLegDetails] = Optional.Absent,
  geometry: RouteLegGeometry,
  language: Optional[primitives.LanguageTag] = Optional.Absent,
  pedestrianLegDetails: Optional[RoutePedestrianLegDetails] = Optional.Absent,
  travelMode: RouteLegTravelMode,
  `type`: RouteLegType,
  vehicleLegDetails: Optional[RouteVehicleLegDetails] = Optional.Absent
) {
  /**
   * Nested objects are built before the outer builder call, so a leg's asReadOnly converts the
   * whole tree to SDK objects and then wraps it back. For a leg with only vehicle details,
   * ferryLegDetails and pedestrianLegDetails stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteLeg = {
    import RouteLeg.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteLeg
      .builder()
      .optionallyWith(ferryLegDetails.map(value => value.buildAwsValue()))(_.ferryLegDetails)
      .geometry(geometry.buildAwsValue())
      .optionallyWith(
        language.map(value => primitives.LanguageTag.unwrap(value): String)
      )(_.language)
      .optionallyWith(
        pedestrianLegDetails.map(value => value.buildAwsValue())
      )(_.pedestrianLegDetails)
      .travelMode(travelMode.unwrap)
      .`type`(`type`.unwrap)
      .optionallyWith(vehicleLegDetails.map(value => value.buildAwsValue()))(_.vehicleLegDetails)
      .build()
  }

  def asReadOnly: RouteLeg.ReadOnly = RouteLeg.wrap(buildAwsValue())
}

object RouteLeg {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteLeg] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only view is turned back into its editable case class, recursively; the
     * enums and the language tag are copied as they are.
     */
    def asEditable: RouteLeg =
      RouteLeg(
        ferryLegDetails = ferryLegDetails.map(value => value.asEditable),
        geometry = geometry.asEditable,
        language = language.map(value => value),
        pedestrianLegDetails = pedestrianLegDetails.map(value => value.asEditable),
        travelMode = travelMode,
        `type` = `type`,
        vehicleLegDetails = vehicleLegDetails.map(value => value.asEditable)
      )
    /**
     * Nested details are exposed as their ReadOnly types rather than the case classes, so reading
     * them never builds a new editable copy.
     */
    def ferryLegDetails: Optional[RouteFerryLegDetails.ReadOnly]
    def geometry: RouteLegGeometry.ReadOnly
    def language: Optional[primitives.LanguageTag]
    def pedestrianLegDetails: Optional[RoutePedestrianLegDetails.ReadOnly]
    def travelMode: RouteLegTravelMode
    def `type`: RouteLegType
    def vehicleLegDetails: Optional[RouteVehicleLegDetails.ReadOnly]
    def getFerryLegDetails: ZIO[Any, AwsError, RouteFerryLegDetails.ReadOnly] =
      AwsError.unwrapOptionField("ferryLegDetails", ferryLegDetails)
    def getGeometry: ZIO[Any, Nothing, RouteLegGeometry.ReadOnly] = ZIO.succeed(geometry)
    def getLanguage: ZIO[Any, AwsError, primitives.LanguageTag] =
      AwsError.unwrapOptionField("language", language)
    def getPedestrianLegDetails: ZIO[Any, AwsError, RoutePedestrianLegDetails.ReadOnly] =
      AwsError.unwrapOptionField("pedestrianLegDetails", pedestrianLegDetails)
    def getTravelMode: ZIO[Any, Nothing, RouteLegTravelMode] = ZIO.succeed(travelMode)
    def getType: ZIO[Any, Nothing, RouteLegType] = ZIO.succeed(`type`)
    def getVehicleLegDetails: ZIO[Any, AwsError, RouteVehicleLegDetails.ReadOnly] =
      AwsError.unwrapOptionField("vehicleLegDetails", vehicleLegDetails)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteLeg)
      extends RouteLeg.ReadOnly {
    /**
     * Because these are vals, the nested wraps run when the wrapper is created, not on first
     * access.
     */
    override val ferryLegDetails: Optional[RouteFerryLegDetails.ReadOnly] =
      optionalFromNullable(impl.ferryLegDetails()).map(value => RouteFerryLegDetails.wrap(value))
    override val geometry: RouteLegGeometry.ReadOnly = RouteLegGeometry.wrap(impl.geometry())
    override val language: Optional[primitives.LanguageTag] =
      optionalFromNullable(impl.language()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.LanguageTag)(value: String))
    override val pedestrianLegDetails: Optional[RoutePedestrianLegDetails.ReadOnly] =
      optionalFromNullable(impl.pedestrianLegDetails()).map(value => RoutePedestrianLegDetails.wrap(value))
    override val travelMode: RouteLegTravelMode = RouteLegTravelMode.wrap(impl.travelMode())
    override val `type`: RouteLegType = RouteLegType.wrap(impl.`type`())
    override val vehicleLegDetails: Optional[RouteVehicleLegDetails.ReadOnly] =
      optionalFromNullable(impl.vehicleLegDetails()).map(value => RouteVehicleLegDetails.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteLeg
  ): RouteLeg.ReadOnly = new Wrapper(impl)
}
