/*
 * Holds a pedestrian route's overall distance and duration as newtypes and converts them to and
 * from the SDK's Java model. buildAwsValue unwraps both fields into boxed Longs for the SDK
 * builder. wrap exposes an SDK object through ReadOnly, and asEditable rebuilds the case class
 * from that view. Both fields are required, so their getters succeed without error.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RoutePedestrianOverviewSummary(
  distance: primitives.DistanceMeters,
  duration: primitives.DurationSeconds
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.RoutePedestrianOverviewSummary = {
    software.amazon.awssdk.services.georoutes.model.RoutePedestrianOverviewSummary
      .builder()
      .distance(primitives.DistanceMeters.unwrap(distance): java.lang.Long)
      .duration(primitives.DurationSeconds.unwrap(duration): java.lang.Long)
      .build()
  }

  def asReadOnly: RoutePedestrianOverviewSummary.ReadOnly =
    // Round-trips through the SDK object, so the ReadOnly view reflects exactly what buildAwsValue
    // would send.
    RoutePedestrianOverviewSummary.wrap(buildAwsValue())
}

object RoutePedestrianOverviewSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RoutePedestrianOverviewSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RoutePedestrianOverviewSummary =
      RoutePedestrianOverviewSummary(
        distance = distance,
        duration = duration
      )
    def distance: primitives.DistanceMeters
    def duration: primitives.DurationSeconds
    def getDistance: ZIO[Any, Nothing, primitives.DistanceMeters] = ZIO.succeed(distance)
    def getDuration: ZIO[Any, Nothing, primitives.DurationSeconds] = ZIO.succeed(duration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianOverviewSummary
  ) extends RoutePedestrianOverviewSummary.ReadOnly {
    override val distance: primitives.DistanceMeters =
      // unsafeWrap puts the raw Long into the newtype without re-running any check the newtype
      // defines. The value is read once, when the Wrapper is built.
      zio.prelude.Newtype.unsafeWrap(primitives.DistanceMeters)(impl.distance(): Long)
    override val duration: primitives.DurationSeconds =
      zio.prelude.Newtype.unsafeWrap(primitives.DurationSeconds)(impl.duration(): Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RoutePedestrianOverviewSummary
  ): RoutePedestrianOverviewSummary.ReadOnly = new Wrapper(impl)
}
