/*
 * Converts a route avoidance area, made of one required geometry plus an optional collection of
 * excepted geometries, between an immutable Scala case class and the AWS SDK model. buildAwsValue
 * builds the SDK object by converting each nested geometry. wrap exposes an SDK object through the
 * ReadOnly trait, and asEditable turns that back into the case class.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
final case class RouteAvoidanceArea(
  except: Optional[Iterable[RouteAvoidanceAreaGeometry]] = Optional.Absent,
  geometry: RouteAvoidanceAreaGeometry) {
  /**
   * Through optionallyWith, the except setter runs only when except is present, so Absent leaves
   * the field unset on the builder; geometry is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteAvoidanceArea = {
    import RouteAvoidanceArea.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteAvoidanceArea
      .builder()
      .optionallyWith(
        except.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.except)
      .geometry(geometry.buildAwsValue())
      .build()
  }
  /**
   * Goes through the SDK object, so the result matches what buildAwsValue would send.
   */
  def asReadOnly: zio.aws.georoutes.model.RouteAvoidanceArea.ReadOnly =
    zio.aws.georoutes.model.RouteAvoidanceArea.wrap(buildAwsValue())
}
object RouteAvoidanceArea {
  /**
   * Created on first use; its BuilderOps import supplies the optionallyWith extension used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.georoutes.model.RouteAvoidanceArea
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each wrapped geometry is converted back with its own asEditable, and an Absent except stays
     * Absent.
     */
    def asEditable: RouteAvoidanceArea =
      RouteAvoidanceArea(
        except.map(value => value.map(item => item.asEditable)),
        geometry.asEditable
      )
    def except: Optional[List[RouteAvoidanceAreaGeometry.ReadOnly]]
    def geometry: RouteAvoidanceAreaGeometry.ReadOnly
    /**
     * Fails with an AwsError naming "except" when the field is absent.
     */
    def getExcept: zio.ZIO[Any, AwsError, List[
      RouteAvoidanceAreaGeometry.ReadOnly
    ]] = AwsError.unwrapOptionField("except", except)
    /**
     * Always succeeds because geometry is a required field, unlike except.
     */
    def getGeometry: zio.ZIO[
      Any,
      Nothing,
      RouteAvoidanceAreaGeometry.ReadOnly
    ] = zio.ZIO.succeed(geometry)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceArea
  ) extends zio.aws.georoutes.model.RouteAvoidanceArea.ReadOnly {
    /**
     * Computed once at construction; a null list from the SDK becomes Absent, otherwise it is
     * turned into an immutable List.
     */
    override val except: Optional[List[RouteAvoidanceAreaGeometry.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.except())
        .map(value =>
          value.asScala.map(item => RouteAvoidanceAreaGeometry.wrap(item)).toList
        )
    override val geometry: RouteAvoidanceAreaGeometry.ReadOnly =
      RouteAvoidanceAreaGeometry.wrap(impl.geometry())
  }
  /**
   * Each call allocates a new Wrapper, which reads the fields of impl once, when it is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteAvoidanceArea
  ): zio.aws.georoutes.model.RouteAvoidanceArea.ReadOnly = new Wrapper(impl)
}
