/*
 * Mirrors the SDK's WaypointOptimizationConstraint enum as a sealed trait with seven case objects,
 * one for each SDK constant including the catch-all. wrap maps an SDK constant to its object, and
 * each object's unwrap returns the constant it stands for, so wrap(x).unwrap is x for every listed
 * constant. Keeping the two in step is manual: a new constant needs both a wrap case and an
 * object.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so a match on a wrapped constraint must cover all seven objects or the compiler warns.
 */
sealed trait WaypointOptimizationConstraint {
  def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint
}

object WaypointOptimizationConstraint {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint
  ): WaypointOptimizationConstraint =
    // Has no wildcard case: null or an SDK constant not listed throws scala.MatchError. For
    // example, SERVICE_DURATION yields ServiceDuration, and ServiceDuration.unwrap gives
    // SERVICE_DURATION again.
    value match {
      // The catch-all constant has its own object, so it wraps instead of throwing.
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.ACCESS_HOURS =>
        AccessHours
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.APPOINTMENT_TIME =>
        AppointmentTime
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.BEFORE =>
        Before
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.HEADING =>
        Heading
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.SERVICE_DURATION =>
        ServiceDuration
      case software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.SIDE_OF_STREET =>
        SideOfStreet
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so passing it to a builder sends the catch-all rather than
   * a named constraint.
   */
  case object unknownToSdkVersion extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.UNKNOWN_TO_SDK_VERSION
  }

  case object AccessHours extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.ACCESS_HOURS
  }

  case object AppointmentTime extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.APPOINTMENT_TIME
  }

  case object Before extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.BEFORE
  }

  /**
   * This object is nested in WaypointOptimizationConstraint, so outside the object it is named
   * WaypointOptimizationConstraint.Heading, apart from primitives.Heading.
   */
  case object Heading extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.HEADING
  }

  case object ServiceDuration extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.SERVICE_DURATION
  }

  /**
   * Last object; SIDE_OF_STREET and SideOfStreet map to each other, like every other pair here.
   */
  case object SideOfStreet extends WaypointOptimizationConstraint {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint =
      software.amazon.awssdk.services.georoutes.model.WaypointOptimizationConstraint.SIDE_OF_STREET
  }
}
