/*
 * Holds the truck dimensions, weights, cargo and vehicle details for a route-matrix request and
 * converts them to and from the SDK model. Editable values flow through buildAwsValue into the SDK
 * builder. SDK objects flow back through wrap into a ReadOnly view, whose asEditable yields the
 * case class again. Most numeric fields are zio-prelude newtypes that are unwrapped and boxed to
 * Java types on the way out and rewrapped on the way in. License plate, trailer and axle-group
 * weights are nested types converted by their own methods.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so RouteMatrixTruckOptions() builds an SDK object with nothing
 * set.
 */
final case class RouteMatrixTruckOptions(
  axleCount: Optional[primitives.RouteMatrixTruckOptionsAxleCountInteger] = Optional.Absent,
  grossWeight: Optional[primitives.WeightKilograms] = Optional.Absent,
  hazardousCargos: Optional[Iterable[RouteMatrixHazardousCargoType]] = Optional.Absent,
  height: Optional[primitives.RouteMatrixTruckOptionsHeightLong] = Optional.Absent,
  kpraLength: Optional[Long] = Optional.Absent,
  length: Optional[primitives.RouteMatrixTruckOptionsLengthLong] = Optional.Absent,
  licensePlate: Optional[RouteMatrixVehicleLicensePlate] = Optional.Absent,
  maxSpeed: Optional[primitives.RouteMatrixTruckOptionsMaxSpeedDouble] = Optional.Absent,
  occupancy: Optional[primitives.RouteMatrixTruckOptionsOccupancyInteger] = Optional.Absent,
  payloadCapacity: Optional[Long] = Optional.Absent,
  trailer: Optional[RouteMatrixTrailerOptions] = Optional.Absent,
  truckType: Optional[RouteMatrixTruckType] = Optional.Absent,
  tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] = Optional.Absent,
  weightPerAxle: Optional[primitives.WeightKilograms] = Optional.Absent,
  weightPerAxleGroup: Optional[WeightPerAxleGroup] = Optional.Absent,
  width: Optional[primitives.RouteMatrixTruckOptionsWidthLong] = Optional.Absent
) {
  /**
   * Converts each present field to the SDK's own type before handing it to its builder setter.
   * Newtypes are unwrapped and ascribed to java.lang.Integer, Long or Double so they are boxed for
   * the setter, enums become SDK constants via unwrap, and nested options call their own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckOptions = {
    import RouteMatrixTruckOptions.zioAwsBuilderHelper.BuilderOps
    // Absent fields leave their setters uncalled. The hazardous cargo Iterable is converted item
    // by item into a Java collection, so a present empty Iterable still reaches the SDK as a set,
    // empty field rather than an unset one.
    software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckOptions
      .builder()
      .optionallyWith(
        axleCount.map(value => primitives.RouteMatrixTruckOptionsAxleCountInteger.unwrap(value): java.lang.Integer)
      )(_.axleCount)
      .optionallyWith(
        grossWeight.map(value => primitives.WeightKilograms.unwrap(value): java.lang.Long)
      )(_.grossWeight)
      .optionallyWith(
        hazardousCargos.map(value => value.map(item => item.unwrap).asJavaCollection)
      )(_.hazardousCargos)
      .optionallyWith(
        height.map(value => primitives.RouteMatrixTruckOptionsHeightLong.unwrap(value): java.lang.Long)
      )(_.height)
      .optionallyWith(kpraLength.map(value => value: java.lang.Long))(_.kpraLength)
      .optionallyWith(
        length.map(value => primitives.RouteMatrixTruckOptionsLengthLong.unwrap(value): java.lang.Long)
      )(_.length)
      .optionallyWith(licensePlate.map(value => value.buildAwsValue()))(_.licensePlate)
      .optionallyWith(
        maxSpeed.map(value => primitives.RouteMatrixTruckOptionsMaxSpeedDouble.unwrap(value): java.lang.Double)
      )(_.maxSpeed)
      .optionallyWith(
        occupancy.map(value => primitives.RouteMatrixTruckOptionsOccupancyInteger.unwrap(value): java.lang.Integer)
      )(_.occupancy)
      .optionallyWith(payloadCapacity.map(value => value: java.lang.Long))(_.payloadCapacity)
      .optionallyWith(trailer.map(value => value.buildAwsValue()))(_.trailer)
      .optionallyWith(truckType.map(value => value.unwrap))(_.truckType)
      .optionallyWith(
        tunnelRestrictionCode.map(value => primitives.TunnelRestrictionCode.unwrap(value): String)
      )(_.tunnelRestrictionCode)
      .optionallyWith(
        weightPerAxle.map(value => primitives.WeightKilograms.unwrap(value): java.lang.Long)
      )(_.weightPerAxle)
      .optionallyWith(weightPerAxleGroup.map(value => value.buildAwsValue()))(_.weightPerAxleGroup)
      .optionallyWith(
        width.map(value => primitives.RouteMatrixTruckOptionsWidthLong.unwrap(value): java.lang.Long)
      )(_.width)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view sees exactly what buildAwsValue produced. For
   * example, an Iterable of cargo types comes back from the view as a List.
   */
  def asReadOnly: RouteMatrixTruckOptions.ReadOnly = RouteMatrixTruckOptions.wrap(buildAwsValue())
}

