/*
 * Maps a range with an optional integer minimum and maximum to and from the AWS SDK georoutes
 * model. buildAwsValue unwraps each newtype and boxes it to java.lang.Integer for the builder. The
 * ReadOnly wrapper reads both fields from the SDK object once, turns null into Absent, and rewraps
 * each one. For example, min Present(5) with max Absent builds an SDK range with only min set, and
 * wrapping that gives min Present(5), max Absent. Each bound is handled separately, so nothing
 * here requires min to be at most max.
 */
package zio.aws.georoutes.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.georoutes.model.primitives._
import zio.prelude.Newtype
final case class RouteNoticeDetailRange(min: Optional[RouteNoticeDetailRangeMinInteger] = Optional.Absent,
                                        max: Optional[RouteNoticeDetailRangeMaxInteger] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteNoticeDetailRange = {
    import RouteNoticeDetailRange.zioAwsBuilderHelper.BuilderOps
    // Int.box is needed because the SDK builder takes boxed Integers, and each bound is passed to
    // optionallyWith separately.
    software.amazon.awssdk.services.georoutes.model.RouteNoticeDetailRange.builder().optionallyWith(min.map(value => Int.box(RouteNoticeDetailRangeMinInteger.unwrap(value))))(_.min).optionallyWith(max.map(value => Int.box(RouteNoticeDetailRangeMaxInteger.unwrap(value))))(_.max).build()
  }
  def asReadOnly: RouteNoticeDetailRange.ReadOnly = RouteNoticeDetailRange.wrap(buildAwsValue())
}
object RouteNoticeDetailRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteNoticeDetailRange] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteNoticeDetailRange = RouteNoticeDetailRange(min = min.map(value => value), max = max.map(value => value))
    def min: zio.prelude.data.Optional[RouteNoticeDetailRangeMinInteger]
    def max: zio.prelude.data.Optional[RouteNoticeDetailRangeMaxInteger]
    /**
     * Each getter succeeds with its bound when present; when Absent, it fails with an AwsError
     * naming that field.
     */
    def getMin: zio.ZIO[Any, zio.aws.core.AwsError, RouteNoticeDetailRangeMinInteger] = zio.aws.core.AwsError.unwrapOptionField("min", min)
    def getMax: zio.ZIO[Any, zio.aws.core.AwsError, RouteNoticeDetailRangeMaxInteger] = zio.aws.core.AwsError.unwrapOptionField("max", max)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteNoticeDetailRange) extends zio.aws.georoutes.model.RouteNoticeDetailRange.ReadOnly {
    /**
     * The ascription to Int unboxes the java.lang.Integer, which is safe because
     * optionalFromNullable has already turned null into Absent. unsafeWrap skips the newtype's
     * validation.
     */
    override val min: zio.prelude.data.Optional[RouteNoticeDetailRangeMinInteger] = optionalFromNullable(impl.min()).map(value => Newtype.unsafeWrap(primitives.RouteNoticeDetailRangeMinInteger)(value: Int))
    override val max: zio.prelude.data.Optional[RouteNoticeDetailRangeMaxInteger] = optionalFromNullable(impl.max()).map(value => Newtype.unsafeWrap(primitives.RouteNoticeDetailRangeMaxInteger)(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.georoutes.model.RouteNoticeDetailRange): zio.aws.georoutes.model.RouteNoticeDetailRange.ReadOnly = new Wrapper(impl)
}
