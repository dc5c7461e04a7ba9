/*
 * Converts route-constraint violation data between an immutable Scala case class and the AWS SDK's
 * Java RouteViolatedConstraints model. Going out, buildAwsValue feeds each field into the SDK
 * builder, unwrapping newtypes and boxing primitives. Coming in, wrap places an SDK object inside
 * a private Wrapper that exposes it through the ReadOnly trait. ReadOnly.asEditable turns that
 * view back into the case class, and asReadOnly goes the other way by building the SDK object and
 * wrapping it. Every field except hazardousCargos is optional, and the matching ZIO getters fail
 * with an AwsError when a value is absent.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** Contains the constraints violated on the route
  */
final case class RouteViolatedConstraints(
  allHazardsRestricted: Optional[Boolean] = Optional.Absent,
  axleCount: Optional[RouteNoticeDetailRange] = Optional.Absent,
  hazardousCargos: Iterable[RouteHazardousCargoType],
  maxHeight: Optional[primitives.DimensionCentimeters] = Optional.Absent,
  maxKpraLength: Optional[primitives.DimensionCentimeters] = Optional.Absent,
  maxLength: Optional[primitives.DimensionCentimeters] = Optional.Absent,
  maxPayloadCapacity: Optional[primitives.WeightKilograms] = Optional.Absent,
  maxWeight: Optional[RouteWeightConstraint] = Optional.Absent,
  maxWeightPerAxle: Optional[primitives.WeightKilograms] = Optional.Absent,
  maxWeightPerAxleGroup: Optional[WeightPerAxleGroup] = Optional.Absent,
  maxWidth: Optional[primitives.DimensionCentimeters] = Optional.Absent,
  occupancy: Optional[RouteNoticeDetailRange] = Optional.Absent,
  restrictedTimes: Optional[String] = Optional.Absent,
  timeDependent: Optional[Boolean] = Optional.Absent,
  trailerCount: Optional[RouteNoticeDetailRange] = Optional.Absent,
  travelMode: Optional[Boolean] = Optional.Absent,
  truckRoadType: Optional[String] = Optional.Absent,
  truckType: Optional[RouteTruckType] = Optional.Absent,
  tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] = Optional.Absent
) {
  /**
   * Builds the SDK object from a fresh builder with one setter per field. optionallyWith calls the
   * setter only for a Present value, so an Absent field is left unset on the builder. Newtype
   * values are unwrapped and boxed into java.lang types. For example, maxHeight =
   * Present(DimensionCentimeters(420)) reaches the builder as java.lang.Long 420, while Absent
   * skips the maxHeight setter entirely. Nested models are converted by their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteViolatedConstraints = {
    import RouteViolatedConstraints.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import above must stay in scope for this chain, because optionallyWith is an
    // extension it supplies, not a builder method. hazardousCargos is the only field set
    // unconditionally. Each cargo type becomes its string form through unwrap.toString, and the
    // whole Iterable is passed as a Java collection, so an empty Iterable sends an empty list.
    software.amazon.awssdk.services.georoutes.model.RouteViolatedConstraints
      .builder()
      .optionallyWith(allHazardsRestricted.map(value => value: java.lang.Boolean))(
        _.allHazardsRestricted
      )
      .optionallyWith(axleCount.map(value => value.buildAwsValue()))(_.axleCount)
      .hazardousCargosWithStrings(hazardousCargos.map(item => item.unwrap.toString).asJavaCollection)
      .optionallyWith(maxHeight.map(value => primitives.DimensionCentimeters.unwrap(value): java.lang.Long))(
        _.maxHeight
      )
      .optionallyWith(maxKpraLength.map(value => primitives.DimensionCentimeters.unwrap(value): java.lang.Long))(
        _.maxKpraLength
      )
      .optionallyWith(maxLength.map(value => primitives.DimensionCentimeters.unwrap(value): java.lang.Long))(
        _.maxLength
      )
      .optionallyWith(maxPayloadCapacity.map(value => primitives.WeightKilograms.unwrap(value): java.lang.Long))(
        _.maxPayloadCapacity
      )
      .optionallyWith(maxWeight.map(value => value.buildAwsValue()))(_.maxWeight)
      .optionallyWith(maxWeightPerAxle.map(value => primitives.WeightKilograms.unwrap(value): java.lang.Long))(
        _.maxWeightPerAxle
      )
      .optionallyWith(maxWeightPerAxleGroup.map(value => value.buildAwsValue()))(
        _.maxWeightPerAxleGroup
      )
      .optionallyWith(maxWidth.map(value => primitives.DimensionCentimeters.unwrap(value): java.lang.Long))(
        _.maxWidth
      )
      .optionallyWith(occupancy.map(value => value.buildAwsValue()))(_.occupancy)
      .optionallyWith(restrictedTimes.map(value => value: java.lang.String))(_.restrictedTimes)
      .optionallyWith(timeDependent.map(value => value: java.lang.Boolean))(_.timeDependent)
      .optionallyWith(trailerCount.map(value => value.buildAwsValue()))(_.trailerCount)
      .optionallyWith(travelMode.map(value => value: java.lang.Boolean))(_.travelMode)
      .optionallyWith(truckRoadType.map(value => value: java.lang.String))(_.truckRoadType)
      .optionallyWith(truckType.map(value => value.unwrap))(_.truckType)
      .optionallyWith(tunnelRestrictionCode.map(value => primitives.TunnelRestrictionCode.unwrap(value): java.lang.String))(
        _.tunnelRestrictionCode
      )
      .build()
  }

  /**
   * Produces a ReadOnly view by building the SDK object and wrapping it, so the view shows the
   * same values buildAwsValue would send. hazardousCargos comes back as a List, and each call
   * builds a new SDK object.
   */
  def asReadOnly: RouteViolatedConstraints.ReadOnly = RouteViolatedConstraints.wrap(buildAwsValue())
}
/**
 * Companion holding the builder helper, the ReadOnly view trait, its SDK-backed Wrapper and the
 * wrap entry point.
 */
