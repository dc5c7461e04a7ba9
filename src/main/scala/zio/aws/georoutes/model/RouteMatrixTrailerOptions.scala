/*
 * Converts trailer options, holding only an optional trailer count, between a Scala case class and
 * the SDK model. The count is an Int newtype: it is unwrapped and boxed to java.lang.Integer when
 * building, and unboxed and rewrapped when reading.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The default Absent makes RouteMatrixTrailerOptions() valid, yielding an SDK object with no
 * trailer count.
 */
final case class RouteMatrixTrailerOptions(
  trailerCount: Optional[primitives.RouteMatrixTrailerOptionsTrailerCountInteger] = Optional.Absent
) {
  /**
   * trailerCount = Optional.Present(n) sets the builder's count to n boxed as java.lang.Integer;
   * Absent leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMatrixTrailerOptions = {
    import RouteMatrixTrailerOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMatrixTrailerOptions
      .builder()
      .optionallyWith(
        trailerCount.map(value => primitives.RouteMatrixTrailerOptionsTrailerCountInteger.unwrap(value): java.lang.Integer)
      )(_.trailerCount)
      .build()
  }

  def asReadOnly: RouteMatrixTrailerOptions.ReadOnly =
    RouteMatrixTrailerOptions.wrap(buildAwsValue())
}

object RouteMatrixTrailerOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMatrixTrailerOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMatrixTrailerOptions =
      RouteMatrixTrailerOptions(
        trailerCount = trailerCount.map(value => value)
      )
    def trailerCount: Optional[primitives.RouteMatrixTrailerOptionsTrailerCountInteger]
    /**
     * Fails with an AwsError naming "trailerCount" when the count is Absent.
     */
    def getTrailerCount: ZIO[Any, AwsError, primitives.RouteMatrixTrailerOptionsTrailerCountInteger] =
      AwsError.unwrapOptionField("trailerCount", trailerCount)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTrailerOptions
  ) extends RouteMatrixTrailerOptions.ReadOnly {
    override val trailerCount: Optional[primitives.RouteMatrixTrailerOptionsTrailerCountInteger] =
      // unsafeWrap skips the newtype's checks, so whatever count the SDK object carries is
      // accepted.
      optionalFromNullable(impl.trailerCount()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.RouteMatrixTrailerOptionsTrailerCountInteger)(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMatrixTrailerOptions
  ): RouteMatrixTrailerOptions.ReadOnly = new Wrapper(impl)
}
