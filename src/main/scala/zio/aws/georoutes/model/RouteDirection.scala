/*
 * Maps the SDK's compass direction enum onto a sealed Scala type, with one case object per
 * constant. unknownToSdkVersion stands for a value the SDK itself did not recognise. wrap converts
 * from the SDK to Scala and each object's unwrap converts back, so wrap(d.unwrap) returns d for
 * every case.
 */
package zio.aws.georoutes.model

sealed trait RouteDirection {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection
}

object RouteDirection {
  /**
   * Each of the five listed SDK constants selects exactly one case object. Adding a direction
   * needs both a case here and a matching case object below, or the two-way mapping breaks.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteDirection): RouteDirection =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteDirection.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteDirection.EAST => East
      case software.amazon.awssdk.services.georoutes.model.RouteDirection.NORTH => North
      case software.amazon.awssdk.services.georoutes.model.RouteDirection.SOUTH => South
      case software.amazon.awssdk.services.georoutes.model.RouteDirection.WEST => West
    }

  /**
   * Keeps the SDK's marker for an unrecognised value, so it can be unwrapped back unchanged
   * instead of being lost.
   */
  case object unknownToSdkVersion extends RouteDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection =
      software.amazon.awssdk.services.georoutes.model.RouteDirection.UNKNOWN_TO_SDK_VERSION
  }

  case object East extends RouteDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection =
      software.amazon.awssdk.services.georoutes.model.RouteDirection.EAST
  }

  case object North extends RouteDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection =
      software.amazon.awssdk.services.georoutes.model.RouteDirection.NORTH
  }

  case object South extends RouteDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection =
      software.amazon.awssdk.services.georoutes.model.RouteDirection.SOUTH
  }

  case object West extends RouteDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteDirection =
      software.amazon.awssdk.services.georoutes.model.RouteDirection.WEST
  }
}
