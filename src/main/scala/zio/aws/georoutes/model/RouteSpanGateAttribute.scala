/*
 * Mirrors the AWS SDK enum of gate attributes for route spans as a sealed Scala trait, with one
 * case object per SDK constant. wrap turns an SDK constant into the matching object, and each
 * object's unwrap returns that same constant. So unwrap after wrap gives back the input.
 */
package zio.aws.georoutes.model

sealed trait RouteSpanGateAttribute {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute
}

object RouteSpanGateAttribute {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute
  ): RouteSpanGateAttribute =
    value match {
      // Values the SDK did not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion. Unwrapping it yields UNKNOWN_TO_SDK_VERSION again, never a named gate
      // attribute.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.EMERGENCY =>
        Emergency
      // For example, SDK KEY_ACCESS wraps to KeyAccess, and KeyAccess.unwrap returns KEY_ACCESS.
      case software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.KEY_ACCESS =>
        KeyAccess
      case software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.PERMISSION_REQUIRED =>
        PermissionRequired
    }

  case object unknownToSdkVersion extends RouteSpanGateAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object Emergency extends RouteSpanGateAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.EMERGENCY
  }

  case object KeyAccess extends RouteSpanGateAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.KEY_ACCESS
  }

  case object PermissionRequired extends RouteSpanGateAttribute {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute =
      software.amazon.awssdk.services.georoutes.model.RouteSpanGateAttribute.PERMISSION_REQUIRED
  }
}
