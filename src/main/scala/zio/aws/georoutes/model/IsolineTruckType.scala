/*
 * Mirrors the SDK's truck-type enum as a sealed Scala type with four case objects, each tied to
 * one SDK constant. wrap turns an SDK value into its case object and unwrap goes back, so
 * unwrap(wrap(v)) returns v for each listed constant.
 */
package zio.aws.georoutes.model

sealed trait IsolineTruckType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineTruckType
}
object IsolineTruckType {
  /**
   * Compares the input for equality against each SDK constant in turn. An input matching none of
   * the four cases, such as null, raises a MatchError rather than falling back to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.IsolineTruckType): IsolineTruckType =
    value match {
      case software.amazon.awssdk.services.georoutes.model.IsolineTruckType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.IsolineTruckType.LIGHT_TRUCK            => LightTruck
      case software.amazon.awssdk.services.georoutes.model.IsolineTruckType.STRAIGHT_TRUCK         => StraightTruck
      case software.amazon.awssdk.services.georoutes.model.IsolineTruckType.TRACTOR                => Tractor
    }

  /**
   * Unwraps to the same UNKNOWN_TO_SDK_VERSION constant it was wrapped from.
   */
  case object unknownToSdkVersion extends IsolineTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineTruckType =
      software.amazon.awssdk.services.georoutes.model.IsolineTruckType.UNKNOWN_TO_SDK_VERSION
  }

  case object LightTruck extends IsolineTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineTruckType =
      software.amazon.awssdk.services.georoutes.model.IsolineTruckType.LIGHT_TRUCK
  }

  case object StraightTruck extends IsolineTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineTruckType =
      software.amazon.awssdk.services.georoutes.model.IsolineTruckType.STRAIGHT_TRUCK
  }

  case object Tractor extends IsolineTruckType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineTruckType =
      software.amazon.awssdk.services.georoutes.model.IsolineTruckType.TRACTOR
  }
}
