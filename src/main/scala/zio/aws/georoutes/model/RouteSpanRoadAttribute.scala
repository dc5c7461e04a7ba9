/*
 * Mirrors the AWS SDK enum of road attributes for route spans as a sealed Scala trait: twelve
 * named attributes plus unknownToSdkVersion, each a case object. wrap maps each SDK constant to
 * its object by pattern match, and each object's unwrap returns the same constant, so unwrap
 * inverts wrap in every case. Because the trait is sealed, the compiler can check matches over it
 * in other code for exhaustiveness.
 */
package zio.aws.georoutes.model

sealed trait RouteSpanRoadAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute
}

object RouteSpanRoadAttribute {
  /**
   * Takes one SDK constant and returns its Scala object. A new constant needs both a case here and
   * a case object below with the matching unwrap, or the two directions stop agreeing.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute
  ): RouteSpanRoadAttribute =
    value match {
      // Values the SDK did not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion rather than to any named attribute.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // For example, BRIDGE wraps to Bridge, and Bridge.unwrap returns BRIDGE. The cases written
      // on one line behave the same as the wrapped ones.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.BRIDGE => Bridge
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.BUILT_UP_AREA =>
        BuiltUpArea
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.CONTROLLED_ACCESS_HIGHWAY =>
        ControlledAccessHighway
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.DIRT_ROAD =>
        DirtRoad
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.DIVIDED_ROAD =>
        DividedRoad
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.MOTORWAY =>
        Motorway
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.PRIVATE_ROAD =>
        PrivateRoad
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.RAMP => Ramp
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.RIGHT_HAND_TRAFFIC =>
        RightHandTraffic
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.ROUNDABOUT =>
        Roundabout
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.TUNNEL => Tunnel
      case software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.UNDER_CONSTRUCTION =>
        UnderConstruction
    }

  /**
   * Keeps its lower-case name as it stands. Its unwrap gives back UNKNOWN_TO_SDK_VERSION, so it
   * never turns into a named road attribute on the way back to the SDK.
   */
  case object unknownToSdkVersion extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object Bridge extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.BRIDGE
  }

  case object BuiltUpArea extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.BUILT_UP_AREA
  }

  case object ControlledAccessHighway extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.CONTROLLED_ACCESS_HIGHWAY
  }

  case object DirtRoad extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.DIRT_ROAD
  }

  case object DividedRoad extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.DIVIDED_ROAD
  }

  case object Motorway extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.MOTORWAY
  }

  case object PrivateRoad extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.PRIVATE_ROAD
  }

  case object Ramp extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.RAMP
  }

  /**
   * Like every object in this enum, it holds no data and is a singleton. Comparing with == or
   * matching on the object alone is enough to identify the attribute.
   */
  case object RightHandTraffic extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.RIGHT_HAND_TRAFFIC
  }

  case object Roundabout extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.ROUNDABOUT
  }

  case object Tunnel extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.TUNNEL
  }

  /**
   * UNDER_CONSTRUCTION is the last constant matched in wrap. Any object added after it also needs
   * its own case there.
   */
  case object UnderConstruction extends RouteSpanRoadAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanRoadAttribute.UNDER_CONSTRUCTION
  }
}
