/*
 * Converts a major road label between a Scala case class and the SDK RouteMajorRoadLabel, where
 * both fields are themselves nested model types. buildAwsValue hands each Present field to that
 * type's own buildAwsValue. Wrapper wraps each nested SDK value with that type's wrap, so the
 * conversion recurses through LocalizedString and RouteNumber. asEditable walks back the same way
 * through their asEditable.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteMajorRoadLabel(
  roadName: Optional[LocalizedString] = Optional.Absent,
  routeNumber: Optional[RouteNumber] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteMajorRoadLabel = {
    import RouteMajorRoadLabel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteMajorRoadLabel
      .builder()
      .optionallyWith(roadName.map(value => value.buildAwsValue()))(_.roadName)
      .optionallyWith(routeNumber.map(value => value.buildAwsValue()))(_.routeNumber)
      .build()
  }

  def asReadOnly: RouteMajorRoadLabel.ReadOnly = RouteMajorRoadLabel.wrap(buildAwsValue())
}

object RouteMajorRoadLabel {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteMajorRoadLabel] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteMajorRoadLabel =
      RouteMajorRoadLabel(
        roadName = roadName.map(value => value.asEditable),
        routeNumber = routeNumber.map(value => value.asEditable)
      )
    def roadName: Optional[LocalizedString.ReadOnly]
    def routeNumber: Optional[RouteNumber.ReadOnly]
    /**
     * Yields the wrapped road name, or fails with an AwsError carrying the field name "roadName"
     * when the field is Absent; getRouteNumber follows the same rule.
     */
    def getRoadName: ZIO[Any, AwsError, LocalizedString.ReadOnly] =
      AwsError.unwrapOptionField("roadName", roadName)
    def getRouteNumber: ZIO[Any, AwsError, RouteNumber.ReadOnly] =
      AwsError.unwrapOptionField("routeNumber", routeNumber)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMajorRoadLabel
  ) extends RouteMajorRoadLabel.ReadOnly {
    /**
     * The nested wrap runs at construction, so each Wrapper creates its LocalizedString view once.
     */
    override val roadName: Optional[LocalizedString.ReadOnly] =
      optionalFromNullable(impl.roadName()).map(value => LocalizedString.wrap(value))
    override val routeNumber: Optional[RouteNumber.ReadOnly] =
      optionalFromNullable(impl.routeNumber()).map(value => RouteNumber.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteMajorRoadLabel
  ): RouteMajorRoadLabel.ReadOnly = new Wrapper(impl)
}
