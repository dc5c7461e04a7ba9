/*
 * Mirrors the SDK's WaypointOptimizationHazardousCargoType enum as a sealed trait with twelve case
 * objects, one per constant including the catch-all. wrap picks the object for an SDK constant,
 * and each object's unwrap returns that constant, so converting one way and then back gives the
 * starting value. The match in wrap and the objects below must change together: a constant with no
 * case fails at runtime, and an object with the wrong unwrap breaks the round trip.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so a match over the twelve objects is checked for exhaustiveness; unwrap is what goes
 * into SDK builders.
 */
sealed trait WaypointOptimizationHazardousCargoType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType
}

object WaypointOptimizationHazardousCargoType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType
  ): WaypointOptimizationHazardousCargoType =
    // Has no wildcard case, so a null argument or an unlisted SDK constant throws scala.MatchError
    // instead of mapping to unknownToSdkVersion. For example, HARMFUL_TO_WATER yields
    // HarmfulToWater, which unwraps to HARMFUL_TO_WATER.
    value match {
      // The catch-all constant maps to its own object, so values the SDK could not name still wrap
      // without error.
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.COMBUSTIBLE =>
        Combustible
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.CORROSIVE =>
        Corrosive
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.EXPLOSIVE =>
        Explosive
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.FLAMMABLE =>
        Flammable
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.GAS =>
        Gas
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.HARMFUL_TO_WATER =>
        HarmfulToWater
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.ORGANIC =>
        Organic
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.OTHER =>
        Other
      // POISON and POISONOUS_INHALATION are separate constants and map to separate objects, Poison
      // and PoisonousInhalation.
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.POISON =>
        Poison
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.POISONOUS_INHALATION =>
        PoisonousInhalation
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.RADIOACTIVE =>
        Radioactive
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION; it is not the same as Other, which stands for the named
   * OTHER constant.
   */
  case object unknownToSdkVersion extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a singleton, so == between two wrapped cargo types is true only when they
   * came from the same SDK constant.
   */
  case object Combustible extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.COMBUSTIBLE
  }

  case object Corrosive extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.CORROSIVE
  }

  case object Explosive extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.EXPLOSIVE
  }

  case object Flammable extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.FLAMMABLE
  }

  case object Gas extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.GAS
  }

  case object HarmfulToWater extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.HARMFUL_TO_WATER
  }

  case object Organic extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.ORGANIC
  }

  /**
   * Round-trips with the SDK's OTHER constant; wrap never produces it for a constant the SDK could
   * not recognise, because those become unknownToSdkVersion.
   */
  case object Other extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.OTHER
  }

  case object Poison extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.POISON
  }

  case object PoisonousInhalation extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.POISONOUS_INHALATION
  }

  /**
   * Last object; RADIOACTIVE wraps to Radioactive and unwraps back, like every other pair in this
   * enum.
   */
  case object Radioactive extends WaypointOptimizationHazardousCargoType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationHazardousCargoType.RADIOACTIVE
  }
}
