/*
 * Converts between a Scala model of the EKS Anywhere subscription update response and the AWS SDK
 * response object: buildAwsValue produces the SDK object, wrap exposes an SDK object as a ReadOnly
 * view, and asReadOnly and asEditable go through these conversions.
 */
package zio.aws.eks.model

import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

final case class UpdateEksAnywhereSubscriptionResponse(
  subscription: Optional[EksAnywhereSubscription] = Optional.Absent
) {
  /**
   * An absent subscription leaves the builder field unset rather than set to an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateEksAnywhereSubscriptionResponse = {
    import UpdateEksAnywhereSubscriptionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateEksAnywhereSubscriptionResponse
      .builder()
      .optionallyWith(subscription.map(value => value.buildAwsValue()))(_.subscription)
      .build()
  }

  def asReadOnly: UpdateEksAnywhereSubscriptionResponse.ReadOnly =
    // Goes through a full SDK build and then a wrap.
    UpdateEksAnywhereSubscriptionResponse.wrap(buildAwsValue())
}
object UpdateEksAnywhereSubscriptionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateEksAnywhereSubscriptionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateEksAnywhereSubscriptionResponse =
      UpdateEksAnywhereSubscriptionResponse(
        subscription.map(value => value.asEditable)
      )
    def subscription: Optional[EksAnywhereSubscription.ReadOnly]

    def getSubscription: ZIO[Any, AwsError, EksAnywhereSubscription.ReadOnly] =
      // Fails with an AwsError naming "subscription" when the field is absent.
      AwsError.unwrapOptionField("subscription", subscription)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpdateEksAnywhereSubscriptionResponse
  ) extends zio.aws.eks.model.UpdateEksAnywhereSubscriptionResponse.ReadOnly {
    override val subscription: Optional[EksAnywhereSubscription.ReadOnly] =
      // Evaluated once when the wrapper is built; a null from the SDK becomes Absent.
      internal.optionalFromNullable(impl.subscription()).map(value => EksAnywhereSubscription.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpdateEksAnywhereSubscriptionResponse
  ): ReadOnly = new Wrapper(impl)
}
