/*
 * Mirrors the AWS SDK enum of route steering directions as a sealed Scala trait, with one case
 * object per SDK constant: left, right, straight and unknownToSdkVersion. wrap maps an SDK
 * constant to its object, and unwrap returns the same constant.
 */
package zio.aws.georoutes.model

sealed trait RouteSteeringDirection {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection
}

object RouteSteeringDirection {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection
  ): RouteSteeringDirection =
    value match {
      // Directions the SDK did not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion, never to one of the three named directions.
      case software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // The objects Left and Right are defined in this companion, so inside it these names refer
      // to them and not to Scala's Either constructors.
      case software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.LEFT => Left
      case software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.RIGHT => Right
      case software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.STRAIGHT =>
        Straight
    }

  case object unknownToSdkVersion extends RouteSteeringDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection =
      software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.UNKNOWN_TO_SDK_VERSION
  }

  case object Left extends RouteSteeringDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection =
      software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.LEFT
  }

  case object Right extends RouteSteeringDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection =
      software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.RIGHT
  }

  case object Straight extends RouteSteeringDirection {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection =
      software.amazon.awssdk.services.georoutes.model.RouteSteeringDirection.STRAIGHT
  }
}
