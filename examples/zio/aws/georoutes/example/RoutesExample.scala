/*
 * Builds a route-matrix request and a hand-made SDK route in memory, then prints them through the
 * ZIO wrapper types without calling any service. The request goes one way only, into its SDK form.
 * The route goes the other way, from SDK object to read-only wrapper, and its fields are read
 * through both effectful getters and plain accessors.
 */
package zio.aws.georoutes.example

import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.georoutes.model._
import zio.prelude.data.Optional.Present
import zio.{Console, ZIO, ZIOAppDefault}

object RoutesExample extends ZIOAppDefault {
  private val request = CalculateRouteMatrixRequest(
    origins = List(RouteMatrixOrigin(position = List(-123.12, 49.26))),
    destinations = List(RouteMatrixDestination(position = List(-123.11, 49.28))),
    routingBoundary = RouteMatrixBoundary(unbounded = Present(true)),
    avoid = Present(RouteMatrixAvoidanceOptions(tollRoads = Present(true))),
    travelMode = Present(RouteMatrixTravelMode.Car)
  )

  private val sdkRoute = sdk.Route.builder()
    .legs(
      sdk.RouteLeg.builder()
        .`type`(sdk.RouteLegType.VEHICLE)
        .travelMode(sdk.RouteLegTravelMode.CAR)
        .geometry(sdk.RouteLegGeometry.builder().polyline("BFoz5xJ67i1B1B7PzIhaxL7Y").build())
        .build()
    )
    .majorRoadLabels(
      sdk.RouteMajorRoadLabel.builder().roadName(sdk.LocalizedString.builder().value("Main Street").build()).build()
    )
    .build()

  def run: ZIO[Any, Any, Unit] =
    for {
      _      <- Console.printLine(s"SDK request: ${request.buildAwsValue()}")
      route   = Route.wrap(sdkRoute)
      legs   <- route.getLegs
      _      <- Console.printLine(s"Legs: ${legs.map(leg => s"${leg.`type`} by ${leg.travelMode}").mkString(", ")}")
      _      <- Console.printLine(s"Road labels: ${route.majorRoadLabels.flatMap(_.roadName.toOption).map(_.value).mkString(", ")}")
      // either moves a failure of getSummary into a Left, so the final line still prints instead
      // of the program ending with that error.
      result <- route.getSummary.either
      _      <- Console.printLine(s"Summary: ${result.fold(error => s"absent ($error)", _.toString)}")
    } yield ()
}
