/*
 * Converts a subscription term, made of an Optional duration and an Optional unit, between the
 * case class and the SDK object. buildAwsValue boxes the duration as a Java Integer and unwraps
 * the unit. wrap reads both back, and a null in either becomes Absent.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EksAnywhereSubscriptionTerm(
  duration: Optional[primitives.BoxedInt] = Optional.Absent,
  unit: Optional[EksAnywhereSubscriptionTermUnit] = Optional.Absent
) {
  /**
   * Example: EksAnywhereSubscriptionTerm(Present(12), Present(MONTHS)) builds an SDK term with
   * duration 12 and the SDK's MONTHS. Leaving unit Absent sets only the duration, because the two
   * fields are set independently.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTerm = {
    import EksAnywhereSubscriptionTerm.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTerm
      .builder()
      .optionallyWith(duration.map(value => value: Integer))(_.duration)
      .optionallyWith(unit.map(value => value.unwrap))(_.unit)
      .build()
  }
}
object EksAnywhereSubscriptionTerm {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTerm
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EksAnywhereSubscriptionTerm =
      EksAnywhereSubscriptionTerm(
        duration.map(value => value),
        unit.map(value => value)
      )
    def duration: Optional[primitives.BoxedInt]
    def unit: Optional[EksAnywhereSubscriptionTermUnit]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTerm)
      extends EksAnywhereSubscriptionTerm.ReadOnly {
    /**
     * The ascription runs only on a non-null SDK value.
     */
    override val duration: Optional[primitives.BoxedInt] =
      optionalFromNullable(impl.duration()).map(value => value: primitives.BoxedInt)
    override val unit: Optional[EksAnywhereSubscriptionTermUnit] =
      optionalFromNullable(impl.unit()).map(value => EksAnywhereSubscriptionTermUnit.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTerm
  ): EksAnywhereSubscriptionTerm.ReadOnly = new Wrapper(impl)
}
