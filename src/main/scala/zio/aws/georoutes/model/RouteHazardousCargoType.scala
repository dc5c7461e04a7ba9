/*
 * Mirrors the AWS SDK's hazardous cargo enum as a sealed Scala type with one case object per SDK
 * constant. wrap maps each SDK constant to its case object, and each case object's unwrap returns
 * that same constant. As a result, wrap followed by unwrap gives back the original value for every
 * constant matched here. The SDK's UNKNOWN_TO_SDK_VERSION constant has its own case object, so a
 * value the SDK could not name still maps to a Scala value instead of failing.
 */
package zio.aws.georoutes.model

/**
 * Because the trait is sealed, all its subtypes live in this file, and the compiler can check a
 * match on a Scala value for exhaustiveness.
 */
sealed trait RouteHazardousCargoType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType
}

object RouteHazardousCargoType {
  /**
   * The match compares Java enum constants as stable identifiers. value must be non-null, since
   * null matches no case and the match throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType
  ): RouteHazardousCargoType =
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.COMBUSTIBLE =>
        Combustible
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.CORROSIVE =>
        Corrosive
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.EXPLOSIVE =>
        Explosive
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.FLAMMABLE =>
        Flammable
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.GAS => Gas
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.HARMFUL_TO_WATER =>
        HarmfulToWater
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.ORGANIC =>
        Organic
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.POISON => Poison
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.POISONOUS_INHALATION =>
        PoisonousInhalation
      case software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.RADIOACTIVE =>
        Radioactive
    }

  /**
   * Because this name starts with a lowercase letter, a bare unknownToSdkVersion in a pattern
   * would bind a new variable that matches anything. Match it as
   * RouteHazardousCargoType.unknownToSdkVersion or in backquotes. Its unwrap returns the SDK's
   * unknown constant, so a value of this kind sent back to the SDK stays unknown.
   */
  case object unknownToSdkVersion extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object below pairs with exactly one SDK constant through unwrap, matching the wrap
   * case that returns it. Adding a constant means adding both a case object and a wrap case.
   */
  case object Combustible extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.COMBUSTIBLE
  }

  case object Corrosive extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.CORROSIVE
  }

  case object Explosive extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.EXPLOSIVE
  }

  case object Flammable extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.FLAMMABLE
  }

  case object Gas extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.GAS
  }

  case object HarmfulToWater extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.HARMFUL_TO_WATER
  }

  case object Organic extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.ORGANIC
  }

  /**
   * Other is an ordinary SDK constant, not a catch-all; unrecognised values go to
   * unknownToSdkVersion.
   */
  case object Other extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.OTHER
  }

  case object Poison extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.POISON
  }

  case object PoisonousInhalation extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.POISONOUS_INHALATION
  }

  case object Radioactive extends RouteHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteHazardousCargoType.RADIOACTIVE
  }
}
