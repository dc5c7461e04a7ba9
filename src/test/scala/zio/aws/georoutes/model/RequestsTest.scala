/*
 * Checks that request models survive conversion to AWS SDK request objects and back. Each test
 * builds a Scala request from Present options and calls buildAwsValue. It then reads chosen fields
 * through the SDK's Java getters, unboxing numbers and comparing enums as SDK constants. Finally
 * it wraps the SDK object, calls asEditable and expects a value equal to the original.
 */
package zio.aws.georoutes.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.prelude.data.Optional.Present

class RequestsTest {
  /**
   * The options nest several levels deep: avoidance areas, destination matching, a boundary circle
   * and scooter options. One round trip therefore reaches each of these converted types.
   */
  @Test def routeMatrixRequestGoesToTheSdkAndBack(): Unit = {
    val plate = RouteMatrixVehicleLicensePlate(Present(primitives.RouteMatrixVehicleLicensePlateLastCharacterString("7")))
    val matching = RouteMatrixMatchingOptions(
      nameHint = Present(primitives.SensitiveString("Main Street")),
      radius = Present(primitives.DistanceMeters(50L)),
      strategy = Present(MatchingStrategy.MatchMostSignificantRoad)
    )
    val request = CalculateRouteMatrixRequest(
      avoid = Present(
        RouteMatrixAvoidanceOptions(
          areas = Present(List(RouteMatrixAvoidanceArea(
            RouteMatrixAvoidanceAreaGeometry(boundingBox = Present(List(-123.2, 49.2, -123.1, 49.3)))
          ))),
          tollRoads = Present(true),
          truckRoadTypes = Present(List(primitives.TruckRoadType("A"))),
          zoneCategories = Present(List(RouteMatrixAvoidanceZoneCategory(Present(RouteMatrixZoneCategory.Vignette))))
        )
      ),
      destinations = List(RouteMatrixDestination(
        Present(RouteMatrixDestinationOptions(matching = Present(matching))),
        List(-123.11, 49.28)
      )),
      origins = List(RouteMatrixOrigin(position = List(-123.12, 49.26))),
      routingBoundary = RouteMatrixBoundary(geometry = Present(RouteMatrixBoundaryGeometry(circle = Present(Circle(List(-123.1, 49.27), 20000.0))))),
      travelMode = Present(RouteMatrixTravelMode.Scooter),
      travelModeOptions = Present(RouteMatrixTravelModeOptions(
        scooter = Present(RouteMatrixScooterOptions(Present(plate), Present(primitives.RouteMatrixScooterOptionsMaxSpeedDouble(25.0))))
      ))
    )

    // The assertions below chain SDK getters. If a nested object never reached its builder, a
    // getter would return null and the next call in the chain would throw.
    val built = request.buildAwsValue()
    // SDK lists hold boxed java.lang.Double values. They are converted with asScala and unboxed
    // before comparing with a Scala List[Double].
    assertEquals(List(-123.12, 49.26), built.origins().get(0).position().asScala.map(_.doubleValue).toList)
    // The Scala enum value MatchMostSignificantRoad must arrive as the SDK constant
    // MATCH_MOST_SIGNIFICANT_ROAD.
    assertEquals(sdk.MatchingStrategy.MATCH_MOST_SIGNIFICANT_ROAD, built.destinations().get(0).options().matching().strategy())
    assertEquals("Main Street", built.destinations().get(0).options().matching().nameHint())
    // A delta of 0.0 demands exactly 20000.0 after unboxing.
    assertEquals(20000.0, built.routingBoundary().geometry().circle().radius().doubleValue, 0.0)
    assertEquals(List(sdk.RouteMatrixZoneCategory.VIGNETTE), built.avoid().zoneCategories().asScala.map(_.category()).toList)
    assertEquals("7", built.travelModeOptions().scooter().licensePlate().lastCharacter())
    assertEquals(25.0, built.travelModeOptions().scooter().maxSpeed().doubleValue, 0.0)
    assertEquals(sdk.RouteMatrixTravelMode.SCOOTER, built.travelMode())
    // wrap gives a read-only view of the SDK object, and asEditable copies it back into the case
    // class. Equality holds only if each Present field comes back with the same value and each
    // omitted field comes back Absent.
    assertEquals(request, CalculateRouteMatrixRequest.wrap(built).asEditable)
  }

  /**
   * The two trace points set different optional fields, and the truck options include a list of
   * hazardous cargo types.
   */
  @Test def snapToRoadsRequestGoesToTheSdkAndBack(): Unit = {
    val request = SnapToRoadsRequest(
      key = Present(primitives.ApiKey("v1.public.key")),
      snappedGeometryFormat = Present(GeometryFormat.Simple),
      snapRadius = Present(primitives.SnapToRoadsRequestSnapRadiusLong(300L)),
      tracePoints = List(
        RoadSnapTracePoint(heading = Present(primitives.Heading(90.0)), position = List(8.53, 50.1)),
        RoadSnapTracePoint(position = List(8.54, 50.11), timestamp = Present(primitives.TimestampWithTimezoneOffset("2026-12-14T10:00:00Z")))
      ),
      travelMode = Present(RoadSnapTravelMode.Truck),
      travelModeOptions = Present(RoadSnapTravelModeOptions(Present(RoadSnapTruckOptions(
        grossWeight = Present(primitives.WeightKilograms(18000L)),
        hazardousCargos = Present(List(RoadSnapHazardousCargoType.Flammable, RoadSnapHazardousCargoType.Gas)),
        trailer = Present(RoadSnapTrailerOptions(Present(primitives.RoadSnapTrailerOptionsTrailerCountInteger(1))))
      ))))
    )

    val built = request.buildAwsValue()
    assertEquals("v1.public.key", built.key())
    assertEquals(sdk.GeometryFormat.SIMPLE, built.snappedGeometryFormat())
    assertEquals(300L, built.snapRadius().longValue)
    assertEquals(2, built.tracePoints().size)
    assertEquals(90.0, built.tracePoints().get(0).heading().doubleValue, 0.0)
    // The timestamp is passed through as a plain string, so the SDK getter must return the same
    // text.
    assertEquals("2026-12-14T10:00:00Z", built.tracePoints().get(1).timestamp())
    assertEquals(sdk.RoadSnapTravelMode.TRUCK, built.travelMode())
    val truck = built.travelModeOptions().truck()
    assertEquals(18000L, truck.grossWeight().longValue)
    // List order is kept: Flammable then Gas maps to FLAMMABLE then GAS.
    assertEquals(List(sdk.RoadSnapHazardousCargoType.FLAMMABLE, sdk.RoadSnapHazardousCargoType.GAS), truck.hazardousCargos().asScala.toList)
    assertEquals(1, truck.trailer().trailerCount().intValue)
    // The first trace point has no timestamp and the second has no heading, so both must come back
    // Absent for this equality to hold.
    assertEquals(request, SnapToRoadsRequest.wrap(built).asEditable)
  }
}
