/*
 * Mirrors the SDK isoline avoidance area: a required geometry and an optional list of geometries
 * under except. Converting to the SDK value builds every nested geometry through its own
 * buildAwsValue. Wrapping converts each nested SDK geometry into its ReadOnly view, so both
 * directions recurse one level into IsolineAvoidanceAreaGeometry.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IsolineAvoidanceArea(
  except: Optional[Iterable[IsolineAvoidanceAreaGeometry]] = Optional.Absent,
  geometry: IsolineAvoidanceAreaGeometry
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceArea = {
    import IsolineAvoidanceArea.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the except setter only when the field is Present, so Absent leaves it
    // unset in the SDK object rather than set to an empty list.
    software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceArea
      .builder()
      .optionallyWith(
        except.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.except)
      .geometry(geometry.buildAwsValue())
      .build()
  }

  def asReadOnly: IsolineAvoidanceArea.ReadOnly = IsolineAvoidanceArea.wrap(buildAwsValue())
}

object IsolineAvoidanceArea {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceArea] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IsolineAvoidanceArea =
      IsolineAvoidanceArea(
        except = except.map(value => value.map(item => item.asEditable)),
        geometry = geometry.asEditable
      )
    def except: Optional[List[IsolineAvoidanceAreaGeometry.ReadOnly]]
    def geometry: IsolineAvoidanceAreaGeometry.ReadOnly
    /**
     * Fails with an AwsError naming the except field when it is Absent; getGeometry can never fail
     * because the geometry is required.
     */
    def getExcept: ZIO[Any, AwsError, List[IsolineAvoidanceAreaGeometry.ReadOnly]] =
      AwsError.unwrapOptionField("except", except)
    def getGeometry: ZIO[Any, Nothing, IsolineAvoidanceAreaGeometry.ReadOnly] =
      ZIO.succeed(geometry)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceArea
  ) extends IsolineAvoidanceArea.ReadOnly {
    override val except: Optional[List[IsolineAvoidanceAreaGeometry.ReadOnly]] =
      // A null list from the SDK becomes Absent; otherwise each element is wrapped in order.
      optionalFromNullable(impl.except()).map(value => value.asScala.map(item => IsolineAvoidanceAreaGeometry.wrap(item)).toList)
    override val geometry: IsolineAvoidanceAreaGeometry.ReadOnly =
      IsolineAvoidanceAreaGeometry.wrap(impl.geometry())
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineAvoidanceArea
  ): IsolineAvoidanceArea.ReadOnly = new Wrapper(impl)
}
