/*
 * Converts optional isoline destination settings between an immutable Scala case class and the AWS
 * SDK's Java `IsolineDestinationOptions`. `buildAwsValue` fills an SDK builder with only the
 * fields that are present. `wrap` exposes an SDK object through the `ReadOnly` view, turning null
 * getters into `Optional.Absent`. `asEditable` turns that view back into the case class. The
 * nested matching and side-of-street options convert recursively through their own
 * `buildAwsValue`, `wrap` and `asEditable`.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Includes options for the <code>Destination</code> of the isoline.
  */
final case class IsolineDestinationOptions(
  avoidActionsForDistance: Optional[primitives.DistanceMeters] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  matching: Optional[IsolineMatchingOptions] = Optional.Absent,
  sideOfStreet: Optional[IsolineSideOfStreetOptions] = Optional.Absent
) {
  /**
   * Each `optionallyWith` calls the setter only when the `Optional` is present, so absent fields
   * stay unset in the SDK object. The newtypes are unwrapped and boxed to `java.lang.Long` or
   * `java.lang.Double` to fit the SDK setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineDestinationOptions = {
    import IsolineDestinationOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.IsolineDestinationOptions
      .builder()
      .optionallyWith(
        avoidActionsForDistance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long)
      )(_.avoidActionsForDistance)
      .optionallyWith(heading.map(value => primitives.Heading.unwrap(value): java.lang.Double))(_.heading)
      .optionallyWith(matching.map(value => value.buildAwsValue()))(_.matching)
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view shows exactly the values `buildAwsValue`
   * would send.
   */
  def asReadOnly: IsolineDestinationOptions.ReadOnly = IsolineDestinationOptions.wrap(buildAwsValue())
}
object IsolineDestinationOptions {
  /**
   * Lazy, so the helper is created on the first `buildAwsValue` call and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineDestinationOptions] =
    BuilderHelper.apply

  /** The read only version of this type */
  trait ReadOnly {
    /**
     * The primitive fields map to themselves, while the nested `ReadOnly` values are turned back
     * into editable case classes.
     */
    def asEditable: IsolineDestinationOptions = IsolineDestinationOptions(
      avoidActionsForDistance = avoidActionsForDistance.map(value => value),
      heading = heading.map(value => value),
      matching = matching.map(value => value.asEditable),
      sideOfStreet = sideOfStreet.map(value => value.asEditable)
    )
    def avoidActionsForDistance: Optional[primitives.DistanceMeters]
    def heading: Optional[primitives.Heading]
    def matching: Optional[IsolineMatchingOptions.ReadOnly]
    def sideOfStreet: Optional[IsolineSideOfStreetOptions.ReadOnly]
    /**
     * Fails with an `AwsError` naming the field when the value is absent, instead of returning an
     * `Optional`.
     */
    def getAvoidActionsForDistance: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DistanceMeters] =
      zio.aws.core.AwsError.unwrapOptionField("avoidActionsForDistance", avoidActionsForDistance)
    def getHeading: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Heading] =
      zio.aws.core.AwsError.unwrapOptionField("heading", heading)
    def getMatching: zio.ZIO[Any, zio.aws.core.AwsError, IsolineMatchingOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("matching", matching)
    def getSideOfStreet: zio.ZIO[Any, zio.aws.core.AwsError, IsolineSideOfStreetOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
  }
  /**
   * The vals are computed once, at construction, so each SDK getter is read a single time.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.IsolineDestinationOptions)
      extends IsolineDestinationOptions.ReadOnly {
    override val avoidActionsForDistance: Optional[primitives.DistanceMeters] =
      optionalFromNullable(impl.avoidActionsForDistance()).map(value => primitives.DistanceMeters(value))
    override val heading: Optional[primitives.Heading] =
      optionalFromNullable(impl.heading()).map(value => primitives.Heading(value))
    override val matching: Optional[IsolineMatchingOptions.ReadOnly] =
      optionalFromNullable(impl.matching()).map(value => IsolineMatchingOptions.wrap(value))
    override val sideOfStreet: Optional[IsolineSideOfStreetOptions.ReadOnly] =
      optionalFromNullable(impl.sideOfStreet()).map(value => IsolineSideOfStreetOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.IsolineDestinationOptions): IsolineDestinationOptions.ReadOnly =
    new Wrapper(impl)
}
