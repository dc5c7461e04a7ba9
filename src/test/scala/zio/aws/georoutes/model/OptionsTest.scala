/*
 * Builds request option trees for isolines, routes and waypoint optimization and converts them
 * with buildAwsValue. It checks chosen SDK fields, then wraps the SDK objects and requires
 * asEditable to equal the original case class. Those equality checks rely on the inputs using
 * List, which is the collection the Wrappers produce.
 */
package zio.aws.georoutes.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.prelude.data.Optional.Present

class OptionsTest {
  /**
   * One polygon with a single closed ring of four points, in which the last point repeats the
   * first; the size check below counts these four.
   */
  private val square = List(List(List(0.0, 0.0), List(0.0, 1.0), List(1.0, 1.0), List(0.0, 0.0)))

  @Test def isolineRequestOptionsGoToTheSdkAndBack(): Unit = {
    val avoid = IsolineAvoidanceOptions(
      areas = Present(List(IsolineAvoidanceArea(
        except = Present(List(IsolineAvoidanceAreaGeometry(boundingBox = Present(List(0.2, 0.2, 0.4, 0.4))))),
        geometry = IsolineAvoidanceAreaGeometry(polygon = Present(square))
      ))),
      truckRoadTypes = Present(List(primitives.TruckRoadType("B1"))),
      zoneCategories = Present(List(IsolineAvoidanceZoneCategory(Present(IsolineZoneCategory.Environmental))))
    )
    // Radius 30 is a DistanceMeters newtype, and the strategy is the Scala enum that the test
    // expects to come out as MATCH_ANY.
    val matching = IsolineMatchingOptions(radius = Present(primitives.DistanceMeters(30L)), strategy = Present(MatchingStrategy.MatchAny))
    val origin = IsolineOriginOptions(heading = Present(primitives.Heading(45.0)), matching = Present(matching))
    val destination = IsolineDestinationOptions(
      sideOfStreet = Present(IsolineSideOfStreetOptions(List(4.9, 52.37), Present(SideOfStreetMatchingStrategy.DividedStreetOnly)))
    )

    val builtAvoid = avoid.buildAwsValue()
    // Counts the points of ring 0 of the first area's polygon: four, for the square above.
    assertEquals(4, builtAvoid.areas().get(0).geometry().polygon().get(0).size)
    // Index 3 of the except bounding box is its fourth number, 0.4, compared with zero tolerance
    // because it passes through unchanged.
    assertEquals(0.4, builtAvoid.areas().get(0).except().get(0).boundingBox().get(3).doubleValue, 0.0)
    assertEquals(sdk.IsolineZoneCategory.ENVIRONMENTAL, builtAvoid.zoneCategories().get(0).category())
    assertEquals(List("B1"), builtAvoid.truckRoadTypes().asScala.toList)
    assertEquals(sdk.MatchingStrategy.MATCH_ANY, origin.buildAwsValue().matching().strategy())
    assertEquals(sdk.SideOfStreetMatchingStrategy.DIVIDED_STREET_ONLY, destination.buildAwsValue().sideOfStreet().useWith())
    // Round trip: wrapping the built SDK object and calling asEditable must reproduce the case
    // class exactly, nested areas and enums included.
    assertEquals(avoid, IsolineAvoidanceOptions.wrap(builtAvoid).asEditable)
    assertEquals(origin, IsolineOriginOptions.wrap(origin.buildAwsValue()).asEditable)
    assertEquals(destination, IsolineDestinationOptions.wrap(destination.buildAwsValue()).asEditable)
  }

  /**
   * Covers route options, including a toll option whose unset transponder field must stay null in
   * the SDK object.
   */
  @Test def routeRequestOptionsGoToTheSdkAndBack(): Unit = {
    val area = RouteAvoidanceArea(
      geometry = RouteAvoidanceAreaGeometry(corridor = Present(Corridor(List(List(2.0, 48.0), List(2.1, 48.1)), 200)))
    )
    val zone = RouteAvoidanceZoneCategory(RouteZoneCategory.CongestionPricing)
    val tolls = RouteTollOptions(
      currency = Present(primitives.CurrencyCode("EUR")),
      emissionType = Present(RouteEmissionType(Present("Euro6"), "Diesel")),
      vehicleCategory = Present(RouteTollVehicleCategory.Minibus)
    )

    // The corridor radius of 200 is read back as a boxed Integer, hence intValue.
    assertEquals(200, area.buildAwsValue().geometry().corridor().radius().intValue)
    assertEquals(sdk.RouteZoneCategory.CONGESTION_PRICING, zone.buildAwsValue().category())
    val builtTolls = tolls.buildAwsValue()
    assertEquals("Diesel", builtTolls.emissionType().`type`())
    assertEquals(sdk.RouteTollVehicleCategory.MINIBUS, builtTolls.vehicleCategory())
    // allTransponders was never set, so optionallyWith left it unset and the SDK getter returns
    // null.
    assertNull(builtTolls.allTransponders())
    assertEquals(area, RouteAvoidanceArea.wrap(area.buildAwsValue()).asEditable)
    assertEquals(zone, RouteAvoidanceZoneCategory.wrap(zone.buildAwsValue()).asEditable)
    assertEquals(tolls, RouteTollOptions.wrap(builtTolls).asEditable)
  }

