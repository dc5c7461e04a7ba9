/*
 * Models truck settings for road snapping, all optional: weight, size limits, a hazardous cargo
 * list, trailer options and a tunnel restriction code. buildAwsValue passes each Present field to
 * the SDK builder through optionallyWith, unwrapping newtypes to boxed Longs or a String, mapping
 * cargo types through unwrap and building the nested trailer. wrap reads the SDK object back
 * through a private Wrapper, turning each null into Absent and converting nested values with their
 * own wrap methods. asEditable and asReadOnly convert between the two forms and recurse into the
 * trailer.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoadSnapTruckOptions(
  grossWeight: Optional[primitives.WeightKilograms] = Optional.Absent,
  hazardousCargos: Optional[Iterable[RoadSnapHazardousCargoType]] = Optional.Absent,
  height: Optional[primitives.RoadSnapTruckOptionsHeightLong] = Optional.Absent,
  length: Optional[primitives.RoadSnapTruckOptionsLengthLong] = Optional.Absent,
  trailer: Optional[RoadSnapTrailerOptions] = Optional.Absent,
  tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] = Optional.Absent,
  width: Optional[primitives.RoadSnapTruckOptionsWidthLong] = Optional.Absent
) {
  /**
   * Each optionallyWith runs only for a Present field, so a default RoadSnapTruckOptions() yields
   * an SDK object with every field unset. Example: grossWeight = Present(w) and hazardousCargos =
   * Present(List(Explosive, Gas)) set grossWeight to the unwrapped Long and hazardousCargos to a
   * Java collection of EXPLOSIVE then GAS, leaving the other five fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapTruckOptions = {
    import RoadSnapTruckOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoadSnapTruckOptions
      .builder()
      .optionallyWith(
        grossWeight.map(value => primitives.WeightKilograms.unwrap(value): java.lang.Long)
      )(_.grossWeight)
      .optionallyWith(
        hazardousCargos.map(value => value.map(item => item.unwrap).asJavaCollection)
      )(_.hazardousCargos)
      .optionallyWith(
        height.map(value => primitives.RoadSnapTruckOptionsHeightLong.unwrap(value): java.lang.Long)
      )(_.height)
      .optionallyWith(
        length.map(value => primitives.RoadSnapTruckOptionsLengthLong.unwrap(value): java.lang.Long)
      )(_.length)
      .optionallyWith(trailer.map(value => value.buildAwsValue()))(_.trailer)
      .optionallyWith(
        tunnelRestrictionCode.map(value => primitives.TunnelRestrictionCode.unwrap(value): String)
      )(_.tunnelRestrictionCode)
      .optionallyWith(
        width.map(value => primitives.RoadSnapTruckOptionsWidthLong.unwrap(value): java.lang.Long)
      )(_.width)
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view holds the SDK's form of the values, with
   * the cargo list read back through RoadSnapHazardousCargoType.wrap.
   */
  def asReadOnly: RoadSnapTruckOptions.ReadOnly = RoadSnapTruckOptions.wrap(buildAwsValue())
}

object RoadSnapTruckOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapTruckOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoadSnapTruckOptions =
      // Only the trailer needs conversion, through its own asEditable; the other maps are
      // identities, and the cargo List is accepted as an Iterable.
      RoadSnapTruckOptions(
        grossWeight = grossWeight.map(value => value),
        hazardousCargos = hazardousCargos.map(value => value),
        height = height.map(value => value),
        length = length.map(value => value),
        trailer = trailer.map(value => value.asEditable),
        tunnelRestrictionCode = tunnelRestrictionCode.map(value => value),
        width = width.map(value => value)
      )
    def grossWeight: Optional[primitives.WeightKilograms]
    def hazardousCargos: Optional[List[RoadSnapHazardousCargoType]]
    def height: Optional[primitives.RoadSnapTruckOptionsHeightLong]
    def length: Optional[primitives.RoadSnapTruckOptionsLengthLong]
    def trailer: Optional[RoadSnapTrailerOptions.ReadOnly]
    def tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode]
    def width: Optional[primitives.RoadSnapTruckOptionsWidthLong]
    /**
     * Each getter below fails with an AwsError tagged by its field name when that field is Absent,
     * and otherwise succeeds with the value.
     */
    def getGrossWeight: ZIO[Any, AwsError, primitives.WeightKilograms] =
      AwsError.unwrapOptionField("grossWeight", grossWeight)
    def getHazardousCargos: ZIO[Any, AwsError, List[RoadSnapHazardousCargoType]] =
      AwsError.unwrapOptionField("hazardousCargos", hazardousCargos)
    def getHeight: ZIO[Any, AwsError, primitives.RoadSnapTruckOptionsHeightLong] =
      AwsError.unwrapOptionField("height", height)
    def getLength: ZIO[Any, AwsError, primitives.RoadSnapTruckOptionsLengthLong] =
      AwsError.unwrapOptionField("length", length)
    def getTrailer: ZIO[Any, AwsError, RoadSnapTrailerOptions.ReadOnly] =
      AwsError.unwrapOptionField("trailer", trailer)
    def getTunnelRestrictionCode: ZIO[Any, AwsError, primitives.TunnelRestrictionCode] =
      AwsError.unwrapOptionField("tunnelRestrictionCode", tunnelRestrictionCode)
    def getWidth: ZIO[Any, AwsError, primitives.RoadSnapTruckOptionsWidthLong] =
      AwsError.unwrapOptionField("width", width)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTruckOptions
  ) extends RoadSnapTruckOptions.ReadOnly {
    override val grossWeight: Optional[primitives.WeightKilograms] =
      optionalFromNullable(impl.grossWeight()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.WeightKilograms)(value: Long))
    override val hazardousCargos: Optional[List[RoadSnapHazardousCargoType]] =
      // A null cargo list becomes Absent; a present list is converted element by element through
      // RoadSnapHazardousCargoType.wrap, which throws a MatchError on any element it has no case
      // for.
      optionalFromNullable(impl.hazardousCargos()).map(value => value.asScala.map(item => RoadSnapHazardousCargoType.wrap(item)).toList)
    override val height: Optional[primitives.RoadSnapTruckOptionsHeightLong] =
      optionalFromNullable(impl.height()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoadSnapTruckOptionsHeightLong)(value: Long))
    override val length: Optional[primitives.RoadSnapTruckOptionsLengthLong] =
      optionalFromNullable(impl.length()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoadSnapTruckOptionsLengthLong)(value: Long))
    override val trailer: Optional[RoadSnapTrailerOptions.ReadOnly] =
      // The trailer keeps its ReadOnly form here; asEditable above turns it into an editable
      // value.
      optionalFromNullable(impl.trailer()).map(value => RoadSnapTrailerOptions.wrap(value))
    override val tunnelRestrictionCode: Optional[primitives.TunnelRestrictionCode] =
      // The restriction code is kept as the SDK string and wrapped without rerunning the newtype's
      // checks.
      optionalFromNullable(impl.tunnelRestrictionCode()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TunnelRestrictionCode)(value: String))
    override val width: Optional[primitives.RoadSnapTruckOptionsWidthLong] =
      optionalFromNullable(impl.width()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoadSnapTruckOptionsWidthLong)(value: Long))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTruckOptions
  ): RoadSnapTruckOptions.ReadOnly = new Wrapper(impl)
}
