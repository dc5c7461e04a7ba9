/*
 * Converts a snap-to-roads request between an immutable Scala case class and the AWS SDK georoutes
 * request, in both directions. buildAwsValue passes each present optional field through the SDK
 * builder, unwrapping newtypes and nested models, and always sets the trace points. wrap goes the
 * other way, giving a ReadOnly view whose fields are read from the SDK object once, when the
 * Wrapper is built. asReadOnly and asEditable chain the two, so a value can round-trip through the
 * SDK form.
 */
package zio.aws.georoutes.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._

/** Request for snapping trace points to roads.
  *
  * @param key
  *   The API key used for the request.
  * @param snappedGeometryFormat
  *   The format of the snapped geometry.
  * @param snapRadius
  *   The maximum search radius for potential roads a trace point aligns to.
  * @param tracePoints
  *   The trace points provided for snapping alignment and interpolation.
  * @param travelMode
  *   The mode of travel for the request.
  * @param travelModeOptions
  *   Options specific to the travel mode.
  */
final case class SnapToRoadsRequest(
  key: Optional[primitives.ApiKey] = Optional.Absent,
  snappedGeometryFormat: Optional[GeometryFormat] = Optional.Absent,
  snapRadius: Optional[primitives.SnapToRoadsRequestSnapRadiusLong] =
    Optional.Absent,
  tracePoints: Iterable[RoadSnapTracePoint],
  travelMode: Optional[RoadSnapTravelMode] = Optional.Absent,
  travelModeOptions: Optional[RoadSnapTravelModeOptions] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.SnapToRoadsRequest = {
    import SnapToRoadsRequest.zioAwsBuilderHelper.BuilderOps
    // Absent optionals are skipped by optionallyWith, so that builder field is simply never set.
    software.amazon.awssdk.services.georoutes.model.SnapToRoadsRequest
      .builder()
      .optionallyWith(key.map(value => primitives.ApiKey.unwrap(value)))(
        _.key
      )
      .optionallyWith(snappedGeometryFormat.map(value => value.unwrap))(
        _.snappedGeometryFormat
      )
      .optionallyWith(
        snapRadius.map(value =>
          primitives.SnapToRoadsRequestSnapRadiusLong.unwrap(value): java.lang.Long
        )
      )(_.snapRadius)
      .tracePoints(
        tracePoints.map { item =>
          // Each trace point builds its own SDK object, so nested conversion stays inside
          // RoadSnapTracePoint.
          item.buildAwsValue()
        }.asJavaCollection
      )
      .optionallyWith(travelMode.map(value => value.unwrap))(_.travelMode)
      .optionallyWith(travelModeOptions.map(value => value.buildAwsValue()))(
        _.travelModeOptions
      )
      .build()
  }

  /**
   * Going through buildAwsValue means the view reflects the SDK object's values, not a live view
   * of this instance.
   */
  def asReadOnly: SnapToRoadsRequest.ReadOnly =
    SnapToRoadsRequest.wrap(buildAwsValue())
}
object SnapToRoadsRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then reused for all
   * later calls.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.SnapToRoadsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract accessors; the identity maps only retype, while
     * nested trace points and options convert back through their own asEditable.
     */
    def asEditable: SnapToRoadsRequest =
      SnapToRoadsRequest(
        key = key.map(value => value),
        snappedGeometryFormat = snappedGeometryFormat.map(value => value),
        snapRadius = snapRadius.map(value => value),
        tracePoints = tracePoints.map(item => item.asEditable),
        travelMode = travelMode.map(value => value),
        travelModeOptions = travelModeOptions.map(value => value.asEditable)
      )
    def key: Optional[primitives.ApiKey]
    def snappedGeometryFormat: Optional[GeometryFormat]
    def snapRadius: Optional[primitives.SnapToRoadsRequestSnapRadiusLong]
    def tracePoints: List[RoadSnapTracePoint.ReadOnly]
    def travelMode: Optional[RoadSnapTravelMode]
    def travelModeOptions: Optional[RoadSnapTravelModeOptions.ReadOnly]

    /**
     * Fails with an AwsError naming the field when key is Absent; the other getters for optional
     * fields follow the same pattern.
     */
    def getKey: ZIO[Any, AwsError, primitives.ApiKey] =
      AwsError.unwrapOptionField("key", key)

    def getSnappedGeometryFormat: ZIO[Any, AwsError, GeometryFormat] =
      AwsError.unwrapOptionField("snappedGeometryFormat", snappedGeometryFormat)

    def getSnapRadius
      : ZIO[Any, AwsError, primitives.SnapToRoadsRequestSnapRadiusLong] =
      AwsError.unwrapOptionField("snapRadius", snapRadius)

    /**
     * Trace points are never optional, so this cannot fail and returns the list as held, possibly
     * empty.
     */
    def getTracePoints: ZIO[Any, Nothing, List[RoadSnapTracePoint.ReadOnly]] =
      ZIO.succeed(tracePoints)

    def getTravelMode: ZIO[Any, AwsError, RoadSnapTravelMode] =
      AwsError.unwrapOptionField("travelMode", travelMode)

    def getTravelModeOptions
      : ZIO[Any, AwsError, RoadSnapTravelModeOptions.ReadOnly] =
      AwsError.unwrapOptionField("travelModeOptions", travelModeOptions)
  }
  /**
   * Every field is a val, so the SDK object is read once at construction and later reads do no
   * conversion.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.SnapToRoadsRequest
  ) extends SnapToRoadsRequest.ReadOnly {
    override val key: Optional[primitives.ApiKey] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the value is
      // wrapped.
      optionalFromNullable(impl.key()).map(value =>
        primitives.ApiKey(value)
      )
    override val snappedGeometryFormat: Optional[GeometryFormat] =
      optionalFromNullable(impl.snappedGeometryFormat()).map(value =>
        GeometryFormat.wrap(value)
      )
    override val snapRadius
      : Optional[primitives.SnapToRoadsRequestSnapRadiusLong] =
      optionalFromNullable(impl.snapRadius()).map(value =>
        primitives.SnapToRoadsRequestSnapRadiusLong(value)
      )
    /**
     * Copies the Java list into an immutable Scala List of wrapped trace points, keeping their
     * order.
     */
    override val tracePoints: List[RoadSnapTracePoint.ReadOnly] = {
      import scala.jdk.CollectionConverters._
      impl.tracePoints().asScala.map { item => RoadSnapTracePoint.wrap(item) }
    }.toList
    override val travelMode: Optional[RoadSnapTravelMode] =
      optionalFromNullable(impl.travelMode()).map(value =>
        RoadSnapTravelMode.wrap(value)
      )
    override val travelModeOptions
      : Optional[RoadSnapTravelModeOptions.ReadOnly] =
      optionalFromNullable(impl.travelModeOptions()).map(value =>
        RoadSnapTravelModeOptions.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.SnapToRoadsRequest
  ): SnapToRoadsRequest.ReadOnly = new Wrapper(impl)
}
