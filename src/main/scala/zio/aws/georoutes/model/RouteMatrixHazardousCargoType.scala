/*
 * Mirrors the SDK's RouteMatrixHazardousCargoType enum as a sealed Scala trait with one case
 * object per constant. wrap turns an SDK constant into its case object, and unwrap on that object
 * returns the constant again. The pair round-trips for all twelve constants handled, including
 * UNKNOWN_TO_SDK_VERSION. Because the trait is sealed, the compiler can warn when a match over
 * cargo types misses a case.
 */
package zio.aws.georoutes.model

sealed trait RouteMatrixHazardousCargoType {
  /**
   * Gives the SDK constant to send; each case object below overrides it with exactly one constant.
   */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType
}

object RouteMatrixHazardousCargoType {
  /**
   * Used when reading SDK objects that carry a cargo type, so callers can match on Scala objects
   * instead of Java enum values.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType
  ): RouteMatrixHazardousCargoType =
    // The match has no wildcard case, so a null value or a constant missing from this list fails
    // with a MatchError.
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for cargo types newer than its enum, and all of them
      // collapse into one case object here.
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.COMBUSTIBLE =>
        Combustible
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.CORROSIVE =>
        Corrosive
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.EXPLOSIVE =>
        Explosive
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.FLAMMABLE =>
        Flammable
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.GAS => Gas
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.HARMFUL_TO_WATER =>
        HarmfulToWater
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.ORGANIC =>
        Organic
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.OTHER =>
        // This Other is a distinct object from RouteMatrixErrorCode.Other. Both sit in the same
        // package, so refer to each through its enclosing object.
        Other
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.POISON =>
        Poison
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.POISONOUS_INHALATION =>
        PoisonousInhalation
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.RADIOACTIVE =>
        Radioactive
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the original unrecognised value is lost once
   * wrapped.
   */
  case object unknownToSdkVersion extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.UNKNOWN_TO_SDK_VERSION
  }

  case object Combustible extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.COMBUSTIBLE
  }

  case object Corrosive extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.CORROSIVE
  }

  case object Explosive extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.EXPLOSIVE
  }

  case object Flammable extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.FLAMMABLE
  }

  case object Gas extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.GAS
  }

  case object HarmfulToWater extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.HARMFUL_TO_WATER
  }

  case object Organic extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.ORGANIC
  }

  case object Other extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.OTHER
  }

  case object Poison extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.POISON
  }

  /**
   * This object is distinct from Poison: each maps to its own constant, and wrap keeps them apart.
   */
  case object PoisonousInhalation extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.POISONOUS_INHALATION
  }

  /**
   * Adding a new cargo type means adding both a case object like this one and a matching case in
   * wrap above.
   */
  case object Radioactive extends RouteMatrixHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixHazardousCargoType.RADIOACTIVE
  }
}
