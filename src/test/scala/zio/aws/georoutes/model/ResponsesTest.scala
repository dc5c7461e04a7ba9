/*
 * Checks that SDK response objects are read correctly through the model's wrap views. Each test
 * assembles SDK objects with their Java builders, using helpers that box doubles and form Java
 * lists. It wraps them and reads fields either directly or through getX effects resolved by value,
 * which fails the test when a field is absent. Enum constants are checked as their Scala
 * counterparts and numbers as primitive newtypes. Most tests end by rebuilding the SDK object with
 * asEditable.buildAwsValue and comparing it with the source, so nothing read is lost or altered.
 */
package zio.aws.georoutes.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model.TestEffects.value
import zio.prelude.data.Optional.{Absent, Present}

class ResponsesTest {
  /**
   * SDK builders take lists of boxed numbers, so each Double is boxed. Combined with list below,
   * javaDoubles(13.4, 52.5) becomes a java.util.List of two boxed values.
   */
  private def javaDoubles(values: Double*) = values.map(Double.box).toList
  /**
   * Wraps varargs in a fixed-size java.util.List through Arrays.asList. Called with no arguments
   * and an explicit type, it yields an empty list of that element type.
   */
  private def list[A](values: A*): java.util.List[A] = java.util.Arrays.asList(values: _*)

