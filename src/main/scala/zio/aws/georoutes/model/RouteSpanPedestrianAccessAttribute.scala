/*
 * Mirrors the AWS SDK's pedestrian access attribute enum as a sealed Scala type in which each case
 * object pairs with one SDK constant. SDK values come in through wrap, which picks the matching
 * case object, and go back out through unwrap, which returns that constant again. As a result,
 * wrap(x).unwrap gives back x for every constant matched here. Adding a constant means adding both
 * a case object and a wrap case.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so a Scala match over the seven case objects below can be checked for exhaustiveness;
 * each object fixes its own unwrap result.
 */
sealed trait RouteSpanPedestrianAccessAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute
}
object RouteSpanPedestrianAccessAttribute {
  /**
   * Compares the argument with each SDK constant in turn and returns the case object of the same
   * name; for example, TOLL_ROAD gives TollRoad. A null argument, or a constant with no case here,
   * matches nothing and raises scala.MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute
  ): RouteSpanPedestrianAccessAttribute = value match {
    // UNKNOWN_TO_SDK_VERSION is the SDK's value for a service string it does not recognize, so it
    // maps to its own case object instead of failing.
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.UNKNOWN_TO_SDK_VERSION =>
      RouteSpanPedestrianAccessAttribute.unknownToSdkVersion
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.ALLOWED =>
      RouteSpanPedestrianAccessAttribute.Allowed
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.INDOORS =>
      RouteSpanPedestrianAccessAttribute.Indoors
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.NO_THROUGH_TRAFFIC =>
      RouteSpanPedestrianAccessAttribute.NoThroughTraffic
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.PARK =>
      RouteSpanPedestrianAccessAttribute.Park
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.STAIRS =>
      RouteSpanPedestrianAccessAttribute.Stairs
    case software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.TOLL_ROAD =>
      RouteSpanPedestrianAccessAttribute.TollRoad
  }

  /**
   * Round-trips the SDK's unknown-value constant, so a value the SDK could not name stays distinct
   * from the named attributes after wrapping.
   */
  case object unknownToSdkVersion extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object Allowed extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.ALLOWED
  }

  case object Indoors extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.INDOORS
  }

  case object NoThroughTraffic extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.NO_THROUGH_TRAFFIC
  }

  case object Park extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.PARK
  }

  case object Stairs extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.STAIRS
  }

  /**
   * Last constant, and also the last wrap case; the two lists must stay in step so that each
   * object's unwrap result maps back to that same object.
   */
  case object TollRoad extends RouteSpanPedestrianAccessAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanPedestrianAccessAttribute.TOLL_ROAD
  }
}
