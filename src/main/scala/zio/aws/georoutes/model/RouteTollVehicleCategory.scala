/*
 * Converts between the SDK's toll vehicle category enumeration and a sealed Scala type. wrap maps
 * SDK constants to case objects, and each object's unwrap maps back.
 */
package zio.aws.georoutes.model
sealed trait RouteTollVehicleCategory {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory
}
object RouteTollVehicleCategory {
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory
  ): RouteTollVehicleCategory =
    // Only UNKNOWN_TO_SDK_VERSION and MINIBUS are matched; any other value, null included, throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory.UNKNOWN_TO_SDK_VERSION =>
        RouteTollVehicleCategory.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory.MINIBUS =>
        RouteTollVehicleCategory.Minibus
    }
  case object unknownToSdkVersion extends RouteTollVehicleCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory =
      software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * unwrap returns MINIBUS, so wrap(MINIBUS).unwrap gives MINIBUS back.
   */
  case object Minibus extends RouteTollVehicleCategory {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory =
      software.amazon.awssdk.services.georoutes.model.RouteTollVehicleCategory.MINIBUS
  }
}
