/*
 * Mirrors the AWS SDK's RouteTurnIntensity enum as a sealed Scala type. wrap turns each SDK
 * constant into the matching case object, and that object's unwrap hands back the same constant,
 * so wrap(x).unwrap equals x for every listed constant.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so matches on it are checked for exhaustiveness; a new intensity needs a case object
 * here and a matching case in wrap.
 */
sealed trait RouteTurnIntensity {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity
}
object RouteTurnIntensity {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity
  ): RouteTurnIntensity =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.SHARP => Sharp
      case software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.SLIGHT => Slight
      case software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.TYPICAL => Typical
    }

  /**
   * Stands for values the SDK did not recognise; unwrap returns only the generic
   * UNKNOWN_TO_SDK_VERSION marker, not the service's original text.
   */
  case object unknownToSdkVersion extends RouteTurnIntensity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity =
      software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.UNKNOWN_TO_SDK_VERSION
  }

  case object Sharp extends RouteTurnIntensity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity =
      software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.SHARP
  }

  case object Slight extends RouteTurnIntensity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity =
      software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.SLIGHT
  }

  case object Typical extends RouteTurnIntensity {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity =
      software.amazon.awssdk.services.georoutes.model.RouteTurnIntensity.TYPICAL
  }
}
