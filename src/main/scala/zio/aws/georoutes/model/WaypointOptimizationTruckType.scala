/*
 * Mirrors the SDK's truck-type enumeration as a sealed Scala type with one case object per
 * constant. wrap turns an SDK value into the matching case object, and each object's unwrap
 * returns that same SDK constant. So wrap followed by unwrap gives back the input for each
 * constant matched here.
 */
package zio.aws.georoutes.model

/**
 * Sealing the trait keeps the case objects below as its only subtypes, so the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait WaypointOptimizationTruckType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType
}

object WaypointOptimizationTruckType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType
  ): WaypointOptimizationTruckType =
    value match {
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.STRAIGHT_TRUCK =>
        StraightTruck
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.TRACTOR =>
        Tractor
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK returns for service values
   * its enum has no name for.
   */
  case object unknownToSdkVersion extends WaypointOptimizationTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.UNKNOWN_TO_SDK_VERSION
  }

  case object StraightTruck extends WaypointOptimizationTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.STRAIGHT_TRUCK
  }

  case object Tractor extends WaypointOptimizationTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationTruckType.TRACTOR
  }
}
