/*
 * Maps the SDK's hazardous cargo enumeration onto a sealed Scala trait with one case object per
 * constant, twelve in all. wrap converts an SDK constant to its case object by matching each one,
 * and each case object's unwrap returns that same constant, so wrap(x.unwrap) gives back x for
 * every case object. The truck options model uses wrap when reading SDK cargo lists and unwrap
 * when building requests.
 */
package zio.aws.georoutes.model

/**
 * Being sealed lets matches on this trait be checked for exhaustiveness; unwrap is its only member
 * and gives the SDK constant each case stands for.
 */
sealed trait RoadSnapHazardousCargoType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType
}

object RoadSnapHazardousCargoType {
  /**
   * Matches on stable identifiers, so the input is compared by equality against each SDK constant
   * in turn. A null input, or any SDK constant without a case here, matches nothing and throws a
   * MatchError, so a new constant needs both a new case object and a new case here. For example,
   * wrap(EXPLOSIVE) returns Explosive, whose unwrap returns EXPLOSIVE again.
   */
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType
  ): RoadSnapHazardousCargoType =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for values it could not map to a known constant, so
      // such values land on unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.COMBUSTIBLE =>
        Combustible
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.CORROSIVE =>
        Corrosive
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.EXPLOSIVE =>
        Explosive
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.FLAMMABLE =>
        Flammable
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.GAS => Gas
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.HARMFUL_TO_WATER =>
        HarmfulToWater
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.ORGANIC =>
        Organic
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.POISON =>
        Poison
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.POISONOUS_INHALATION =>
        PoisonousInhalation
      case software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.RADIOACTIVE =>
        Radioactive
    }

  /**
   * The lower-case name follows the SDK constant; unwrap returns UNKNOWN_TO_SDK_VERSION, so
   * sending this back hands the SDK the placeholder, not the value it stood in for.
   */
  case object unknownToSdkVersion extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.UNKNOWN_TO_SDK_VERSION
  }

  case object Combustible extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.COMBUSTIBLE
  }

  case object Corrosive extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.CORROSIVE
  }

  case object Explosive extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.EXPLOSIVE
  }

  case object Flammable extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.FLAMMABLE
  }

  case object Gas extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.GAS
  }

  case object HarmfulToWater extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.HARMFUL_TO_WATER
  }

  case object Organic extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.ORGANIC
  }

  case object Other extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.OTHER
  }

  case object Poison extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.POISON
  }

  /**
   * Maps to POISONOUS_INHALATION, a constant separate from POISON above; the two convert
   * independently in both directions.
   */
  case object PoisonousInhalation extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.POISONOUS_INHALATION
  }

  case object Radioactive extends RoadSnapHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.RoadSnapHazardousCargoType.RADIOACTIVE
  }
}
