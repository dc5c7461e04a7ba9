/*
 * Maps the SDK geometry-format constants to Scala case objects and back. There is one object for
 * each of the three constants the match covers, including the SDK's catch-all for values it does
 * not recognise.
 */
package zio.aws.georoutes.model

sealed trait GeometryFormat {
  def unwrap: software.amazon.awssdk.services.georoutes.model.GeometryFormat
}

object GeometryFormat {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.GeometryFormat): GeometryFormat =
    // wrap(FLEXIBLE_POLYLINE) gives FlexiblePolyline, whose unwrap returns FLEXIBLE_POLYLINE
    // again; inputs outside the three listed constants fall through to a MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.GeometryFormat.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.GeometryFormat.FLEXIBLE_POLYLINE =>
        FlexiblePolyline
      case software.amazon.awssdk.services.georoutes.model.GeometryFormat.SIMPLE => Simple
    }

  case object unknownToSdkVersion extends GeometryFormat {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.GeometryFormat =
      software.amazon.awssdk.services.georoutes.model.GeometryFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object FlexiblePolyline extends GeometryFormat {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.GeometryFormat =
      software.amazon.awssdk.services.georoutes.model.GeometryFormat.FLEXIBLE_POLYLINE
  }

  case object Simple extends GeometryFormat {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.GeometryFormat =
      software.amazon.awssdk.services.georoutes.model.GeometryFormat.SIMPLE
  }
}
