/*
 * Mirrors the SDK RouteTruckType enum as a sealed trait with one case object per constant; wrap
 * maps an SDK constant to its case object and unwrap maps back.
 */
package zio.aws.georoutes.model

sealed trait RouteTruckType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTruckType
}

object RouteTruckType {
  /**
   * Example: STRAIGHT_TRUCK wraps to StraightTruck, whose unwrap returns STRAIGHT_TRUCK, so wrap
   * and unwrap are inverses for the four listed constants.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteTruckType): RouteTruckType =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteTruckType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTruckType.LIGHT_TRUCK => LightTruck
      case software.amazon.awssdk.services.georoutes.model.RouteTruckType.STRAIGHT_TRUCK =>
        StraightTruck
      case software.amazon.awssdk.services.georoutes.model.RouteTruckType.TRACTOR => Tractor
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the AWS SDK uses for values it does not recognise;
   * unwrap gives that constant back.
   */
  case object unknownToSdkVersion extends RouteTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteTruckType.UNKNOWN_TO_SDK_VERSION
  }

  case object LightTruck extends RouteTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteTruckType.LIGHT_TRUCK
  }

  case object StraightTruck extends RouteTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteTruckType.STRAIGHT_TRUCK
  }

  case object Tractor extends RouteTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTruckType =
      software.amazon.awssdk.services.georoutes.model.RouteTruckType.TRACTOR
  }
}
