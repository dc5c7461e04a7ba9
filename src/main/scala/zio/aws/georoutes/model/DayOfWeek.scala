/*
 * Gives each SDK day-of-week constant a Scala case object and maps between them. wrap turns an SDK
 * constant into the matching object, and each object's unwrap returns that constant, so
 * wrap(x).unwrap gives back x for every listed constant. For example, wrap(MONDAY) is Monday and
 * Monday.unwrap is MONDAY.
 */
package zio.aws.georoutes.model

/**
 * Sealed, so the compiler can check a match over the eight case objects for exhaustiveness.
 */
sealed trait DayOfWeek {
  def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek
}

object DayOfWeek {
  def wrap(value: software.amazon.awssdk.services.georoutes.model.DayOfWeek): DayOfWeek =
    // Matches the SDK constants one by one; an SDK value outside these eight cases, or a null, has
    // no branch and ends the match with a MatchError.
    value match {
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.MONDAY => Monday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.TUESDAY => Tuesday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.WEDNESDAY => Wednesday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.THURSDAY => Thursday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.FRIDAY => Friday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.SATURDAY => Saturday
      case software.amazon.awssdk.services.georoutes.model.DayOfWeek.SUNDAY => Sunday
    }

  /**
   * Stands for a value the SDK received but could not name; as its own object, such a value passes
   * through wrap and unwrap unchanged.
   */
  case object unknownToSdkVersion extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.UNKNOWN_TO_SDK_VERSION
  }

  case object Monday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.MONDAY
  }

  case object Tuesday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.TUESDAY
  }

  case object Wednesday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.WEDNESDAY
  }

  case object Thursday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.THURSDAY
  }

  case object Friday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.FRIDAY
  }

  case object Saturday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.SATURDAY
  }

  case object Sunday extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.DayOfWeek =
      software.amazon.awssdk.services.georoutes.model.DayOfWeek.SUNDAY
  }
}
