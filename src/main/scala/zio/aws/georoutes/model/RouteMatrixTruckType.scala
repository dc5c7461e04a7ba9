/*
 * Wraps the SDK's route-matrix truck type enum in a sealed trait with one case object per matched
 * SDK constant. wrap and unwrap convert between the two in both directions without loss.
 */
package zio.aws.georoutes.model

sealed trait RouteMatrixTruckType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType
}

object RouteMatrixTruckType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType
  ): RouteMatrixTruckType =
    // Matches the SDK constants by identity. LIGHT_TRUCK maps to LightTruck, whose unwrap gives
    // LIGHT_TRUCK back, while a constant missing from the four cases, or null, raises a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.LIGHT_TRUCK =>
        LightTruck
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.STRAIGHT_TRUCK =>
        StraightTruck
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.TRACTOR => Tractor
    }

  /**
   * Keeps the lower-case name of the SDK's catch-all. Matches on the sealed trait need this case
   * as well as the three named truck types to be exhaustive.
   */
  case object unknownToSdkVersion extends RouteMatrixTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.UNKNOWN_TO_SDK_VERSION
  }

  case object LightTruck extends RouteMatrixTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.LIGHT_TRUCK
  }

  case object StraightTruck extends RouteMatrixTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.STRAIGHT_TRUCK
  }

  case object Tractor extends RouteMatrixTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixTruckType.TRACTOR
  }
}
