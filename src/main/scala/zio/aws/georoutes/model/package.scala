package zio.aws.georoutes

import _root_.zio.prelude.Subtype

/**
 * Types declared directly in this package object belong to package zio.aws.georoutes.model. The
 * list aliases can therefore be named without a prefix anywhere in that package, while the
 * subtypes need the primitives prefix or an import.
 */
package object model {
  /**
   * Every object below extends Subtype, so its Type is a subtype of the wrapped type. A value can
   * be used wherever the base type is expected. A bare base value, or a value of a different
   * subtype, cannot be passed where this one is expected without wrapping it first. At runtime the
   * values are the base values themselves, so after erasure a List of one subtype is a List of the
   * base type, and type tests cannot tell them apart.
   */
  object primitives {

    /** The API key to be used for requests.
      */
    object ApiKey extends Subtype[String]
    /**
     * This alias lets the object's name also serve as the type name; without it, every use would
     * have to spell ApiKey.Type. Each subtype below repeats this object-plus-alias pair, and both
     * halves must be renamed together.
     */
    type ApiKey = ApiKey.Type

    /** Count of errors in the route matrix result.
      */
    object CalculateRouteMatrixResponseErrorCountInteger extends Subtype[Int]
    type CalculateRouteMatrixResponseErrorCountInteger = CalculateRouteMatrixResponseErrorCountInteger.Type

    /** For a `maxAlternatives` of value `N`, the response will contain up to `N+1` routes.
      */
    object CalculateRoutesRequestMaxAlternativesInteger extends Subtype[Int]
    /**
     * Worked example: a maxAlternatives of 2 allows up to 3 routes in the response. No assertion
     * is declared on this object, so wrapping does not reject zero or negative values.
     */
    type CalculateRoutesRequestMaxAlternativesInteger = CalculateRoutesRequestMaxAlternativesInteger.Type

    /** Index of a cluster.
      */
    object ClusterIndex extends Subtype[Int]
    type ClusterIndex = ClusterIndex.Type

    /** ISO 3166-1 alpha-2 country code.
      */
    object CountryCode extends Subtype[String]
    /**
     * This type is distinct from CountryCode3 even though both wrap String, so an alpha-2 code
     * cannot be passed where an alpha-3 code is expected. The length of the code is not checked
     * when wrapping.
     */
    type CountryCode = CountryCode.Type

    /** ISO 3166-1 alpha-3 country code.
      */
    object CountryCode3 extends Subtype[String]
    type CountryCode3 = CountryCode3.Type

    /** Three letter currency code as per ISO 4217
      */
    object CurrencyCode extends Subtype[String]
    type CurrencyCode = CurrencyCode.Type

    /** The height, length, or width of the vehicle or trailers, in centimeters.
      */
    object DimensionCentimeters extends Subtype[Long]
    /**
     * Whole centimeters only, since the base type is Long; for example, 4 meters is given as 400.
     * The sign is not checked when wrapping.
     */
    type DimensionCentimeters = DimensionCentimeters.Type

    /** Distance in meters.
      */
    object DistanceMeters extends Subtype[Long]
    /**
     * Whole meters only, since the base type is Long; for example, 12.5 km is given as 12500.
     */
    type DistanceMeters = DistanceMeters.Type

    /** Isoline distance thresholds in meters.
      */
    object DistanceThresholdListMemberLong extends Subtype[Long]
    type DistanceThresholdListMemberLong = DistanceThresholdListMemberLong.Type

    /** Duration of action in seconds.
      */
    object DurationSeconds extends Subtype[Long]
    /**
     * Whole seconds only, since the base type is Long; for example, 1 hour 30 minutes is given as
     * 5400.
     */
    type DurationSeconds = DurationSeconds.Type

    /** A heading in degrees.
      */
    object Heading extends Subtype[Double]
    /**
     * Any Double is accepted when wrapping, and no folding into a 0 to 360 range happens here. As
     * a result, 370 and 10 remain different values.
     */
    type Heading = Heading.Type

    /** Plain 32-bit signed integer.
      */
    type Integer = Int

    /** The vehicle maximum speed in kilometers per hour.
      */
    object IsolineCarOptionsMaxSpeedDouble extends Subtype[Double]
    type IsolineCarOptionsMaxSpeedDouble = IsolineCarOptionsMaxSpeedDouble.Type

    /** The number of occupants in a vehicle or per vehicle type.
      */
    object IsolineCarOptionsOccupancyInteger extends Subtype[Int]
    type IsolineCarOptionsOccupancyInteger = IsolineCarOptionsOccupancyInteger.Type

    /** Index of the related polygon in the isoline `polygons` array.
      */
    object IsolineConnectionFromPolygonIndexInteger extends Subtype[Int]
    /**
     * The from and to indices are separate subtypes, so swapping them is a compile error. Neither
     * is checked against the size of the polygons array, and negative values are not rejected when
     * wrapping.
     */
    type IsolineConnectionFromPolygonIndexInteger = IsolineConnectionFromPolygonIndexInteger.Type

    /** Index of the related polygon in the isoline `polygons` array.
      */
    object IsolineConnectionToPolygonIndexInteger extends Subtype[Int]
    type IsolineConnectionToPolygonIndexInteger = IsolineConnectionToPolygonIndexInteger.Type

    /** The approximate number of points to use in isoline polygons. Actual number of points may differ from the specified value.
      */
    object IsolineGranularityOptionsMaxPointsInteger extends Subtype[Int]
    type IsolineGranularityOptionsMaxPointsInteger = IsolineGranularityOptionsMaxPointsInteger.Type

    /** Maximum speed in kilometers per hour.
      */
    object IsolineScooterOptionsMaxSpeedDouble extends Subtype[Double]
    type IsolineScooterOptionsMaxSpeedDouble = IsolineScooterOptionsMaxSpeedDouble.Type

    /** Number of riders on the scooter.
      */
    object IsolineScooterOptionsOccupancyInteger extends Subtype[Int]
    type IsolineScooterOptionsOccupancyInteger = IsolineScooterOptionsOccupancyInteger.Type

    /** Number of axles of a vehicle, including the axles of the tractor unit.
      */
    object IsolineTrailerOptionsAxleCountInteger extends Subtype[Int]
    type IsolineTrailerOptionsAxleCountInteger = IsolineTrailerOptionsAxleCountInteger.Type

    /** The number of trailers being towed by the vehicle.
      */
    object IsolineTrailerOptionsTrailerCountInteger extends Subtype[Int]
    type IsolineTrailerOptionsTrailerCountInteger = IsolineTrailerOptionsTrailerCountInteger.Type

    /** Number of axles of the truck.
      */
    object IsolineTruckOptionsAxleCountInteger extends Subtype[Int]
    type IsolineTruckOptionsAxleCountInteger = IsolineTruckOptionsAxleCountInteger.Type

    /** Height of load above first axle in centimeters.
      */
    object IsolineTruckOptionsHeightAboveFirstAxleLong extends Subtype[Long]
    type IsolineTruckOptionsHeightAboveFirstAxleLong = IsolineTruckOptionsHeightAboveFirstAxleLong.Type

    /** The height of the truck in centimeters.
      */
    object IsolineTruckOptionsHeightLong extends Subtype[Long]
    type IsolineTruckOptionsHeightLong = IsolineTruckOptionsHeightLong.Type

    /** The length of the truck in centimeters.
      */
    object IsolineTruckOptionsLengthLong extends Subtype[Long]
    type IsolineTruckOptionsLengthLong = IsolineTruckOptionsLengthLong.Type

    /** Maximum speed in kilometers per hour.
      */
    object IsolineTruckOptionsMaxSpeedDouble extends Subtype[Double]
    type IsolineTruckOptionsMaxSpeedDouble = IsolineTruckOptionsMaxSpeedDouble.Type

    /** Number of people for whom boarding permission is granted.
      */
    object IsolineTruckOptionsOccupancyInteger extends Subtype[Int]
    type IsolineTruckOptionsOccupancyInteger = IsolineTruckOptionsOccupancyInteger.Type

    /** The number of tires on the truck.
      */
    object IsolineTruckOptionsTireCountInteger extends Subtype[Int]
    type IsolineTruckOptionsTireCountInteger = IsolineTruckOptionsTireCountInteger.Type

    /** The width of the truck in centimeters.
      */
    object IsolineTruckOptionsWidthLong extends Subtype[Long]
    type IsolineTruckOptionsWidthLong = IsolineTruckOptionsWidthLong.Type

    /** The last alphanumeric character before the check digit on the vehicle license plate.
      */
    object IsolineVehicleLicensePlateLastCharacterString extends Subtype[String]
    type IsolineVehicleLicensePlateLastCharacterString = IsolineVehicleLicensePlateLastCharacterString.Type

    /** Tag of the requested language. A two-letter ISO 639-1 abbreviation or a five-character locale.
      */
    object LanguageTag extends Subtype[String]
    type LanguageTag = LanguageTag.Type

    /** An encoded set of coordinates.
      */
    object Polyline extends Subtype[String]
    type Polyline = Polyline.Type

    /** A set of polyline-encoded points, where the first and last points are identical.
      */
    object PolylineRing extends Subtype[String]
    /**
     * The closed-ring rule in the description is not enforced by this Subtype. A string whose
     * first and last points differ wraps without error, and the encoding is not decoded when
     * wrapping.
     */
    type PolylineRing = PolylineRing.Type

    /** Confidence of the snapped trace point.
      */
    object RoadSnapSnappedTracePointConfidenceDouble extends Subtype[Double]
    type RoadSnapSnappedTracePointConfidenceDouble = RoadSnapSnappedTracePointConfidenceDouble.Type

    /** The number of trailers being towed by the vehicle.
      */
    object RoadSnapTrailerOptionsTrailerCountInteger extends Subtype[Int]
    type RoadSnapTrailerOptionsTrailerCountInteger = RoadSnapTrailerOptionsTrailerCountInteger.Type

    /** The height of the truck in centimeters.
      */
    object RoadSnapTruckOptionsHeightLong extends Subtype[Long]
    type RoadSnapTruckOptionsHeightLong = RoadSnapTruckOptionsHeightLong.Type

    /** The length of the truck in centimeters.
      */
    object RoadSnapTruckOptionsLengthLong extends Subtype[Long]
    type RoadSnapTruckOptionsLengthLong = RoadSnapTruckOptionsLengthLong.Type

    /** The width of the truck in centimeters.
      */
    object RoadSnapTruckOptionsWidthLong extends Subtype[Long]
    type RoadSnapTruckOptionsWidthLong = RoadSnapTruckOptionsWidthLong.Type

    /** Angle of the roundabout exit.
      */
    object RoundaboutAngle extends Subtype[Double]
    type RoundaboutAngle = RoundaboutAngle.Type

    /** The vehicle maximum speed in kilometers per hour.
      */
    object RouteCarOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteCarOptionsMaxSpeedDouble = RouteCarOptionsMaxSpeedDouble.Type

    /** The number of occupants in a vehicle or per vehicle type.
      */
    object RouteCarOptionsOccupancyInteger extends Subtype[Int]
    type RouteCarOptionsOccupancyInteger = RouteCarOptionsOccupancyInteger.Type

    /** The distance of the vehicle from the destination to when the avoidances are no longer honored, in meters.
      */
    object RouteDestinationOptionsAvoidActionsForDistanceLong extends Subtype[Long]
    type RouteDestinationOptionsAvoidActionsForDistanceLong = RouteDestinationOptionsAvoidActionsForDistanceLong.Type

    /** The relative exit number.
      */
    object RouteExitStepDetailsRelativeExitInteger extends Subtype[Int]
    type RouteExitStepDetailsRelativeExitInteger = RouteExitStepDetailsRelativeExitInteger.Type

    /** The index of the corresponding waypoint in the request.
      */
    object RouteFerryPlaceWaypointIndexInteger extends Subtype[Int]
    type RouteFerryPlaceWaypointIndexInteger = RouteFerryPlaceWaypointIndexInteger.Type

    /** The geometry offset the span relates to.
      */
    object RouteFerrySpanGeometryOffsetInteger extends Subtype[Int]
    type RouteFerrySpanGeometryOffsetInteger = RouteFerrySpanGeometryOffsetInteger.Type

    /** Identifies which region this span relates to.
      */
    object RouteFerrySpanRegionString extends Subtype[String]
    type RouteFerrySpanRegionString = RouteFerrySpanRegionString.Type

    /** The geometry offset the step relates to.
      */
    object RouteFerryTravelStepGeometryOffsetInteger extends Subtype[Int]
    type RouteFerryTravelStepGeometryOffsetInteger = RouteFerryTravelStepGeometryOffsetInteger.Type

    /** Free-floating name to match against the side-of-street information returned from reverse geocoding a location. For example, in the US, you could match the state or province name: **California** or **British Columbia**
      */
    object RouteMatchingOptionsNameHintString extends Subtype[String]
    type RouteMatchingOptionsNameHintString = RouteMatchingOptionsNameHintString.Type

    /** Margin of the auto-generated circle around the origin of the route within which the service can find a route, in meters.
      */
    object RouteMatrixAutoCircleMarginLong extends Subtype[Long]
    type RouteMatrixAutoCircleMarginLong = RouteMatrixAutoCircleMarginLong.Type

    /** A limit for the automatically generated circle around the origin of the route, in meters. Set together with `AutoCircleMargin` to control the resulting circle.
      */
    object RouteMatrixAutoCircleMaxRadiusLong extends Subtype[Long]
    /**
     * The margin and the maximum radius are separate subtypes, so neither can be passed in place
     * of the other. No relation between their two values is checked.
     */
    type RouteMatrixAutoCircleMaxRadiusLong = RouteMatrixAutoCircleMaxRadiusLong.Type

    /** The vehicle maximum speed in kilometers per hour.
      */
    object RouteMatrixCarOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteMatrixCarOptionsMaxSpeedDouble = RouteMatrixCarOptionsMaxSpeedDouble.Type

    /** The number of occupants in a vehicle or per vehicle type.
      */
    object RouteMatrixCarOptionsOccupancyInteger extends Subtype[Int]
    type RouteMatrixCarOptionsOccupancyInteger = RouteMatrixCarOptionsOccupancyInteger.Type

    /** The distance of the vehicle from the destination to when the avoidances are no longer honored, in meters.
      */
    object RouteMatrixDestinationOptionsAvoidActionsForDistanceLong extends Subtype[Long]
    type RouteMatrixDestinationOptionsAvoidActionsForDistanceLong = RouteMatrixDestinationOptionsAvoidActionsForDistanceLong.Type

    /** The maximum distance in meters to the nearest road before the waypoint is marked as being off the road.
      */
    object RouteMatrixMatchingOptionsOnRoadThresholdLong extends Subtype[Long]
    type RouteMatrixMatchingOptionsOnRoadThresholdLong = RouteMatrixMatchingOptionsOnRoadThresholdLong.Type

    /** The distance of the vehicle from the origin when the avoidances are no longer honored, in meters.
      */
    object RouteMatrixOriginOptionsAvoidActionsForDistanceLong extends Subtype[Long]
    type RouteMatrixOriginOptionsAvoidActionsForDistanceLong = RouteMatrixOriginOptionsAvoidActionsForDistanceLong.Type

    /** Maximum speed in kilometers per hour.
      */
    object RouteMatrixScooterOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteMatrixScooterOptionsMaxSpeedDouble = RouteMatrixScooterOptionsMaxSpeedDouble.Type

    /** Number of riders on the scooter.
      */
    object RouteMatrixScooterOptionsOccupancyInteger extends Subtype[Int]
    type RouteMatrixScooterOptionsOccupancyInteger = RouteMatrixScooterOptionsOccupancyInteger.Type

    /** The number of trailers being towed by the vehicle.
      */
    object RouteMatrixTrailerOptionsTrailerCountInteger extends Subtype[Int]
    type RouteMatrixTrailerOptionsTrailerCountInteger = RouteMatrixTrailerOptionsTrailerCountInteger.Type

    /** Number of axles of the truck.
      */
    object RouteMatrixTruckOptionsAxleCountInteger extends Subtype[Int]
    type RouteMatrixTruckOptionsAxleCountInteger = RouteMatrixTruckOptionsAxleCountInteger.Type

    /** The height of the truck in centimeters.
      */
    object RouteMatrixTruckOptionsHeightLong extends Subtype[Long]
    type RouteMatrixTruckOptionsHeightLong = RouteMatrixTruckOptionsHeightLong.Type

    /** The length of the truck in centimeters.
      */
    object RouteMatrixTruckOptionsLengthLong extends Subtype[Long]
    type RouteMatrixTruckOptionsLengthLong = RouteMatrixTruckOptionsLengthLong.Type

    /** Maximum speed in kilometers per hour.
      */
    object RouteMatrixTruckOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteMatrixTruckOptionsMaxSpeedDouble = RouteMatrixTruckOptionsMaxSpeedDouble.Type

    /** Number of people for whom boarding permission is granted.
      */
    object RouteMatrixTruckOptionsOccupancyInteger extends Subtype[Int]
    type RouteMatrixTruckOptionsOccupancyInteger = RouteMatrixTruckOptionsOccupancyInteger.Type

    /** The width of the truck in centimeters.
      */
    object RouteMatrixTruckOptionsWidthLong extends Subtype[Long]
    type RouteMatrixTruckOptionsWidthLong = RouteMatrixTruckOptionsWidthLong.Type

    /** The last alphanumeric character before the check digit on the vehicle license plate.
      */
    object RouteMatrixVehicleLicensePlateLastCharacterString extends Subtype[String]
    type RouteMatrixVehicleLicensePlateLastCharacterString = RouteMatrixVehicleLicensePlateLastCharacterString.Type

    /** The maximum value of the range.
      */
    object RouteNoticeDetailRangeMaxInteger extends Subtype[Int]
    /**
     * The minimum and maximum are separate types with no check between them, so nothing here stops
     * a minimum larger than the maximum. The same holds for the toll price value range types.
     */
    type RouteNoticeDetailRangeMaxInteger = RouteNoticeDetailRangeMaxInteger.Type

    /** The minimum value of the range.
      */
    object RouteNoticeDetailRangeMinInteger extends Subtype[Int]
    type RouteNoticeDetailRangeMinInteger = RouteNoticeDetailRangeMinInteger.Type

    /** The distance of the vehicle from the origin when the avoidances are no longer honored, in meters.
      */
    object RouteOriginOptionsAvoidActionsForDistanceLong extends Subtype[Long]
    type RouteOriginOptionsAvoidActionsForDistanceLong = RouteOriginOptionsAvoidActionsForDistanceLong.Type

    /** The index of the corresponding waypoint in the request.
      */
    object RoutePassThroughPlaceWaypointIndexInteger extends Subtype[Int]
    type RoutePassThroughPlaceWaypointIndexInteger = RoutePassThroughPlaceWaypointIndexInteger.Type

    /** The geometry offset the waypoint relates to.
      */
    object RoutePassThroughWaypointGeometryOffsetInteger extends Subtype[Int]
    type RoutePassThroughWaypointGeometryOffsetInteger = RoutePassThroughWaypointGeometryOffsetInteger.Type

    /** Pedestrian speed in meters per second.
      */
    object RoutePedestrianOptionsSpeedDouble extends Subtype[Double]
    /**
     * This value is in meters per second, unlike the kilometer-per-hour speed types in this file.
     * For example, 1.4 here equals 5.04 km/h, so converting between the two needs a factor of 3.6.
     */
    type RoutePedestrianOptionsSpeedDouble = RoutePedestrianOptionsSpeedDouble.Type

    /** The index of the corresponding waypoint in the request.
      */
    object RoutePedestrianPlaceWaypointIndexInteger extends Subtype[Int]
    type RoutePedestrianPlaceWaypointIndexInteger = RoutePedestrianPlaceWaypointIndexInteger.Type

    /** Functional classes represent the importance of the road segment. Values are: `1` (Principal road), `2` (Major road), `3` (Other roads) `4` (Minor roads), `5` (Local roads).
      */
    object RoutePedestrianSpanFunctionalClassificationInteger extends Subtype[Int]
    /**
     * Wrapping accepts any Int, so values outside 1 to 5 are not rejected here.
     */
    type RoutePedestrianSpanFunctionalClassificationInteger = RoutePedestrianSpanFunctionalClassificationInteger.Type

    /** The geometry offset the span relates to.
      */
    object RoutePedestrianSpanGeometryOffsetInteger extends Subtype[Int]
    type RoutePedestrianSpanGeometryOffsetInteger = RoutePedestrianSpanGeometryOffsetInteger.Type

    /** Identifies which region this span relates to.
      */
    object RoutePedestrianSpanRegionString extends Subtype[String]
    type RoutePedestrianSpanRegionString = RoutePedestrianSpanRegionString.Type

    /** The geometry offset the step relates to.
      */
    object RoutePedestrianTravelStepGeometryOffsetInteger extends Subtype[Int]
    type RoutePedestrianTravelStepGeometryOffsetInteger = RoutePedestrianTravelStepGeometryOffsetInteger.Type

    /** The number of exits from the roundabout to take.
      */
    object RouteRoundaboutExitStepDetailsRelativeExitInteger extends Subtype[Int]
    type RouteRoundaboutExitStepDetailsRelativeExitInteger = RouteRoundaboutExitStepDetailsRelativeExitInteger.Type

    /** Maximum speed in kilometers per hour.
      */
    object RouteScooterOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteScooterOptionsMaxSpeedDouble = RouteScooterOptionsMaxSpeedDouble.Type

    /** Number of riders on the scooter.
      */
    object RouteScooterOptionsOccupancyInteger extends Subtype[Int]
    type RouteScooterOptionsOccupancyInteger = RouteScooterOptionsOccupancyInteger.Type

    /** Total number of transfers using the toll pass.
      */
    object RouteTollPassTransferCountInteger extends Subtype[Int]
    type RouteTollPassTransferCountInteger = RouteTollPassTransferCountInteger.Type

    /** Total number of trips using the toll pass.
      */
    object RouteTollPassTripCountInteger extends Subtype[Int]
    type RouteTollPassTripCountInteger = RouteTollPassTripCountInteger.Type

    /** Number of validity periods matching the request.
      */
    object RouteTollPassValidityPeriodPeriodCountInteger extends Subtype[Int]
    type RouteTollPassValidityPeriodPeriodCountInteger = RouteTollPassValidityPeriodPeriodCountInteger.Type

    /** For a summary of toll prices paid, the price value is the total sum of prices in the `tolls` array matching the request.
      */
    object RouteTollPriceSummaryValueDouble extends Subtype[Double]
    /**
     * Worked example: two matching tolls priced 2.5 and 4.0 give a summary value of 6.5. Because
     * the sum is a Double, it can carry binary rounding; for example, 0.1 plus 0.2 gives
     * 0.30000000000000004.
     */
    type RouteTollPriceSummaryValueDouble = RouteTollPriceSummaryValueDouble.Type

    /** Toll price.
      */
    object RouteTollPriceValueDouble extends Subtype[Double]
    type RouteTollPriceValueDouble = RouteTollPriceValueDouble.Type

    /** Maximum value of the range.
      */
    object RouteTollPriceValueRangeMaxDouble extends Subtype[Double]
    type RouteTollPriceValueRangeMaxDouble = RouteTollPriceValueRangeMaxDouble.Type

    /** Minimum value of the range.
      */
    object RouteTollPriceValueRangeMinDouble extends Subtype[Double]
    type RouteTollPriceValueRangeMinDouble = RouteTollPriceValueRangeMinDouble.Type

    /** Number of axles of a vehicle, including the axles of the tractor unit.
      */
    object RouteTrailerOptionsAxleCountInteger extends Subtype[Int]
    type RouteTrailerOptionsAxleCountInteger = RouteTrailerOptionsAxleCountInteger.Type

    /** The number of trailers being towed by the vehicle.
      */
    object RouteTrailerOptionsTrailerCountInteger extends Subtype[Int]
    type RouteTrailerOptionsTrailerCountInteger = RouteTrailerOptionsTrailerCountInteger.Type

    /** Number of axles of the truck.
      */
    object RouteTruckOptionsAxleCountInteger extends Subtype[Int]
    type RouteTruckOptionsAxleCountInteger = RouteTruckOptionsAxleCountInteger.Type

    /** Height of load above first axle in centimeters.
      */
    object RouteTruckOptionsHeightAboveFirstAxleLong extends Subtype[Long]
    type RouteTruckOptionsHeightAboveFirstAxleLong = RouteTruckOptionsHeightAboveFirstAxleLong.Type

    /** The height of the truck in centimeters.
      */
    object RouteTruckOptionsHeightLong extends Subtype[Long]
    type RouteTruckOptionsHeightLong = RouteTruckOptionsHeightLong.Type

    /** The length of the truck in centimeters.
      */
    object RouteTruckOptionsLengthLong extends Subtype[Long]
    type RouteTruckOptionsLengthLong = RouteTruckOptionsLengthLong.Type

    /** Maximum speed in kilometers per hour.
      */
    object RouteTruckOptionsMaxSpeedDouble extends Subtype[Double]
    type RouteTruckOptionsMaxSpeedDouble = RouteTruckOptionsMaxSpeedDouble.Type

    /** Number of people for whom boarding permission is granted.
      */
    object RouteTruckOptionsOccupancyInteger extends Subtype[Int]
    type RouteTruckOptionsOccupancyInteger = RouteTruckOptionsOccupancyInteger.Type

    /** The number of tires on the truck.
      */
    object RouteTruckOptionsTireCountInteger extends Subtype[Int]
    type RouteTruckOptionsTireCountInteger = RouteTruckOptionsTireCountInteger.Type

    /** Regional restriction code for the road segment. This reflects restrictions enforced by the tunnel.
      */
    object RouteTruckOptionsTunnelRestrictionCodeString extends Subtype[String]
    type RouteTruckOptionsTunnelRestrictionCodeString = RouteTruckOptionsTunnelRestrictionCodeString.Type

    /** The width of the truck in centimeters.
      */
    object RouteTruckOptionsWidthLong extends Subtype[Long]
    type RouteTruckOptionsWidthLong = RouteTruckOptionsWidthLong.Type

    /** The last alphanumeric character before the check digit on the vehicle license plate.
      */
    object RouteVehicleLicensePlateLastCharacterString extends Subtype[String]
    type RouteVehicleLicensePlateLastCharacterString = RouteVehicleLicensePlateLastCharacterString.Type

    /** The index of the corresponding waypoint in the request.
      */
    object RouteVehiclePlaceWaypointIndexInteger extends Subtype[Int]
    type RouteVehiclePlaceWaypointIndexInteger = RouteVehiclePlaceWaypointIndexInteger.Type

    /** Functional classes represent the importance of the road segment. Values are: `1` (Principal road), `2` (Major road), `3` (Other roads) `4` (Minor roads), `5` (Local roads).
      */
    object RouteVehicleSpanFunctionalClassificationInteger extends Subtype[Int]
    type RouteVehicleSpanFunctionalClassificationInteger = RouteVehicleSpanFunctionalClassificationInteger.Type

    /** The geometry offset the span relates to.
      */
    object RouteVehicleSpanGeometryOffsetInteger extends Subtype[Int]
    type RouteVehicleSpanGeometryOffsetInteger = RouteVehicleSpanGeometryOffsetInteger.Type

    /** Identifies which region this span relates to.
      */
    object RouteVehicleSpanRegionString extends Subtype[String]
    type RouteVehicleSpanRegionString = RouteVehicleSpanRegionString.Type

    /** The geometry offset the step relates to.
      */
    object RouteVehicleTravelStepGeometryOffsetInteger extends Subtype[Int]
    type RouteVehicleTravelStepGeometryOffsetInteger = RouteVehicleTravelStepGeometryOffsetInteger.Type

    /** The distance of the vehicle from the waypoint when the avoidances are no longer honored, in meters.
      */
    object RouteWaypointAvoidActionsForDistanceLong extends Subtype[Long]
    type RouteWaypointAvoidActionsForDistanceLong = RouteWaypointAvoidActionsForDistanceLong.Type

    /** A string value treated as sensitive.
      */
    object SensitiveString extends Subtype[String]
    type SensitiveString = SensitiveString.Type

    /** Radius of the circle around each point within which the most suitable road geometry is searched, in meters.
      */
    object SnapToRoadsRequestSnapRadiusLong extends Subtype[Long]
    type SnapToRoadsRequestSnapRadiusLong = SnapToRoadsRequestSnapRadiusLong.Type

    /** Segment speed in kilometers per hour.
      */
    object SpeedKilometersPerHour extends Subtype[Double]
    type SpeedKilometersPerHour = SpeedKilometersPerHour.Type

    /** Text for the time, in 24-hour ISO 8601 format.
      */
    object TimeOfDay extends Subtype[String]
    /**
     * The value is stored as text and is not parsed when wrapping, so an ill-formed time is
     * accepted.
     */
    type TimeOfDay = TimeOfDay.Type

    /** Isoline time thresholds in seconds.
      */
    object TimeThresholdListMemberLong extends Subtype[Long]
    /**
     * Worked example: a threshold of 1800 is 30 minutes. The base type is Long, so only whole
     * seconds fit.
     */
    type TimeThresholdListMemberLong = TimeThresholdListMemberLong.Type

    /** Timestamp with timezone offset.
      */
    object TimestampWithTimezoneOffset extends Subtype[String]
    type TimestampWithTimezoneOffset = TimestampWithTimezoneOffset.Type

    /** Road type.
      */
    object TruckRoadType extends Subtype[String]
    type TruckRoadType = TruckRoadType.Type

    /** Regional restriction code for the road segment. This reflects restrictions enforced by the tunnel.
      */
    object TunnelRestrictionCode extends Subtype[String]
    type TunnelRestrictionCode = TunnelRestrictionCode.Type

    /** Turn angle in degrees. 0 degrees indicates a move forward, -90 a move left and 90 a move right.
      */
    object TurnAngle extends Subtype[Double]
    /**
     * Any Double is accepted when wrapping, so values beyond 90 in either direction are not folded
     * back into range here.
     */
    type TurnAngle = TurnAngle.Type

    /** Identifier of the waypoint.
      */
    object WaypointId extends Subtype[String]
    type WaypointId = WaypointId.Type

    /** Position of the waypoint in the list of waypoints.
      */
    object WaypointIndex extends Subtype[Int]
    /**
     * An index only has meaning against a specific list order, so reordering the waypoints changes
     * which waypoint a given index refers to. Negative values are not rejected when wrapping.
     */
    type WaypointIndex = WaypointIndex.Type

    /** Pedestrian speed in meters per second.
      */
    object WaypointOptimizationPedestrianOptionsSpeedDouble extends Subtype[Double]
    type WaypointOptimizationPedestrianOptionsSpeedDouble = WaypointOptimizationPedestrianOptionsSpeedDouble.Type

    /** Name of the rest profile.
      */
    object WaypointOptimizationRestProfileProfileString extends Subtype[String]
    type WaypointOptimizationRestProfileProfileString = WaypointOptimizationRestProfileProfileString.Type

    /** The number of trailers being towed by the vehicle.
      */
    object WaypointOptimizationTrailerOptionsTrailerCountInteger extends Subtype[Int]
    type WaypointOptimizationTrailerOptionsTrailerCountInteger = WaypointOptimizationTrailerOptionsTrailerCountInteger.Type

    /** The height of the truck in centimeters.
      */
    object WaypointOptimizationTruckOptionsHeightLong extends Subtype[Long]
    type WaypointOptimizationTruckOptionsHeightLong = WaypointOptimizationTruckOptionsHeightLong.Type

    /** The length of the truck in centimeters.
      */
    object WaypointOptimizationTruckOptionsLengthLong extends Subtype[Long]
    type WaypointOptimizationTruckOptionsLengthLong = WaypointOptimizationTruckOptionsLengthLong.Type

    /** The width of the truck in centimeters.
      */
    object WaypointOptimizationTruckOptionsWidthLong extends Subtype[Long]
    type WaypointOptimizationTruckOptionsWidthLong = WaypointOptimizationTruckOptionsWidthLong.Type

    /** Weight in kilograms.
      */
    object WeightKilograms extends Subtype[Long]
    /**
     * The base type is Long, so only whole kilograms fit. For example, 1.5 tonnes must be given as
     * 1500, and a fractional kilogram cannot be represented.
     */
    type WeightKilograms = WeightKilograms.Type

  }

  /**
   * Written as scala.List so that no other type named List in scope can be picked up instead.
   * Elements here are WaypointIndex values rather than plain Int, so each one must be wrapped
   * before it is added.
   */
  type BeforeWaypointsList = scala.List[primitives.WaypointIndex]
  /**
   * A plain list of Doubles with no fixed length, so the type enforces neither the number nor the
   * order of the values.
   */
  type BoundingBox = scala.List[Double]
  type CalculateRouteMatrixRequestDestinationsList = scala.List[RouteMatrixDestination]
  type CalculateRouteMatrixRequestOriginsList = scala.List[RouteMatrixOrigin]
  type CalculateRoutesRequestLanguagesList = scala.List[primitives.LanguageTag]
  type CountryCodeList = scala.List[primitives.CountryCode]
  type DistanceThresholdList = scala.List[primitives.DistanceThresholdListMemberLong]
  /**
   * primitives.Integer is a plain alias of Int, not a Subtype, so any Int fits here without
   * wrapping. That differs from BeforeWaypointsList, whose elements must be wrapped as
   * WaypointIndex.
   */
  type IndexList = scala.List[primitives.Integer]
  type IsolineAvoidanceAreaGeometryList = scala.List[IsolineAvoidanceAreaGeometry]
  /**
   * Only the outer level is a List; the inner levels are Iterables, so indexing works on the outer
   * list only and inner rings must be traversed or converted. The polygon list aliases further
   * down have the same shape.
   */
  type IsolineAvoidanceAreaGeometryPolygonList = scala.List[Iterable[Iterable[Double]]]
  type IsolineAvoidanceAreaGeometryPolylinePolygonList = scala.List[primitives.PolylineRing]
  type IsolineAvoidanceAreaList = scala.List[IsolineAvoidanceArea]
  type IsolineAvoidanceZoneCategoryList = scala.List[IsolineAvoidanceZoneCategory]
  type IsolineConnectionList = scala.List[IsolineConnection]
  type IsolineHazardousCargoTypeList = scala.List[IsolineHazardousCargoType]
  type IsolineList = scala.List[Isoline]
  type IsolineShapeGeometryList = scala.List[IsolineShapeGeometry]
  /**
   * LineString and LinearRing are the same type, so the compiler cannot tell an open line from a
   * closed ring. Closure of a ring is not checked here.
   */
  type LineString = scala.List[Iterable[Double]]
  type LinearRing = scala.List[Iterable[Double]]
  type LinearRings = scala.List[Iterable[Iterable[Double]]]
  type LocalizedStringList = scala.List[LocalizedString]
  type PolylineRingList = scala.List[primitives.PolylineRing]
  /**
   * Position and Position23 are the same type and can be passed for one another. Neither one fixes
   * how many coordinates the list holds.
   */
  type Position = scala.List[Double]
  type Position23 = scala.List[Double]
  type RoadSnapHazardousCargoTypeList = scala.List[RoadSnapHazardousCargoType]
  type RoadSnapNoticeList = scala.List[RoadSnapNotice]
  type RoadSnapSnappedTracePointList = scala.List[RoadSnapSnappedTracePoint]
  /**
   * This list also holds plain Ints, like IndexList. Importing primitives._ brings the Integer
   * alias into scope, which hides java.lang.Integer under that name in the importing file.
   */
  type RoadSnapTracePointIndexList = scala.List[primitives.Integer]
  type RouteAvoidanceAreaGeometryList = scala.List[RouteAvoidanceAreaGeometry]
  type RouteAvoidanceAreaGeometryPolygonList = scala.List[Iterable[Iterable[Double]]]
  type RouteAvoidanceAreaGeometryPolylinePolygonList = scala.List[primitives.PolylineRing]
  type RouteAvoidanceAreaList = scala.List[RouteAvoidanceArea]
  type RouteAvoidanceZoneCategoryList = scala.List[RouteAvoidanceZoneCategory]
  type RouteDriverScheduleIntervalList = scala.List[RouteDriverScheduleInterval]
  type RouteFerryAfterTravelStepList = scala.List[RouteFerryAfterTravelStep]
  type RouteFerryBeforeTravelStepList = scala.List[RouteFerryBeforeTravelStep]
  type RouteFerryNoticeList = scala.List[RouteFerryNotice]
  type RouteFerrySpanList = scala.List[RouteFerrySpan]
  type RouteFerryTravelStepList = scala.List[RouteFerryTravelStep]
  type RouteHazardousCargoTypeList = scala.List[RouteHazardousCargoType]
  type RouteLegAdditionalFeatureList = scala.List[RouteLegAdditionalFeature]
  type RouteLegList = scala.List[RouteLeg]
  type RouteList = scala.List[Route]
  type RouteMajorRoadLabelsList = scala.List[RouteMajorRoadLabel]
  /**
   * Rows are typed as Iterable rather than RouteMatrixRow. A RouteMatrixRow can be stored here,
   * but reading a row back yields only an Iterable. The type does not require all rows to have the
   * same length.
   */
  type RouteMatrix = scala.List[Iterable[RouteMatrixEntry]]
  type RouteMatrixAvoidanceAreaGeometryPolygonList = scala.List[Iterable[Iterable[Double]]]
  type RouteMatrixAvoidanceAreaGeometryPolylinePolygonList = scala.List[primitives.PolylineRing]
  type RouteMatrixAvoidanceOptionsAreasList = scala.List[RouteMatrixAvoidanceArea]
  type RouteMatrixAvoidanceZoneCategoryList = scala.List[RouteMatrixAvoidanceZoneCategory]
  type RouteMatrixBoundaryGeometryPolygonList = scala.List[Iterable[Iterable[Double]]]
  type RouteMatrixHazardousCargoTypeList = scala.List[RouteMatrixHazardousCargoType]
  type RouteMatrixRow = scala.List[RouteMatrixEntry]
  type RouteNumberList = scala.List[RouteNumber]
  type RoutePassThroughWaypointList = scala.List[RoutePassThroughWaypoint]
  type RoutePedestrianNoticeList = scala.List[RoutePedestrianNotice]
  type RoutePedestrianSpanList = scala.List[RoutePedestrianSpan]
  type RoutePedestrianTravelStepList = scala.List[RoutePedestrianTravelStep]
  type RouteResponseNoticeList = scala.List[RouteResponseNotice]
  type RouteSignpostLabelList = scala.List[RouteSignpostLabel]
  type RouteSpanAdditionalFeatureList = scala.List[RouteSpanAdditionalFeature]
  type RouteSpanCarAccessAttributeList = scala.List[RouteSpanCarAccessAttribute]
  type RouteSpanPedestrianAccessAttributeList = scala.List[RouteSpanPedestrianAccessAttribute]
  type RouteSpanRoadAttributeList = scala.List[RouteSpanRoadAttribute]
  type RouteSpanScooterAccessAttributeList = scala.List[RouteSpanScooterAccessAttribute]
  type RouteSpanTruckAccessAttributeList = scala.List[RouteSpanTruckAccessAttribute]
  type RouteTollList = scala.List[RouteToll]
  type RouteTollPaymentMethodList = scala.List[RouteTollPaymentMethod]
  type RouteTollPaymentSiteList = scala.List[RouteTollPaymentSite]
  type RouteTollRateList = scala.List[RouteTollRate]
  type RouteTollSystemList = scala.List[RouteTollSystem]
  type RouteTransponderList = scala.List[RouteTransponder]
  type RouteVehicleIncidentList = scala.List[RouteVehicleIncident]
  type RouteVehicleNoticeDetailList = scala.List[RouteVehicleNoticeDetail]
  type RouteVehicleNoticeList = scala.List[RouteVehicleNotice]
  type RouteVehicleSpanList = scala.List[RouteVehicleSpan]
  type RouteVehicleTravelStepList = scala.List[RouteVehicleTravelStep]
  type RouteWaypointList = scala.List[RouteWaypoint]
  type RouteZoneList = scala.List[RouteZone]
  type SnapToRoadsRequestTracePointsList = scala.List[RoadSnapTracePoint]
  /**
   * The elements are time thresholds, a different subtype from the elements of
   * DistanceThresholdList, so the two lists cannot be swapped for one another.
   */
  type TimeThresholdList = scala.List[primitives.TimeThresholdListMemberLong]
  type TruckRoadTypeList = scala.List[primitives.TruckRoadType]
  type WaypointOptimizationAvoidanceOptionsAreasList = scala.List[WaypointOptimizationAvoidanceArea]
  type WaypointOptimizationConnectionList = scala.List[WaypointOptimizationConnection]
  type WaypointOptimizationFailedConstraintList = scala.List[WaypointOptimizationFailedConstraint]
  type WaypointOptimizationHazardousCargoTypeList = scala.List[WaypointOptimizationHazardousCargoType]
  type WaypointOptimizationImpedingWaypointList = scala.List[WaypointOptimizationImpedingWaypoint]
  type WaypointOptimizationOptimizedWaypointList = scala.List[WaypointOptimizationOptimizedWaypoint]
  type WaypointOptimizationWaypointList = scala.List[WaypointOptimizationWaypoint]
}