  /**
   * The response holds one connection, one optimized waypoint, and one impeding waypoint whose
   * failed constraint carries a reason.
   */
  @Test def optimizeWaypointsResponseIsReadThroughItsGetters(): Unit = {
    val response = sdk.OptimizeWaypointsResponse.builder()
      .connections(sdk.WaypointOptimizationConnection.builder().from("depot").to("shop")
        .distance(4200L).travelDuration(600L).waitDuration(0L).restDuration(0L).build())
      .optimizedWaypoints(sdk.WaypointOptimizationOptimizedWaypoint.builder().id("shop")
        .departureTime("2026-12-14T09:10:00Z").position(list(javaDoubles(13.4, 52.5): _*)).build())
      .impedingWaypoints(sdk.WaypointOptimizationImpedingWaypoint.builder().id("late")
        .position(list(javaDoubles(13.5, 52.4): _*))
        .failedConstraints(sdk.WaypointOptimizationFailedConstraint.builder()
          .constraint(sdk.WaypointOptimizationConstraint.ACCESS_HOURS).reason("closed").build()).build())
      .distance(4200L).duration(600L).pricingBucket("Advanced")
      .timeBreakdown(sdk.WaypointOptimizationTimeBreakdown.builder()
        .travelDuration(600L).serviceDuration(120L).waitDuration(0L).restDuration(0L).build())
      .build()

    val read = OptimizeWaypointsResponse.wrap(response)
    // getConnections is an effect; value runs it and yields the Scala list of connections.
    assertEquals(List("depot"), value(read.getConnections).map(_.from))
    assertEquals(primitives.DistanceMeters(4200L), value(read.getConnections).head.distance)
    assertEquals(List(13.4, 52.5), value(read.getOptimizedWaypoints).head.position)
    val failed = value(read.getImpedingWaypoints).head.failedConstraints.head
    // constraint is Optional on the read side, so the SDK constant ACCESS_HOURS reads as
    // Present(AccessHours).
    assertEquals(Present(WaypointOptimizationConstraint.AccessHours), failed.constraint)
    assertEquals("closed", value(failed.getReason))
    assertEquals(primitives.DurationSeconds(120L), value(read.getTimeBreakdown).serviceDuration)
    // SDK model objects compare field by field. This equality therefore needs every field set
    // above, including the zero durations, to be rebuilt identically.
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  /**
   * Builds a route with three legs, vehicle, pedestrian and ferry, each carrying only the details
   * object for its type. The test then reads deep into the vehicle leg's spans, steps, notices,
   * tolls and summary.
   */
  @Test def calculatedRouteIsReadThroughItsViews(): Unit = {
    val vehiclePlace = sdk.RouteVehiclePlace.builder().position(list(javaDoubles(2.35, 48.85): _*)).build()
    val constraints = sdk.RouteViolatedConstraints.builder()
      .hazardousCargos(sdk.RouteHazardousCargoType.EXPLOSIVE).maxHeight(380L).build()
    val toll = sdk.RouteToll.builder().systems(list(Int.box(0)))
      .paymentSites(sdk.RouteTollPaymentSite.builder().name("Gate").position(list(javaDoubles(2.3, 48.8): _*)).build())
      .rates(sdk.RouteTollRate.builder().id("r1").name("Car").paymentMethods(sdk.RouteTollPaymentMethod.CASH)
        .transponders(list[sdk.RouteTransponder]())
        .localPrice(sdk.RouteTollPrice.builder().currency("EUR").estimate(false).range(false).value(3.5).build()).build())
      .build()
    // Lists such as passThroughWaypoints are given as explicit empty lists, which the SDK keeps
    // apart from unset ones. The closing equality compares against this exact object.
    val vehicleLeg = sdk.RouteVehicleLegDetails.builder()
      .arrival(sdk.RouteVehicleArrival.builder().place(vehiclePlace).build())
      .departure(sdk.RouteVehicleDeparture.builder().place(vehiclePlace).time("2026-12-14T08:00:00+01:00").build())
      .spans(sdk.RouteVehicleSpan.builder().distance(900L).names(sdk.LocalizedString.builder().value("Rue de Rivoli").build())
        .roadAttributes(sdk.RouteSpanRoadAttribute.TUNNEL).incidents(Int.box(0)).build())
      .travelSteps(sdk.RouteVehicleTravelStep.builder().duration(30L).`type`(sdk.RouteVehicleTravelStepType.TURN)
        .turnStepDetails(sdk.RouteTurnStepDetails.builder().intersection(list[sdk.LocalizedString]())
          .steeringDirection(sdk.RouteSteeringDirection.LEFT).build()).build())
      .incidents(sdk.RouteVehicleIncident.builder().description("Crash").`type`(sdk.RouteVehicleIncidentType.ACCIDENT).build())
      .notices(sdk.RouteVehicleNotice.builder().code(sdk.RouteVehicleNoticeCode.VIOLATED_VEHICLE_RESTRICTION)
        .details(sdk.RouteVehicleNoticeDetail.builder().title("Low bridge").violatedConstraints(constraints).build()).build())
      .tolls(toll).tollSystems(sdk.RouteTollSystem.builder().name("Autoroute").build())
      .summary(sdk.RouteVehicleSummary.builder()
        .overview(sdk.RouteVehicleOverviewSummary.builder().distance(900L).duration(30L).build()).build())
      .passThroughWaypoints(list[sdk.RoutePassThroughWaypoint]()).truckRoadTypes(list[String]()).zones(list[sdk.RouteZone]())
      .build()
    val pedestrianPlace = sdk.RoutePedestrianPlace.builder().position(list(javaDoubles(2.36, 48.86): _*)).build()
    val pedestrianLeg = sdk.RoutePedestrianLegDetails.builder()
      .arrival(sdk.RoutePedestrianArrival.builder().place(pedestrianPlace).build())
      .departure(sdk.RoutePedestrianDeparture.builder().place(pedestrianPlace).build())
      .spans(sdk.RoutePedestrianSpan.builder().duration(60L).build())
      .travelSteps(sdk.RoutePedestrianTravelStep.builder().duration(60L).`type`(sdk.RoutePedestrianTravelStepType.ARRIVE).build())
      .notices(list[sdk.RoutePedestrianNotice]()).passThroughWaypoints(list[sdk.RoutePassThroughWaypoint]())
      .build()
    val ferryPlace = sdk.RouteFerryPlace.builder().name("Pier").position(list(javaDoubles(2.4, 48.9): _*)).build()
    val ferryLeg = sdk.RouteFerryLegDetails.builder()
      .arrival(sdk.RouteFerryArrival.builder().place(ferryPlace).build())
      .departure(sdk.RouteFerryDeparture.builder().place(ferryPlace).build())
      .travelSteps(sdk.RouteFerryTravelStep.builder().duration(900L).`type`(sdk.RouteFerryTravelStepType.DEPART).build())
      .beforeTravelSteps(sdk.RouteFerryBeforeTravelStep.builder().duration(300L).`type`(sdk.RouteFerryBeforeTravelStepType.BOARD).build())
      .afterTravelSteps(list[sdk.RouteFerryAfterTravelStep]()).notices(list[sdk.RouteFerryNotice]())
      .passThroughWaypoints(list[sdk.RoutePassThroughWaypoint]()).spans(list[sdk.RouteFerrySpan]())
      .build()
    // Returns an unfinished builder with mode, type and geometry already set, so each caller adds
    // the one details object for its leg before calling build.
    def leg(mode: sdk.RouteLegTravelMode, kind: sdk.RouteLegType) =
      sdk.RouteLeg.builder().travelMode(mode).`type`(kind).geometry(sdk.RouteLegGeometry.builder().polyline("BFoz5xJ").build())
    val route = sdk.Route.builder()
      .legs(
        leg(sdk.RouteLegTravelMode.CAR, sdk.RouteLegType.VEHICLE).vehicleLegDetails(vehicleLeg).build(),
        leg(sdk.RouteLegTravelMode.PEDESTRIAN, sdk.RouteLegType.PEDESTRIAN).pedestrianLegDetails(pedestrianLeg).build(),
        leg(sdk.RouteLegTravelMode.FERRY, sdk.RouteLegType.FERRY).ferryLegDetails(ferryLeg).build()
      )
      .majorRoadLabels(sdk.RouteMajorRoadLabel.builder().roadName(sdk.LocalizedString.builder().value("A1").build()).build())
      .build()

    val read = Route.wrap(route)
    // Destructures the legs in order; the pattern throws a MatchError unless there are exactly
    // three.
    val List(vehicle, pedestrian, ferry) = read.legs
    assertEquals(List(RouteLegType.Vehicle, RouteLegType.Pedestrian, RouteLegType.Ferry), read.legs.map(_.`type`))
    val details = value(vehicle.getVehicleLegDetails)
    // names is Optional, so toOption.get throws, and fails the test, if the span came back without
    // names.
    assertEquals("Rue de Rivoli", details.spans.head.names.toOption.get.head.value)
    assertEquals(Present(List(RouteSpanRoadAttribute.Tunnel)), details.spans.head.roadAttributes)
    assertEquals(Present(RouteSteeringDirection.Left), value(details.travelSteps.head.getTurnStepDetails).steeringDirection)
    assertEquals(Present(RouteVehicleIncidentType.Accident), details.incidents.head.`type`)
    // Walks from the first notice to its first detail, then to the violated constraints, an
    // optional field resolved by value.
    val violated = value(details.notices.head.details.head.getViolatedConstraints)
    assertEquals(List(RouteHazardousCargoType.Explosive), violated.hazardousCargos)
    assertEquals(Present(primitives.DimensionCentimeters(380L)), violated.maxHeight)
    // Ascribing Double selects the assertEquals overload that takes a delta, and a delta of 0.0
    // requires exactly 3.5.
    assertEquals(3.5, details.tolls.head.rates.head.localPrice.value: Double, 0.0)
    assertEquals(List(RouteTollPaymentMethod.Cash), details.tolls.head.rates.head.paymentMethods)
    // The summary and its overview are both optional, so two nested value calls unwrap them.
    assertEquals(primitives.DistanceMeters(900L), value(value(details.getSummary).getOverview).distance)
    assertEquals(RoutePedestrianTravelStepType.Arrive, value(pedestrian.getPedestrianLegDetails).travelSteps.head.`type`)
    assertEquals(Present("Pier"), value(ferry.getFerryLegDetails).departure.place.name)
    // Only ferryLegDetails was set on this leg, so the SDK getter for vehicle details gives null
    // and the wrapper must read it as Absent.
    assertEquals(Absent, ferry.vehicleLegDetails)
    assertEquals(Present(primitives.Polyline("BFoz5xJ")), ferry.geometry.polyline)
    assertEquals(route, read.asEditable.buildAwsValue())
  }

  /**
   * The isoline has one connection from polygon index 0 to index 1 and two shapes. One shape is
   * given as nested coordinate lists and the other as an encoded polyline string.
   */
  @Test def isolineIsReadWithItsConnectionsAndShapes(): Unit = {
    // A ring is a list of positions, each a list of two boxed doubles, and its last position
    // repeats the first.
    val ring = list(list(javaDoubles(0.0, 0.0): _*), list(javaDoubles(1.0, 0.0): _*), list(javaDoubles(0.0, 0.0): _*))
    val isoline = sdk.Isoline.builder()
      .distanceThreshold(1000L)
      .timeThreshold(600L)
      .connections(sdk.IsolineConnection.builder().fromPolygonIndex(0).toPolygonIndex(1)
        .geometry(sdk.IsolineConnectionGeometry.builder().lineString(list(javaDoubles(0.5, 0.5): _*), list(javaDoubles(0.6, 0.6): _*)).build())
        .build())
      .geometries(
        sdk.IsolineShapeGeometry.builder().polygon(list(ring)).build(),
        sdk.IsolineShapeGeometry.builder().polylinePolygon("BFoz5xJ67i1B").build()
      )
      .build()

    val read = Isoline.wrap(isoline)
    assertEquals(primitives.DistanceMeters(1000L), value(read.getDistanceThreshold))
    assertEquals(primitives.DurationSeconds(600L), value(read.getTimeThreshold))
    val connection = read.connections.head
    // The ascriptions compare the indexes as plain Ints against the tuple (0, 1).
    assertEquals((0, 1), (connection.fromPolygonIndex: Int, connection.toPolygonIndex: Int))
    assertEquals(Present(List(List(0.5, 0.5), List(0.6, 0.6))), connection.geometry.lineString)
    // The polygon has three levels, rings, then positions, then coordinates; here it is one ring
    // of three positions.
    assertEquals(List(List(List(0.0, 0.0), List(1.0, 0.0), List(0.0, 0.0))), value(read.geometries.head.getPolygon))
    assertEquals(List(primitives.PolylineRing("BFoz5xJ67i1B")), value(read.geometries(1).getPolylinePolygon))
    assertEquals(isoline.toBuilder.build(), read.asEditable.buildAwsValue())
  }

  /**
   * A snapped geometry carries either a polyline string or a line string. Each half of the test
   * checks that only the chosen field is set on the SDK object and that it reads back.
   */
  @Test def snappedGeometryTakesAPolylineOrALineString(): Unit = {
    val polyline = RoadSnapSnappedGeometry(polyline = Present(primitives.Polyline("BFoz5xJ")))
    assertEquals("BFoz5xJ", polyline.buildAwsValue().polyline())
    // hasLineString is false because no list was given, which separates an unset list from an
    // empty one.
    assertFalse(polyline.buildAwsValue().hasLineString)
    assertEquals(primitives.Polyline("BFoz5xJ"), value(polyline.asReadOnly.getPolyline))

    val lineString = RoadSnapSnappedGeometry(lineString = Present(List(List(8.53, 50.1), List(8.54, 50.11))))
    val built = lineString.buildAwsValue()
    assertEquals(2, built.lineString().size)
    assertEquals(50.11, built.lineString().get(1).get(1).doubleValue, 0.0)
    // polyline was left Absent, so the builder never received a value for it.
    assertNull(built.polyline())
    assertEquals(List(List(8.53, 50.1), List(8.54, 50.11)), value(RoadSnapSnappedGeometry.wrap(built).getLineString))
  }
}
