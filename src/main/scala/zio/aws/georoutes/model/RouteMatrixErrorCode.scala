/*
 * Mirrors the SDK's RouteMatrixErrorCode enum as a sealed Scala trait with one case object per
 * constant, so matches on it get exhaustiveness checks. wrap maps an SDK constant to its case
 * object, and each object's unwrap gives back the same constant, so wrap(c).unwrap equals c for
 * all ten constants handled. RouteMatrixEntry uses both directions for its optional error field.
 */
package zio.aws.georoutes.model

sealed trait RouteMatrixErrorCode {
  /**
   * Returns the SDK constant this case object stands for; it is used when building SDK objects.
   */
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode
}

object RouteMatrixErrorCode {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode
  ): RouteMatrixErrorCode =
    // The match has no wildcard, so a null value or any constant not listed here ends in a
    // MatchError.
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for a value its enum does not know, so such codes
      // land here instead of failing the match.
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Each case pairs one constant with one case object whose unwrap names that same constant.
      // Adding a constant needs both a case here and a new case object below, or the round trip
      // breaks.
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH => NoMatch
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH_DESTINATION =>
        NoMatchDestination
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH_ORIGIN =>
        NoMatchOrigin
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_ROUTE => NoRoute
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS =>
        OutOfBounds
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS_DESTINATION =>
        OutOfBoundsDestination
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS_ORIGIN =>
        OutOfBoundsOrigin
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OTHER => Other
      case software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.VIOLATION =>
        Violation
    }

  /**
   * Unwrapping this object yields UNKNOWN_TO_SDK_VERSION again, so an unrecognised code read from
   * the service does not survive in its original form.
   */
  case object unknownToSdkVersion extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object NoMatch extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH
  }

  case object NoMatchDestination extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH_DESTINATION
  }

  case object NoMatchOrigin extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_MATCH_ORIGIN
  }

  case object NoRoute extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.NO_ROUTE
  }

  case object OutOfBounds extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS
  }

  case object OutOfBoundsDestination extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS_DESTINATION
  }

  case object OutOfBoundsOrigin extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OUT_OF_BOUNDS_ORIGIN
  }

  case object Other extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.OTHER
  }

  /**
   * VIOLATION maps to this object in wrap and back again here, closing the set of ten constants
   * handled.
   */
  case object Violation extends RouteMatrixErrorCode {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode =
      software.amazon.awssdk.services.georoutes.model.RouteMatrixErrorCode.VIOLATION
  }
}
