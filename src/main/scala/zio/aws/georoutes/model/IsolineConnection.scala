/*
 * Mirrors the SDK isoline connection: two polygon indices and a required connection geometry. The
 * indices are zio-prelude newtypes over Int. Building the SDK value unwraps them and boxes them to
 * java.lang.Integer, and wrapping unboxes the SDK integers and puts them back into the newtypes.
 * The geometry is converted through IsolineConnectionGeometry in both directions.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class IsolineConnection(
  fromPolygonIndex: primitives.IsolineConnectionFromPolygonIndexInteger,
  geometry: IsolineConnectionGeometry,
  toPolygonIndex: primitives.IsolineConnectionToPolygonIndexInteger
) {
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.IsolineConnection = {
    // For each index, unwrap strips the newtype and the ascription to java.lang.Integer then boxes
    // the Int, because the SDK builder takes a boxed value.
    software.amazon.awssdk.services.georoutes.model.IsolineConnection
      .builder()
      .fromPolygonIndex(
        primitives.IsolineConnectionFromPolygonIndexInteger.unwrap(fromPolygonIndex): java.lang.Integer
      )
      .geometry(geometry.buildAwsValue())
      .toPolygonIndex(
        primitives.IsolineConnectionToPolygonIndexInteger.unwrap(toPolygonIndex): java.lang.Integer
      )
      .build()
  }

  def asReadOnly: IsolineConnection.ReadOnly = IsolineConnection.wrap(buildAwsValue())
}

object IsolineConnection {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.IsolineConnection] =
    BuilderHelper.apply

  /**
   * Every field is required, so all three getters succeed without an AwsError.
   */
  trait ReadOnly {
    def asEditable: IsolineConnection =
      IsolineConnection(
        fromPolygonIndex = fromPolygonIndex,
        geometry = geometry.asEditable,
        toPolygonIndex = toPolygonIndex
      )
    def fromPolygonIndex: primitives.IsolineConnectionFromPolygonIndexInteger
    def geometry: IsolineConnectionGeometry.ReadOnly
    def toPolygonIndex: primitives.IsolineConnectionToPolygonIndexInteger
    def getFromPolygonIndex: ZIO[Any, Nothing, primitives.IsolineConnectionFromPolygonIndexInteger] =
      ZIO.succeed(fromPolygonIndex)
    def getGeometry: ZIO[Any, Nothing, IsolineConnectionGeometry.ReadOnly] = ZIO.succeed(geometry)
    def getToPolygonIndex: ZIO[Any, Nothing, primitives.IsolineConnectionToPolygonIndexInteger] =
      ZIO.succeed(toPolygonIndex)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineConnection
  ) extends IsolineConnection.ReadOnly {
    /**
     * unsafeWrap puts the SDK integer into the newtype without running any check the newtype
     * defines, so a value such as 3 read from the SDK is kept as 3 whether or not it would pass
     * that check.
     */
    override val fromPolygonIndex: primitives.IsolineConnectionFromPolygonIndexInteger =
      zio.prelude.Newtype.unsafeWrap(primitives.IsolineConnectionFromPolygonIndexInteger)(impl.fromPolygonIndex(): Int)
    override val geometry: IsolineConnectionGeometry.ReadOnly =
      IsolineConnectionGeometry.wrap(impl.geometry())
    override val toPolygonIndex: primitives.IsolineConnectionToPolygonIndexInteger =
      zio.prelude.Newtype.unsafeWrap(primitives.IsolineConnectionToPolygonIndexInteger)(impl.toPolygonIndex(): Int)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.IsolineConnection
  ): IsolineConnection.ReadOnly = new Wrapper(impl)
}
