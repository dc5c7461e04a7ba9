/*
 * Mirrors the AWS SDK georoutes MeasurementSystem enum as a sealed Scala type: wrap maps each SDK
 * constant to a case object, and each object's unwrap returns that same constant, so
 * wrap(x.unwrap) gives back x.
 */
package zio.aws.georoutes.model

sealed trait MeasurementSystem {
  def unwrap: software.amazon.awssdk.services.georoutes.model.MeasurementSystem
}

object MeasurementSystem {

  def wrap(
    value: software.amazon.awssdk.services.georoutes.model.MeasurementSystem
  ): MeasurementSystem = value match {
    // The SDK's marker for values it does not recognise gets its own case, so wrap still returns a
    // value for it.
    case software.amazon.awssdk.services.georoutes.model.MeasurementSystem.UNKNOWN_TO_SDK_VERSION =>
      MeasurementSystem.unknownToSdkVersion
    case software.amazon.awssdk.services.georoutes.model.MeasurementSystem.METRIC => MeasurementSystem.Metric
    case software.amazon.awssdk.services.georoutes.model.MeasurementSystem.IMPERIAL =>
      MeasurementSystem.Imperial
  }

  case object unknownToSdkVersion extends MeasurementSystem {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MeasurementSystem =
      software.amazon.awssdk.services.georoutes.model.MeasurementSystem.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Metric and Imperial each round-trip to the SDK constant of the same name.
   */
  case object Metric extends MeasurementSystem {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MeasurementSystem =
      software.amazon.awssdk.services.georoutes.model.MeasurementSystem.METRIC
  }

  case object Imperial extends MeasurementSystem {
    override def unwrap: software.amazon.awssdk.services.georoutes.model.MeasurementSystem =
      software.amazon.awssdk.services.georoutes.model.MeasurementSystem.IMPERIAL
  }
}
