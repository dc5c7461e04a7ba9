/*
 * Converts a toll summary holding one optional total price between a case class and the SDK
 * RouteTollSummary, delegating the nested price to RouteTollPriceSummary in both directions.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteTollSummary(
  total: Optional[RouteTollPriceSummary] = Optional.Absent
) {
  /**
   * total is set only when Present; RouteTollSummary() with the default Absent builds an SDK
   * object whose total is null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.RouteTollSummary = {
    import RouteTollSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.RouteTollSummary
      .builder()
      .optionallyWith(total.map(value => value.buildAwsValue()))(_.total)
      .build()
  }

  def asReadOnly: RouteTollSummary.ReadOnly = RouteTollSummary.wrap(buildAwsValue())
}

object RouteTollSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.RouteTollSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteTollSummary =
      RouteTollSummary(
        total = total.map(value => value.asEditable)
      )
    def total: Optional[RouteTollPriceSummary.ReadOnly]
    def getTotal: ZIO[Any, AwsError, RouteTollPriceSummary.ReadOnly] =
      // Fails with an AwsError naming total when it is Absent.
      AwsError.unwrapOptionField("total", total)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollSummary
  ) extends RouteTollSummary.ReadOnly {
    override val total: Optional[RouteTollPriceSummary.ReadOnly] =
      // A null total on the SDK object becomes Absent; otherwise it is wrapped as a
      // RouteTollPriceSummary view.
      optionalFromNullable(impl.total()).map(value => RouteTollPriceSummary.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.RouteTollSummary
  ): RouteTollSummary.ReadOnly = new Wrapper(impl)
}
