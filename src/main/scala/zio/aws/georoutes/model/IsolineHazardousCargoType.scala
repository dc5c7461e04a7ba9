/*
 * Gives each SDK hazardous-cargo constant a Scala case object and converts between them. wrap
 * looks up the object for an SDK constant, and every object's unwrap returns the constant it came
 * from, so a value read from the SDK and written back is the same constant. The twelve objects
 * include the SDK's catch-all for values it cannot name.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so the compiler checks a match over the cargo objects for missing cases, and new objects
 * can only be added in this file.
 */
sealed trait IsolineHazardousCargoType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType
}

object IsolineHazardousCargoType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType
  ): IsolineHazardousCargoType =
    // One branch per SDK constant; for example, HARMFUL_TO_WATER becomes HarmfulToWater and
    // POISONOUS_INHALATION becomes PoisonousInhalation. A constant with no branch here, or a null,
    // makes the match throw a MatchError instead of returning.
    value match {
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.COMBUSTIBLE =>
        Combustible
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.CORROSIVE =>
        Corrosive
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.EXPLOSIVE =>
        Explosive
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.FLAMMABLE =>
        Flammable
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.GAS => Gas
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.HARMFUL_TO_WATER =>
        HarmfulToWater
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.ORGANIC =>
        Organic
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.POISON =>
        Poison
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.POISONOUS_INHALATION =>
        PoisonousInhalation
      case software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.RADIOACTIVE =>
        Radioactive
    }

  /**
   * Kept as a normal member, so a cargo type unknown to the SDK can still be wrapped and unwrapped
   * without loss.
   */
  case object unknownToSdkVersion extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.UNKNOWN_TO_SDK_VERSION
  }

  case object Combustible extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.COMBUSTIBLE
  }

  case object Corrosive extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.CORROSIVE
  }

  case object Explosive extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.EXPLOSIVE
  }

  case object Flammable extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.FLAMMABLE
  }

  case object Gas extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.GAS
  }

  case object HarmfulToWater extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.HARMFUL_TO_WATER
  }

  case object Organic extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.ORGANIC
  }

  /**
   * Other is one of the SDK's named constants and is distinct from unknownToSdkVersion; the two
   * must not be merged, since each unwraps to a different SDK value.
   */
  case object Other extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.OTHER
  }

  /**
   * Poison and PoisonousInhalation are separate constants, and wrap keeps them apart by matching
   * each name exactly.
   */
  case object Poison extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.POISON
  }

  case object PoisonousInhalation extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.POISONOUS_INHALATION
  }

  /**
   * Radioactive is the last branch in wrap; a new SDK constant needs both a branch there and a
   * case object here, or wrapping it fails.
   */
  case object Radioactive extends IsolineHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.IsolineHazardousCargoType.RADIOACTIVE
  }
}
