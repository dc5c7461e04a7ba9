/*
 * Converts ferry travel step types between the AWS SDK's Java enum and a Scala sealed trait of
 * four case objects, one per SDK constant. wrap lifts an SDK value into Scala, and unwrap returns
 * the matching constant, so the two are inverses for those four values.
 */
package zio.aws.georoutes.model

import scala.jdk.CollectionConverters._

sealed trait RouteFerryTravelStepType {
  def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType
}
object RouteFerryTravelStepType {
  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType
  ): RouteFerryTravelStepType =
    // Matching is by equality with each constant. A null or an unlisted constant throws a
    // MatchError rather than landing in unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.DEPART => Depart
      case software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.CONTINUE =>
        Continue
      case software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.ARRIVE => Arrive
    }

  case object unknownToSdkVersion extends RouteFerryTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.UNKNOWN_TO_SDK_VERSION
  }

  case object Depart extends RouteFerryTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.DEPART
  }

  case object Continue extends RouteFerryTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.CONTINUE
  }

  /**
   * A new SDK constant needs both a case object like this one and a case in wrap before it can
   * round-trip.
   */
  case object Arrive extends RouteFerryTravelStepType {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType =
      software.amazon.awssdk.services.georoutes.model.RouteFerryTravelStepType.ARRIVE
  }

}
