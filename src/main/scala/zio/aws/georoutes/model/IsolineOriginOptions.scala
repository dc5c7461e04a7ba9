package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.georoutes.model
import zio.ZIO
import zio.aws.core.internal
import zio.aws.core.AwsError

/** Additional options that can be used to customize the origin of isoline.
  * @param avoidActionsForDistance
  *   \`\`avoidActionsForDistance\`\` can be used to avoid making maneuvers such as U-turns and movements in the wrong
  *   direction of one-way roads within that distance from the origin. This option is not hard constraint. Actions may
  *   still occur within the distance from the origin.
  * @param heading
  *   The desired traversal direction when the vehicle is located on a divided road. The direction aligns with the
  *   vehicle's heading, measured in degrees from true north. Allowed values are between 0 and 359. A value of 0
  *   indicates the vehicle is heading due north. A value of 90 indicates the vehicle is heading due east.
  * @param matching
  *   Map matching configuration. Map matching is the process of associating given \`\`origin\`\` to a road network.
  * @param sideOfStreet
  *   \`\`sideOfStreet\`\` describes the origin location should be on which side of the street. The output polyline
  *   starts from the matched location on the road network, which is at the \`\`sideOfStreetHint\`\` of the input
  *   location.
  */
final case class IsolineOriginOptions(
  avoidActionsForDistance: Optional[primitives.DistanceMeters] = Optional.Absent,
  heading: Optional[primitives.Heading] = Optional.Absent,
  matching: Optional[IsolineMatchingOptions] = Optional.Absent,
  sideOfStreet: Optional[IsolineSideOfStreetOptions] = Optional.Absent
) {
  def buildAwsValue(): model.IsolineOriginOptions = {
    import IsolineOriginOptions.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setter, so the built SDK object leaves them null. The
    // DistanceMeters and Heading values are widened to java.lang.Long and java.lang.Double because
    // the builder setters take boxed types.
    model.IsolineOriginOptions
      .builder()
      .optionallyWith(avoidActionsForDistance.map(value => primitives.DistanceMeters.unwrap(value): java.lang.Long))(
        _.avoidActionsForDistance
      )
      .optionallyWith(heading.map(value => primitives.Heading.unwrap(value): java.lang.Double))(_.heading)
      .optionallyWith(matching.map(value => value.buildAwsValue()))(_.matching)
      .optionallyWith(sideOfStreet.map(value => value.buildAwsValue()))(_.sideOfStreet)
      .build()
  }
  /**
   * Builds the SDK object first and wraps that, so the read-only view reads the same converted
   * values the request would carry.
   */
  def asReadOnly: IsolineOriginOptions.ReadOnly = IsolineOriginOptions.wrap(buildAwsValue())
}
object IsolineOriginOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.IsolineOriginOptions] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested options are converted back through their own asEditable. The scalar fields pass
     * through unchanged.
     */
    def asEditable: IsolineOriginOptions = IsolineOriginOptions(
      avoidActionsForDistance.map(value => value),
      heading.map(value => value),
      matching.map(value => value.asEditable),
      sideOfStreet.map(value => value.asEditable)
    )
    def avoidActionsForDistance: Optional[primitives.DistanceMeters]
    def heading: Optional[primitives.Heading]
    def matching: Optional[IsolineMatchingOptions.ReadOnly]
    def sideOfStreet: Optional[IsolineSideOfStreetOptions.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, for callers that need the field
     * to be present.
     */
    def getAvoidActionsForDistance: ZIO[Any, AwsError, primitives.DistanceMeters] =
      AwsError.unwrapOptionField("avoidActionsForDistance", avoidActionsForDistance)
    def getHeading: ZIO[Any, AwsError, primitives.Heading] = AwsError.unwrapOptionField("heading", heading)
    def getMatching: ZIO[Any, AwsError, IsolineMatchingOptions.ReadOnly] =
      AwsError.unwrapOptionField("matching", matching)
    def getSideOfStreet: ZIO[Any, AwsError, IsolineSideOfStreetOptions.ReadOnly] =
      AwsError.unwrapOptionField("sideOfStreet", sideOfStreet)
  }
  final private class Wrapper(impl: model.IsolineOriginOptions) extends IsolineOriginOptions.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. These are vals, so each field is read and wrapped
     * once, when the wrapper is created, and not on every access.
     */
    override val avoidActionsForDistance: Optional[primitives.DistanceMeters] = internal
      .optionalFromNullable(impl.avoidActionsForDistance())
      .map(value => primitives.DistanceMeters(value))
    override val heading: Optional[primitives.Heading] =
      internal.optionalFromNullable(impl.heading()).map(value => primitives.Heading(value))
    override val matching: Optional[IsolineMatchingOptions.ReadOnly] =
      internal.optionalFromNullable(impl.matching()).map(value => IsolineMatchingOptions.wrap(value))
    override val sideOfStreet: Optional[IsolineSideOfStreetOptions.ReadOnly] =
      internal.optionalFromNullable(impl.sideOfStreet()).map(value => IsolineSideOfStreetOptions.wrap(value))
  }
  /**
   * Wraps without copying. Every field is read from the given SDK object at construction.
   */
  def wrap(impl: model.IsolineOriginOptions): IsolineOriginOptions.ReadOnly = new Wrapper(impl)
}