object RouteMatrixTruckOptions {
  /**
   * Lazy and private to the companion; it supplies the BuilderOps syntax that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckOptions] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK truck options object. Wrapper supplies the abstract accessors, and
   * the concrete get methods lift each field into a ZIO effect.
   */
  trait ReadOnly {
    /**
     * Plain and newtype fields are copied as they are. The three nested views, license plate,
     * trailer and weight per axle group, are turned back into case classes through their own
     * asEditable.
     */
    def asEditable: RouteMatrixTruckOptions =
      RouteMatrixTruckOptions(
        axleCount = axleCount.map(value => value),
        grossWeight = grossWeight.map(value => value),
        hazardousCargos = hazardousCargos.map(value => value),
        height = height.map(value => value),
        kpraLength = kpraLength.map(value => value),
        length = length.map(value => value),
        licensePlate = licensePlate.map(value => value.asEditable),
        maxSpeed = maxSpeed.map(value => value),
        occupancy = occupancy.map(value => value),
        payloadCapacity = payloadCapacity.map(value => value),
        trailer = trailer.map(value => value.asEditable),
        truckType = truckType.map(value => value),
        tunnelRestrictionCode = tunnelRestrictionCode.map(value => value),
        weightPerAxle = weightPerAxle.map(value => value),
        weightPerAxleGroup = weightPerAxleGroup.map(value => value.asEditable),
        width = width.map(value => value)
      )
    def axleCount: Optional[primitives.RouteMatrixTruckOptionsAxleCountInteger]
    def grossWeight: Optional[primitives.WeightKilograms]
    /**
     * A List rather than the case class's Iterable, because Wrapper copies the Java collection
     * into a List.
     */
    def hazardousCargos: Optional[List[RouteMatrixHazardousCargoType]]
    def height: Optional[primitives.RouteMatrixTruckOptionsHeightLong]
    def kpraLength: Optional[Long]
    def length: Optional[primitives.RouteMatrixTruckOptionsLengthLong]
    def licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly]
    def maxSpeed: Optional[primitives.RouteMatrixTruckOptionsMaxSpeedDouble]
    def occupancy: Optional[primitives.RouteMatrixTruckOptionsOccupancyInteger]
    def payloadCapacity: Optional[Long]
    def trailer: Optional[RouteMatrixTrailerOptions.ReadOnly]
    def truckType: Optional[RouteMatrixTruckType]
    def tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode]
    def weightPerAxle: Optional[primitives.WeightKilograms]
    def weightPerAxleGroup: Optional[WeightPerAxleGroup.ReadOnly]
    def width: Optional[primitives.RouteMatrixTruckOptionsWidthLong]
    /**
     * Each get method passes the field's name and value to AwsError.unwrapOptionField, giving an
     * effect typed to fail with AwsError instead of an Optional. The string literal is the field's
     * name as written here.
     */
    def getAxleCount: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsAxleCountInteger] =
      AwsError.unwrapOptionField("axleCount", axleCount)
    def getGrossWeight: ZIO[Any, AwsError, primitives.WeightKilograms] =
      AwsError.unwrapOptionField("grossWeight", grossWeight)
    def getHazardousCargos: ZIO[Any, AwsError, List[RouteMatrixHazardousCargoType]] =
      AwsError.unwrapOptionField("hazardousCargos", hazardousCargos)
    def getHeight: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsHeightLong] =
      AwsError.unwrapOptionField("height", height)
    def getKpraLength: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("kpraLength", kpraLength)
    def getLength: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsLengthLong] =
      AwsError.unwrapOptionField("length", length)
    def getLicensePlate: ZIO[Any, AwsError, RouteMatrixVehicleLicensePlate.ReadOnly] =
      AwsError.unwrapOptionField("licensePlate", licensePlate)
    def getMaxSpeed: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsMaxSpeedDouble] =
      AwsError.unwrapOptionField("maxSpeed", maxSpeed)
    def getOccupancy: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsOccupancyInteger] =
      AwsError.unwrapOptionField("occupancy", occupancy)
    def getPayloadCapacity: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("payloadCapacity", payloadCapacity)
    def getTrailer: ZIO[Any, AwsError, RouteMatrixTrailerOptions.ReadOnly] =
      AwsError.unwrapOptionField("trailer", trailer)
    def getTruckType: ZIO[Any, AwsError, RouteMatrixTruckType] =
      AwsError.unwrapOptionField("truckType", truckType)
    def getTunnelRestrictionCode: ZIO[Any, AwsError, primitives.TunnelRestrictionCode] =
      AwsError.unwrapOptionField("tunnelRestrictionCode", tunnelRestrictionCode)
    def getWeightPerAxle: ZIO[Any, AwsError, primitives.WeightKilograms] =
      AwsError.unwrapOptionField("weightPerAxle", weightPerAxle)
    def getWeightPerAxleGroup: ZIO[Any, AwsError, WeightPerAxleGroup.ReadOnly] =
      AwsError.unwrapOptionField("weightPerAxleGroup", weightPerAxleGroup)
    def getWidth: ZIO[Any, AwsError, primitives.RouteMatrixTruckOptionsWidthLong] =
      AwsError.unwrapOptionField("width", width)
  }

  /**
   * Adapts one SDK object to the ReadOnly view. Every field is a val, so all sixteen SDK getters
   * are read and converted once, when wrap constructs the Wrapper, and later accesses reuse those
   * results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckOptions
  ) extends RouteMatrixTruckOptions.ReadOnly {
    /**
     * optionalFromNullable lifts the SDK getter's boxed result into Optional. Only a present value
     * is unboxed by the Int ascription and rewrapped with unsafeWrap, which takes the value as the
     * SDK returned it without the newtype's own check.
     */
    override val axleCount: Optional[primitives.RouteMatrixTruckOptionsAxleCountInteger] =
      optionalFromNullable(impl.axleCount()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsAxleCountInteger)(value: Int))
    override val grossWeight: Optional[primitives.WeightKilograms] =
      optionalFromNullable(impl.grossWeight()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.WeightKilograms)(value: Long))
    override val hazardousCargos: Optional[List[RouteMatrixHazardousCargoType]] =
      // asScala views the Java list, each SDK constant is mapped through
      // RouteMatrixHazardousCargoType.wrap, and toList copies the result in the SDK list's order.
      optionalFromNullable(impl.hazardousCargos()).map(value => value.asScala.map(item => RouteMatrixHazardousCargoType.wrap(item)).toList)
    override val height: Optional[primitives.RouteMatrixTruckOptionsHeightLong] =
      optionalFromNullable(impl.height()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsHeightLong)(value: Long))
    override val kpraLength: Optional[Long] =
      // No newtype here: the boxed Java Long is only unboxed to a Scala Long, and payloadCapacity
      // below is handled the same way.
      optionalFromNullable(impl.kpraLength()).map(value => value: Long)
    override val length: Optional[primitives.RouteMatrixTruckOptionsLengthLong] =
      optionalFromNullable(impl.length()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsLengthLong)(value: Long))
    /**
     * Nested SDK objects are wrapped in their own ReadOnly views, the same way as trailer and
     * weightPerAxleGroup below.
     */
    override val licensePlate: Optional[RouteMatrixVehicleLicensePlate.ReadOnly] =
      optionalFromNullable(impl.licensePlate()).map(value => RouteMatrixVehicleLicensePlate.wrap(value))
    override val maxSpeed: Optional[primitives.RouteMatrixTruckOptionsMaxSpeedDouble] =
      optionalFromNullable(impl.maxSpeed()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsMaxSpeedDouble)(value: Double))
    override val occupancy: Optional[primitives.RouteMatrixTruckOptionsOccupancyInteger] =
      optionalFromNullable(impl.occupancy()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsOccupancyInteger)(value: Int))
    override val payloadCapacity: Optional[Long] =
      optionalFromNullable(impl.payloadCapacity()).map(value => value: Long)
    override val trailer: Optional[RouteMatrixTrailerOptions.ReadOnly] =
      optionalFromNullable(impl.trailer()).map(value => RouteMatrixTrailerOptions.wrap(value))
    override val truckType: Optional[RouteMatrixTruckType] =
      // Goes through RouteMatrixTruckType.wrap, so an SDK truck type outside that match's cases
      // raises a MatchError while the Wrapper is being built.
      optionalFromNullable(impl.truckType()).map(value => RouteMatrixTruckType.wrap(value))
    override val tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] =
      // Follows the same path as the numeric newtypes but for a String, so the tunnel code text is
      // kept unchanged.
      optionalFromNullable(impl.tunnelRestrictionCode()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TunnelRestrictionCode)(value: String))
    override val weightPerAxle: Optional[primitives.WeightKilograms] =
      optionalFromNullable(impl.weightPerAxle()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.WeightKilograms)(value: Long))
    override val weightPerAxleGroup: Optional[WeightPerAxleGroup.ReadOnly] =
      optionalFromNullable(impl.weightPerAxleGroup()).map(value => WeightPerAxleGroup.wrap(value))
    override val width: Optional[primitives.RouteMatrixTruckOptionsWidthLong] =
      optionalFromNullable(impl.width()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTruckOptionsWidthLong)(value: Long))
  }

  /**
   * Only builds the Wrapper; the conversion work happens in its field initialisers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckOptions
  ): RouteMatrixTruckOptions.ReadOnly = new Wrapper(impl)
}
