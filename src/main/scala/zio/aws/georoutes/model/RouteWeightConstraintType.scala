/*
 * Mirrors the SDK's route weight constraint enum as a sealed Scala type that callers can match on
 * exhaustively. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for every constant matched here.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so only the four case objects below implement it; unwrap is the way back to the SDK
 * value.
 */
sealed trait RouteWeightConstraintType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType
}

object RouteWeightConstraintType {
  def wrap(
      value: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType
  ): zio.aws.georoutes.model.RouteWeightConstraintType =
    value match {
      // UNKNOWN_TO_SDK_VERSION is kept apart from the UNKNOWN constant below: each maps to its own
      // case object, so the two stay distinguishable after wrapping.
      case software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.CURRENT => Current
      case software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.GROSS   => Gross
      case software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.UNKNOWN => Unknown
    }

  case object unknownToSdkVersion extends RouteWeightConstraintType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType =
      software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.UNKNOWN_TO_SDK_VERSION
  }

  case object Current extends RouteWeightConstraintType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType =
      software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.CURRENT
  }

  case object Gross extends RouteWeightConstraintType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType =
      software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.GROSS
  }

  case object Unknown extends RouteWeightConstraintType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType =
      software.amazon.awssdk.services.georoutes.model.RouteWeightConstraintType.UNKNOWN
  }

}
