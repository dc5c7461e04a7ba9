/*
 * Checks that the Scala enum wrappers agree with the georoutes SDK enums, both for every constant
 * the SDK defines and for values the SDK cannot name. roundTrips takes each SDK constant through
 * wrap and unwrap and back again. The second test feeds fromValue strings that it expects the SDK
 * not to know.
 */
package zio.aws.georoutes.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.georoutes.{model => sdk}

class EnumsTest {
  /**
   * For each constant, unwrap(wrap(c)) must equal c, and wrapping that result again must give the
   * same Scala value; an empty array passes trivially.
   */
  private def roundTrips[S, Z](constants: Array[S], wrap: S => Z, unwrap: Z => S): Unit =
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      assertEquals(constant, unwrap(wrapped))
      assertEquals(wrapped, wrap(unwrap(wrapped)))
    }

  @Test def everyConstantWrapsAndUnwrapsToItself(): Unit = {
    roundTrips(sdk.RouteTurnIntensity.values(), RouteTurnIntensity.wrap, (_: RouteTurnIntensity).unwrap)
    roundTrips(sdk.RoutePedestrianTravelStepType.values(), RoutePedestrianTravelStepType.wrap, (_: RoutePedestrianTravelStepType).unwrap)
    roundTrips(sdk.RouteSpanAdditionalFeature.values(), RouteSpanAdditionalFeature.wrap, (_: RouteSpanAdditionalFeature).unwrap)
    roundTrips(sdk.RouteVehicleNoticeCode.values(), RouteVehicleNoticeCode.wrap, (_: RouteVehicleNoticeCode).unwrap)
    roundTrips(sdk.RouteVehicleTravelStepType.values(), RouteVehicleTravelStepType.wrap, (_: RouteVehicleTravelStepType).unwrap)
    roundTrips(sdk.DayOfWeek.values(), DayOfWeek.wrap, (_: DayOfWeek).unwrap)
  }

  @Test def aValueNewerThanTheSdkWrapsToUnknown(): Unit = {
    assertEquals(RouteTurnIntensity.unknownToSdkVersion, RouteTurnIntensity.wrap(sdk.RouteTurnIntensity.fromValue("HAIRPIN")))
    assertEquals(RoadSnapTravelMode.unknownToSdkVersion, RoadSnapTravelMode.wrap(sdk.RoadSnapTravelMode.fromValue("BICYCLE")))
    // A ferry step built with an unrecognized type string must also read back as
    // unknownToSdkVersion through the Wrapper's type field.
    val step = sdk.RouteFerryTravelStep.builder().duration(60L).`type`("DRIFT").build()
    assertEquals(RouteFerryTravelStepType.unknownToSdkVersion, RouteFerryTravelStep.wrap(step).`type`)
  }
}