object RouteViolatedConstraints {
  /**
   * Created lazily on the first buildAwsValue call; it provides the BuilderOps extension that
   * gives the SDK builder type its optionallyWith step.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteViolatedConstraints] =
    BuilderHelper.apply

  /**
   * Read-only view of the same fields, with nested models exposed as their own ReadOnly views.
   * Plain accessors return Optional values directly, and the get-prefixed methods lift them into
   * ZIO effects.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the view. Scalar and newtype fields are copied as they
     * are, and the map calls keep Absent as Absent. Nested views are turned back into case classes
     * by their own asEditable, and the hazardousCargos List is passed where an Iterable is
     * required.
     */
    def asEditable: RouteViolatedConstraints = RouteViolatedConstraints(
      allHazardsRestricted = allHazardsRestricted.map(value => value),
      axleCount = axleCount.map(value => value.asEditable),
      hazardousCargos = hazardousCargos,
      maxHeight = maxHeight.map(value => value),
      maxKpraLength = maxKpraLength.map(value => value),
      maxLength = maxLength.map(value => value),
      maxPayloadCapacity = maxPayloadCapacity.map(value => value),
      maxWeight = maxWeight.map(value => value.asEditable),
      maxWeightPerAxle = maxWeightPerAxle.map(value => value),
      maxWeightPerAxleGroup = maxWeightPerAxleGroup.map(value => value.asEditable),
      maxWidth = maxWidth.map(value => value),
      occupancy = occupancy.map(value => value.asEditable),
      restrictedTimes = restrictedTimes.map(value => value),
      timeDependent = timeDependent.map(value => value),
      trailerCount = trailerCount.map(value => value.asEditable),
      travelMode = travelMode.map(value => value),
      truckRoadType = truckRoadType.map(value => value),
      truckType = truckType.map(value => value),
      tunnelRestrictionCode = tunnelRestrictionCode.map(value => value)
    )
    /**
     * Abstract accessors that Wrapper fills from the SDK object. Only hazardousCargos is not
     * Optional, so it is always there, though possibly empty.
     */
    def allHazardsRestricted: Optional[Boolean]
    def axleCount: Optional[RouteNoticeDetailRange.ReadOnly]
    def hazardousCargos: List[RouteHazardousCargoType]
    def maxHeight: Optional[primitives.DimensionCentimeters]
    def maxKpraLength: Optional[primitives.DimensionCentimeters]
    def maxLength: Optional[primitives.DimensionCentimeters]
    def maxPayloadCapacity: Optional[primitives.WeightKilograms]
    def maxWeight: Optional[RouteWeightConstraint.ReadOnly]
    def maxWeightPerAxle: Optional[primitives.WeightKilograms]
    def maxWeightPerAxleGroup: Optional[WeightPerAxleGroup.ReadOnly]
    def maxWidth: Optional[primitives.DimensionCentimeters]
    def occupancy: Optional[RouteNoticeDetailRange.ReadOnly]
    def restrictedTimes: Optional[String]
    def timeDependent: Optional[Boolean]
    def trailerCount: Optional[RouteNoticeDetailRange.ReadOnly]
    def travelMode: Optional[Boolean]
    def truckRoadType: Optional[String]
    def truckType: Optional[RouteTruckType]
    def tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode]
    /**
     * Each of these getters succeeds with the value when it is Present and fails with an AwsError
     * carrying the quoted field name when it is Absent. This lets callers treat a missing field as
     * an error inside a ZIO chain.
     */
    def getAllHazardsRestricted: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("allHazardsRestricted", allHazardsRestricted)
    def getAxleCount: ZIO[Any, AwsError, RouteNoticeDetailRange.ReadOnly] = AwsError.unwrapOptionField("axleCount", axleCount)
    /**
     * Cannot fail, since hazardousCargos is a plain List rather than an Optional.
     */
    def getHazardousCargos: ZIO[Any, Nothing, List[RouteHazardousCargoType]] = ZIO.succeed(hazardousCargos)
    def getMaxHeight: ZIO[Any, AwsError, primitives.DimensionCentimeters] = AwsError.unwrapOptionField("maxHeight", maxHeight)
    def getMaxKpraLength: ZIO[Any, AwsError, primitives.DimensionCentimeters] = AwsError.unwrapOptionField("maxKpraLength", maxKpraLength)
    def getMaxLength: ZIO[Any, AwsError, primitives.DimensionCentimeters] = AwsError.unwrapOptionField("maxLength", maxLength)
    def getMaxPayloadCapacity: ZIO[Any, AwsError, primitives.WeightKilograms] = AwsError.unwrapOptionField("maxPayloadCapacity", maxPayloadCapacity)
    def getMaxWeight: ZIO[Any, AwsError, RouteWeightConstraint.ReadOnly] = AwsError.unwrapOptionField("maxWeight", maxWeight)
    def getMaxWeightPerAxle: ZIO[Any, AwsError, primitives.WeightKilograms] = AwsError.unwrapOptionField("maxWeightPerAxle", maxWeightPerAxle)
    def getMaxWeightPerAxleGroup: ZIO[Any, AwsError, WeightPerAxleGroup.ReadOnly] = AwsError.unwrapOptionField("maxWeightPerAxleGroup", maxWeightPerAxleGroup)
    def getMaxWidth: ZIO[Any, AwsError, primitives.DimensionCentimeters] = AwsError.unwrapOptionField("maxWidth", maxWidth)
    def getOccupancy: ZIO[Any, AwsError, RouteNoticeDetailRange.ReadOnly] = AwsError.unwrapOptionField("occupancy", occupancy)
    def getRestrictedTimes: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("restrictedTimes", restrictedTimes)
    def getTimeDependent: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("timeDependent", timeDependent)
    def getTrailerCount: ZIO[Any, AwsError, RouteNoticeDetailRange.ReadOnly] = AwsError.unwrapOptionField("trailerCount", trailerCount)
    def getTravelMode: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("travelMode", travelMode)
    def getTruckRoadType: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("truckRoadType", truckRoadType)
    def getTruckType: ZIO[Any, AwsError, RouteTruckType] = AwsError.unwrapOptionField("truckType", truckType)
    def getTunnelRestrictionCode: ZIO[Any, AwsError, primitives.TunnelRestrictionCode] = AwsError.unwrapOptionField("tunnelRestrictionCode", tunnelRestrictionCode)
  }
  /**
   * Adapts one SDK object to ReadOnly. All fields are vals, so each SDK getter is read once when
   * the wrapper is created, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteViolatedConstraints
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent and any other value into
     * Present. The map then unboxes java.lang.Boolean to a Scala Boolean.
     */
    override val allHazardsRestricted: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.allHazardsRestricted()).map(value => value: Boolean)
    /**
     * Nested SDK objects get their own ReadOnly view through the companion's wrap, the inverse of
     * the buildAwsValue call made for them on the way out.
     */
    override val axleCount: Optional[RouteNoticeDetailRange.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.axleCount()).map(value => RouteNoticeDetailRange.wrap(value))
    /**
     * Read without optionalFromNullable, matching the field's non-optional type. The Java list
     * becomes a Scala List, with each SDK enum value wrapped as a RouteHazardousCargoType.
     */
    override val hazardousCargos: List[RouteHazardousCargoType] = impl.hazardousCargos().asScala.map(item => RouteHazardousCargoType.wrap(item)).toList
    /**
     * The boxed java.lang.Long is unboxed and wrapped in the DimensionCentimeters newtype,
     * mirroring the unwrap in buildAwsValue. For example, an SDK value of 420 becomes
     * DimensionCentimeters(420).
     */
    override val maxHeight: Optional[primitives.DimensionCentimeters] = zio.aws.core.internal.optionalFromNullable(impl.maxHeight()).map(value => primitives.DimensionCentimeters(value: Long))
    override val maxKpraLength: Optional[primitives.DimensionCentimeters] = zio.aws.core.internal.optionalFromNullable(impl.maxKpraLength()).map(value => primitives.DimensionCentimeters(value: Long))
    override val maxLength: Optional[primitives.DimensionCentimeters] = zio.aws.core.internal.optionalFromNullable(impl.maxLength()).map(value => primitives.DimensionCentimeters(value: Long))
    /**
     * Same Long handling as the dimension fields, but wrapped in the WeightKilograms newtype.
     */
    override val maxPayloadCapacity: Optional[primitives.WeightKilograms] = zio.aws.core.internal.optionalFromNullable(impl.maxPayloadCapacity()).map(value => primitives.WeightKilograms(value: Long))
    override val maxWeight: Optional[RouteWeightConstraint.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.maxWeight()).map(value => RouteWeightConstraint.wrap(value))
    override val maxWeightPerAxle: Optional[primitives.WeightKilograms] = zio.aws.core.internal.optionalFromNullable(impl.maxWeightPerAxle()).map(value => primitives.WeightKilograms(value: Long))
    override val maxWeightPerAxleGroup: Optional[WeightPerAxleGroup.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.maxWeightPerAxleGroup()).map(value => WeightPerAxleGroup.wrap(value))
    override val maxWidth: Optional[primitives.DimensionCentimeters] = zio.aws.core.internal.optionalFromNullable(impl.maxWidth()).map(value => primitives.DimensionCentimeters(value: Long))
    override val occupancy: Optional[RouteNoticeDetailRange.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.occupancy()).map(value => RouteNoticeDetailRange.wrap(value))
    override val restrictedTimes: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.restrictedTimes()).map(value => value: String)
    override val timeDependent: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.timeDependent()).map(value => value: Boolean)
    override val trailerCount: Optional[RouteNoticeDetailRange.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.trailerCount()).map(value => RouteNoticeDetailRange.wrap(value))
    override val travelMode: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.travelMode()).map(value => value: Boolean)
    override val truckRoadType: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.truckRoadType()).map(value => value: String)
    /**
     * The SDK enum value is mapped to the Scala RouteTruckType by its wrap, the inverse of the
     * unwrap used in buildAwsValue.
     */
    override val truckType: Optional[RouteTruckType] = zio.aws.core.internal.optionalFromNullable(impl.truckType()).map(value => RouteTruckType.wrap(value))
    /**
     * The String code is wrapped in the TunnelRestrictionCode newtype, and buildAwsValue unwraps
     * it back to java.lang.String.
     */
    override val tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] =
      zio.aws.core.internal.optionalFromNullable(impl.tunnelRestrictionCode()).map(value => primitives.TunnelRestrictionCode(value: String))
  }
  /**
   * Entry point for SDK-to-Scala conversion, also used by asReadOnly. It returns a Wrapper over
   * impl, typed as ReadOnly so callers see only the trait.
   */
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteViolatedConstraints): ReadOnly =
    new Wrapper(impl)
}
