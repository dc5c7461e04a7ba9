/*
 * Mirrors the SDK's toll payment method enumeration as a closed set of Scala case objects and
 * converts between the two in both directions. Values from the SDK come in through wrap, which
 * picks the matching object. Values going back to the SDK go out through that object's unwrap. No
 * state is shared, since each object holds only its fixed SDK constant, so wrap followed by unwrap
 * returns the constant it was given.
 */
package zio.aws.georoutes.model

/**
 * Sealed so that every implementation sits in the companion below, which lets matches on this type
 * be checked for exhaustiveness; unwrap yields the SDK constant that an object stands for.
 */
sealed trait RouteTollPaymentMethod {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod
}

object RouteTollPaymentMethod {
  /**
   * Compares the input against each listed SDK constant in turn, so CASH_EXACT falls to the fourth
   * case and yields CashExact. A constant that no case lists, or null, matches nothing and throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod): RouteTollPaymentMethod =
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own object instead of being rejected, so wrapping it
      // succeeds and unwrap gives the same constant back.
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.UNKNOWN_TO_SDK_VERSION =>
        RouteTollPaymentMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.BANK_CARD =>
        RouteTollPaymentMethod.BankCard
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CASH => RouteTollPaymentMethod.Cash
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CASH_EXACT =>
        RouteTollPaymentMethod.CashExact
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CREDIT_CARD =>
        RouteTollPaymentMethod.CreditCard
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.PASS_SUBSCRIPTION =>
        RouteTollPaymentMethod.PassSubscription
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.TRAVEL_CARD =>
        RouteTollPaymentMethod.TravelCard
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.TRANSPONDER =>
        RouteTollPaymentMethod.Transponder
      case software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.VIDEO_TOLL =>
        RouteTollPaymentMethod.VideoToll
    }

  case object unknownToSdkVersion extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below pairs with exactly one case in wrap, and the two must be edited together to
   * keep the round trip intact.
   */
  case object BankCard extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.BANK_CARD
  }

  case object Cash extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CASH
  }

  case object CashExact extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CASH_EXACT
  }

  case object CreditCard extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.CREDIT_CARD
  }

  case object PassSubscription extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.PASS_SUBSCRIPTION
  }

  case object TravelCard extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.TRAVEL_CARD
  }

  case object Transponder extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.TRANSPONDER
  }

  case object VideoToll extends RouteTollPaymentMethod {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod =
      software.amazon.awssdk.services.georoutes.model.RouteTollPaymentMethod.VIDEO_TOLL
  }
}