  @Test def waypointOptimizationOptionsGoToTheSdkAndBack(): Unit = {
    val avoid = WaypointOptimizationAvoidanceOptions(
      areas = Present(List(WaypointOptimizationAvoidanceArea(WaypointOptimizationAvoidanceAreaGeometry(Present(List(1.0, 2.0, 3.0, 4.0)))))),
      uTurns = Present(true)
    )
    val destination = WaypointOptimizationDestinationOptions(
      accessHours = Present(WaypointOptimizationAccessHours(
        WaypointOptimizationAccessHoursEntry(DayOfWeek.Monday, primitives.TimeOfDay("08:00")),
        WaypointOptimizationAccessHoursEntry(DayOfWeek.Friday, primitives.TimeOfDay("17:30"))
      )),
      serviceDuration = Present(primitives.DurationSeconds(300L))
    )
    // Positional arguments give restDuration 2700 and workDuration 16200. The short cycle below
    // copies this one with workDuration 7200, and the work-duration check below reads these back
    // as the pair (16200, 7200).
    val cycle = WaypointOptimizationRestCycleDurations(primitives.DurationSeconds(2700L), primitives.DurationSeconds(16200L))
    val driver = WaypointOptimizationDriverOptions(
      restCycles = Present(WaypointOptimizationRestCycles(cycle, cycle.copy(workDuration = primitives.DurationSeconds(7200L)))),
      restProfile = Present(WaypointOptimizationRestProfile(primitives.WaypointOptimizationRestProfileProfileString("EU"))),
      treatServiceTimeAs = Present(WaypointOptimizationServiceTimeTreatment.Rest)
    )
    val exclude = WaypointOptimizationExclusionOptions(List(primitives.CountryCode("CH")))
    val traffic = WaypointOptimizationTrafficOptions(Present(TrafficUsage.IgnoreTrafficData))
    val drivingDistance = WaypointOptimizationDrivingDistanceOptions(primitives.DistanceMeters(5000L))

    assertEquals(4.0, avoid.buildAwsValue().areas().get(0).geometry().boundingBox().get(3).doubleValue, 0.0)
    val hours = destination.buildAwsValue().accessHours()
    // Pairs the from entry's day, MONDAY, with the to entry's time, 17:30, so one assertion checks
    // both ends of the access hours.
    assertEquals((sdk.DayOfWeek.MONDAY, "17:30"), (hours.from().dayOfWeek(), hours.to().timeOfDay()))
    val builtDriver = driver.buildAwsValue()
    // The long cycle keeps 16200 while the short one has 7200, which shows that copy changed only
    // the short cycle's workDuration.
    assertEquals((16200L, 7200L), (builtDriver.restCycles().longCycle().workDuration().longValue, builtDriver.restCycles().shortCycle().workDuration().longValue))
    assertEquals("EU", builtDriver.restProfile().profile())
    assertEquals(sdk.WaypointOptimizationServiceTimeTreatment.REST, builtDriver.treatServiceTimeAs())
    assertEquals(List("CH"), exclude.buildAwsValue().countries().asScala.toList)
    assertEquals(sdk.TrafficUsage.IGNORE_TRAFFIC_DATA, traffic.buildAwsValue().usage())
    assertEquals(5000L, drivingDistance.buildAwsValue().drivingDistance().longValue)
    // Each options type must survive build, wrap and asEditable unchanged.
    assertEquals(avoid, WaypointOptimizationAvoidanceOptions.wrap(avoid.buildAwsValue()).asEditable)
    assertEquals(destination, WaypointOptimizationDestinationOptions.wrap(destination.buildAwsValue()).asEditable)
    assertEquals(driver, WaypointOptimizationDriverOptions.wrap(builtDriver).asEditable)
    assertEquals(exclude, WaypointOptimizationExclusionOptions.wrap(exclude.buildAwsValue()).asEditable)
    assertEquals(traffic, WaypointOptimizationTrafficOptions.wrap(traffic.buildAwsValue()).asEditable)
    assertEquals(drivingDistance, WaypointOptimizationDrivingDistanceOptions.wrap(drivingDistance.buildAwsValue()).asEditable)
  }
}
