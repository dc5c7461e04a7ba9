/*
 * Mirrors the SDK's SideOfStreetMatchingStrategy enum as a sealed trait with three case objects.
 * wrap maps each SDK constant to its object, and each object's unwrap returns that constant, so
 * the two directions round-trip.
 */
package zio.aws.georoutes.model

sealed trait SideOfStreetMatchingStrategy {
  def unwrap: software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy
}

object SideOfStreetMatchingStrategy {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy
  ): SideOfStreetMatchingStrategy =
    // There is no wildcard case, so a null argument or an SDK constant missing here throws
    // scala.MatchError. For example, DIVIDED_STREET_ONLY becomes DividedStreetOnly.
    value match {
      case software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.ANY_STREET =>
        AnyStreet
      case software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.DIVIDED_STREET_ONLY =>
        DividedStreetOnly
    }

  /**
   * Stands for the SDK's catch-all constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends SideOfStreetMatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object AnyStreet extends SideOfStreetMatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.ANY_STREET
  }

  case object DividedStreetOnly extends SideOfStreetMatchingStrategy {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy =
      software.amazon.awssdk.services.georoutes.model.SideOfStreetMatchingStrategy.DIVIDED_STREET_ONLY
  }
}
