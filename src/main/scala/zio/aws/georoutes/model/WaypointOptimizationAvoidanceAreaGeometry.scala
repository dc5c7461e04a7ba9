/*
 * Holds an optional bounding box of doubles as an editable case class and a read-only view over
 * the SDK object. buildAwsValue boxes the doubles into a Java collection for the builder, and the
 * Wrapper converts the Java list back into a Scala List when wrap is called. asReadOnly and
 * asEditable move between the forms.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * boundingBox is the only field and defaults to Absent, so
 * WaypointOptimizationAvoidanceAreaGeometry() is a valid value with no box.
 */
final case class WaypointOptimizationAvoidanceAreaGeometry(
  boundingBox: Optional[Iterable[Double]] = Optional.Absent
) {
  /**
   * A present box such as Vector(1.0, 2.0, 3.0, 4.0) becomes a Java collection of four boxed
   * doubles in the same order. That collection goes to the boundingBox setter through
   * optionallyWith.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceAreaGeometry = {
    import WaypointOptimizationAvoidanceAreaGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceAreaGeometry
      .builder()
      .optionallyWith(
        boundingBox.map(value => value.map(item => item: java.lang.Double).asJavaCollection)
      )(_.boundingBox)
      .build()
  }

  def asReadOnly: WaypointOptimizationAvoidanceAreaGeometry.ReadOnly =
    WaypointOptimizationAvoidanceAreaGeometry.wrap(buildAwsValue())
}

object WaypointOptimizationAvoidanceAreaGeometry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceAreaGeometry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from the view is used as the case class's Iterable without conversion.
     */
    def asEditable: WaypointOptimizationAvoidanceAreaGeometry =
      WaypointOptimizationAvoidanceAreaGeometry(
        boundingBox = boundingBox.map(value => value)
      )
    def boundingBox: Optional[List[Double]]
    /**
     * The box is optional, so this getter's error type is AwsError.
     */
    def getBoundingBox: ZIO[Any, AwsError, List[Double]] =
      AwsError.unwrapOptionField("boundingBox", boundingBox)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceAreaGeometry
  ) extends WaypointOptimizationAvoidanceAreaGeometry.ReadOnly {
    /**
     * A present Java list becomes a new Scala List of unboxed doubles, still inside Optional.
     */
    override val boundingBox: Optional[List[Double]] =
      optionalFromNullable(impl.boundingBox()).map(value => value.asScala.map(item => item: Double).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationAvoidanceAreaGeometry
  ): WaypointOptimizationAvoidanceAreaGeometry.ReadOnly = new Wrapper(impl)
}
