/*
 * Mirrors the SDK PolylineCorridor, a required polyline newtype plus an integer radius, as an
 * immutable Scala value. buildAwsValue unwraps the newtype and boxes the radius into the SDK
 * builder, while wrap goes the other way through a private Wrapper that exposes a ReadOnly view;
 * asReadOnly chains the two.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class PolylineCorridor(
  polyline: primitives.Polyline,
  radius: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.PolylineCorridor = {
    software.amazon.awssdk.services.georoutes.model.PolylineCorridor
      .builder()
      .polyline(primitives.Polyline.unwrap(polyline): String)
      .radius(radius: java.lang.Integer)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what buildAwsValue would send.
   */
  def asReadOnly: PolylineCorridor.ReadOnly = PolylineCorridor.wrap(buildAwsValue())
}

object PolylineCorridor {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.PolylineCorridor] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PolylineCorridor =
      PolylineCorridor(
        polyline = polyline,
        radius = radius
      )
    def polyline: primitives.Polyline
    def radius: Int
    def getPolyline: ZIO[Any, Nothing, primitives.Polyline] = ZIO.succeed(polyline)
    def getRadius: ZIO[Any, Nothing, Int] = ZIO.succeed(radius)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.PolylineCorridor
  ) extends PolylineCorridor.ReadOnly {
    override val polyline: primitives.Polyline =
      // unsafeWrap puts the SDK string into the newtype without rerunning the newtype's checks.
      zio.prelude.Newtype.unsafeWrap(primitives.Polyline)(impl.polyline(): String)
    override val radius: Int = impl.radius(): Int
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.PolylineCorridor
  ): PolylineCorridor.ReadOnly = new Wrapper(impl)
}
