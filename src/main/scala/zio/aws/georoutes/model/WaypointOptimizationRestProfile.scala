/*
 * Wraps a single required profile string, moving it between a Scala case class and the georoutes
 * SDK object. buildAwsValue unwraps the string newtype into the builder, wrap reads it back into a
 * read-only view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WaypointOptimizationRestProfile(
  profile: primitives.WaypointOptimizationRestProfileProfileString
) {
  /**
   * The newtype is unwrapped to a plain String, so a value such as "EU" reaches the SDK unchanged.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestProfile = {
    software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestProfile
      .builder()
      .profile(primitives.WaypointOptimizationRestProfileProfileString.unwrap(profile): String)
      .build()
  }

  def asReadOnly: WaypointOptimizationRestProfile.ReadOnly =
    WaypointOptimizationRestProfile.wrap(buildAwsValue())
}

object WaypointOptimizationRestProfile {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestProfile] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WaypointOptimizationRestProfile =
      WaypointOptimizationRestProfile(
        profile = profile
      )
    def profile: primitives.WaypointOptimizationRestProfileProfileString
    def getProfile: ZIO[Any, Nothing, primitives.WaypointOptimizationRestProfileProfileString] =
      ZIO.succeed(profile)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestProfile
  ) extends WaypointOptimizationRestProfile.ReadOnly {
    override val profile: primitives.WaypointOptimizationRestProfileProfileString =
      // The string read from the SDK is wrapped without running the newtype's checks.
      zio.prelude.Newtype.unsafeWrap(primitives.WaypointOptimizationRestProfileProfileString)(impl.profile(): String)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WaypointOptimizationRestProfile
  ): WaypointOptimizationRestProfile.ReadOnly = new Wrapper(impl)
}
