/*
 * Holds optional weights per axle group, one Long each for the single, tandem, triple, quad and
 * quint groups, and converts them to and from the georoutes SDK object. No field is required, so
 * WeightPerAxleGroup() with all five Absent is valid and builds an SDK object with none of them
 * set. The fields are plain Longs rather than newtypes, so values pass through with only boxing
 * and unboxing, and no unit or range is checked here.
 */
package zio.aws.georoutes.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class WeightPerAxleGroup(
  quad: Optional[Long] = Optional.Absent,
  quint: Optional[Long] = Optional.Absent,
  single: Optional[Long] = Optional.Absent,
  tandem: Optional[Long] = Optional.Absent,
  triple: Optional[Long] = Optional.Absent
) {
  /**
   * Each Present Long is boxed to java.lang.Long and set; for example, tandem = Present(18000L)
   * with the rest Absent sets only the tandem field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.georoutes.model.WeightPerAxleGroup = {
    import WeightPerAxleGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.georoutes.model.WeightPerAxleGroup
      .builder()
      .optionallyWith(quad.map(value => value: java.lang.Long))(_.quad)
      .optionallyWith(quint.map(value => value: java.lang.Long))(_.quint)
      .optionallyWith(single.map(value => value: java.lang.Long))(_.single)
      .optionallyWith(tandem.map(value => value: java.lang.Long))(_.tandem)
      .optionallyWith(triple.map(value => value: java.lang.Long))(_.triple)
      .build()
  }

  def asReadOnly: WeightPerAxleGroup.ReadOnly = WeightPerAxleGroup.wrap(buildAwsValue())
}

object WeightPerAxleGroup {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.georoutes.model.WeightPerAxleGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WeightPerAxleGroup =
      WeightPerAxleGroup(
        quad = quad.map(value => value),
        quint = quint.map(value => value),
        single = single.map(value => value),
        tandem = tandem.map(value => value),
        triple = triple.map(value => value)
      )
    def quad: Optional[Long]
    def quint: Optional[Long]
    def single: Optional[Long]
    def tandem: Optional[Long]
    def triple: Optional[Long]
    /**
     * Each getter fails with an AwsError naming its field when that group is Absent, so callers
     * that want a fallback value must handle the error themselves.
     */
    def getQuad: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("quad", quad)
    def getQuint: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("quint", quint)
    def getSingle: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("single", single)
    def getTandem: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("tandem", tandem)
    def getTriple: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("triple", triple)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.georoutes.model.WeightPerAxleGroup
  ) extends WeightPerAxleGroup.ReadOnly {
    /**
     * Each SDK value is unboxed to a Scala Long after optionalFromNullable, with no check on sign
     * or size.
     */
    override val quad: Optional[Long] = optionalFromNullable(impl.quad()).map(value => value: Long)
    override val quint: Optional[Long] =
      optionalFromNullable(impl.quint()).map(value => value: Long)
    override val single: Optional[Long] =
      optionalFromNullable(impl.single()).map(value => value: Long)
    override val tandem: Optional[Long] =
      optionalFromNullable(impl.tandem()).map(value => value: Long)
    override val triple: Optional[Long] =
      optionalFromNullable(impl.triple()).map(value => value: Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.georoutes.model.WeightPerAxleGroup
  ): WeightPerAxleGroup.ReadOnly = new Wrapper(impl)
}
