/*
 * Holds the optional trailer count of the truck options. buildAwsValue sets trailerCount on the
 * SDK builder only when it is Present, so an absent count leaves the SDK field unset. wrap reads
 * it back and turns a null into Absent.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RoadSnapTrailerOptions(
  trailerCount: Optional[primitives.RoadSnapTrailerOptionsTrailerCountInteger] = Optional.Absent
) {
  /**
   * Example: RoadSnapTrailerOptions() builds an SDK object with no trailerCount, while a Present
   * count is first unwrapped and boxed to java.lang.Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RoadSnapTrailerOptions = {
    import RoadSnapTrailerOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RoadSnapTrailerOptions
      .builder()
      .optionallyWith(
        trailerCount.map(value => primitives.RoadSnapTrailerOptionsTrailerCountInteger.unwrap(value): java.lang.Integer)
      )(_.trailerCount)
      .build()
  }

  def asReadOnly: RoadSnapTrailerOptions.ReadOnly = RoadSnapTrailerOptions.wrap(buildAwsValue())
}

object RoadSnapTrailerOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoadSnapTrailerOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoadSnapTrailerOptions =
      RoadSnapTrailerOptions(
        trailerCount = trailerCount.map(value => value)
      )
    def trailerCount: Optional[primitives.RoadSnapTrailerOptionsTrailerCountInteger]
    /**
     * Fails with an AwsError tagged "trailerCount" when the count is Absent, so callers needing a
     * value must handle that failure.
     */
    def getTrailerCount: ZIO[Any, AwsError, primitives.RoadSnapTrailerOptionsTrailerCountInteger] =
      AwsError.unwrapOptionField("trailerCount", trailerCount)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTrailerOptions
  ) extends RoadSnapTrailerOptions.ReadOnly {
    override val trailerCount: Optional[primitives.RoadSnapTrailerOptionsTrailerCountInteger] =
      // A null Integer becomes Absent before unboxing, so the Int conversion runs only on a
      // present value.
      optionalFromNullable(impl.trailerCount()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RoadSnapTrailerOptionsTrailerCountInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoadSnapTrailerOptions
  ): RoadSnapTrailerOptions.ReadOnly = new Wrapper(impl)
}
