/*
 * Models a road and converts it to and from the SDK's Java model. A road has required lists of
 * localized names, route numbers and localized destinations, plus an optional road type.
 * buildAwsValue builds every list element with that element's own buildAwsValue. wrap turns each
 * SDK list into an immutable List of ReadOnly views, and asEditable converts each element back.
 * Only the type getter can fail, and only when the type is Absent.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The three lists have no defaults, so each must be given, though any of them may be empty.
 */
final case class RouteRoad(
  roadName: Iterable[LocalizedString],
  routeNumber: Iterable[RouteNumber],
  towards: Iterable[LocalizedString],
  `type`: Optional[RouteRoadType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteRoad = {
    import RouteRoad.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteRoad
      .builder()
      .roadName(roadName.map(item => item.buildAwsValue()).asJavaCollection)
      .routeNumber(routeNumber.map(item => item.buildAwsValue()).asJavaCollection)
      .towards(towards.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  def asReadOnly: RouteRoad.ReadOnly = RouteRoad.wrap(buildAwsValue())
}

object RouteRoad {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteRoad] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteRoad =
      // Converts each element of all three lists back through its own asEditable, so the editable
      // copy holds no ReadOnly views.
      RouteRoad(
        roadName = roadName.map(item => item.asEditable),
        routeNumber = routeNumber.map(item => item.asEditable),
        towards = towards.map(item => item.asEditable),
        `type` = `type`.map(value => value)
      )
    def roadName: List[LocalizedString.ReadOnly]
    def routeNumber: List[RouteNumber.ReadOnly]
    def towards: List[LocalizedString.ReadOnly]
    def `type`: Optional[RouteRoadType]
    def getRoadName: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] = ZIO.succeed(roadName)
    def getRouteNumber: ZIO[Any, Nothing, List[RouteNumber.ReadOnly]] = ZIO.succeed(routeNumber)
    def getTowards: ZIO[Any, Nothing, List[LocalizedString.ReadOnly]] = ZIO.succeed(towards)
    def getType: ZIO[Any, AwsError, RouteRoadType] = AwsError.unwrapOptionField("type", `type`)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.georoutes.model.RouteRoad)
      extends RouteRoad.ReadOnly {
    /**
     * Each SDK list is copied into an immutable List when the Wrapper is built, with elements
     * wrapped in their original order.
     */
    override val roadName: List[LocalizedString.ReadOnly] =
      impl.roadName().asScala.map(item => LocalizedString.wrap(item)).toList
    override val routeNumber: List[RouteNumber.ReadOnly] =
      impl.routeNumber().asScala.map(item => RouteNumber.wrap(item)).toList
    override val towards: List[LocalizedString.ReadOnly] =
      impl.towards().asScala.map(item => LocalizedString.wrap(item)).toList
    override val `type`: Optional[RouteRoadType] =
      // `type` is the one field guarded by optionalFromNullable; the three lists are read without
      // a null check.
      optionalFromNullable(impl.`type`()).map(value => RouteRoadType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteRoad
  ): RouteRoad.ReadOnly = new Wrapper(impl)
}
