/*
 * Converts the SDK's side-of-street enum to and from a sealed Scala type. wrap picks the case
 * object for an SDK constant, and unwrap on that object returns the constant again, so all three
 * values round-trip.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

sealed trait RouteSideOfStreet {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet
}
object RouteSideOfStreet {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet
  ): zio.aws.georoutes.model.RouteSideOfStreet =
    // Only UNKNOWN_TO_SDK_VERSION, LEFT and RIGHT are handled; anything else, including null,
    // raises scala.MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.LEFT  => Left
      case software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.RIGHT => Right
    }
  case object unknownToSdkVersion extends RouteSideOfStreet {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet =
      software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Inside this object, Left and Right name these enum members and shadow scala.util.Left and
   * Right.
   */
  case object Left extends RouteSideOfStreet {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet =
      software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.LEFT
  }
  case object Right extends RouteSideOfStreet {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet =
      software.amazon.awssdk.services.georoutes.model.RouteSideOfStreet.RIGHT
  }
}
