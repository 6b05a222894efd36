/*
 * Mirrors the SDK's EKS upgrade-policy request as an immutable case class with one optional
 * support type. buildAwsValue sets that field on the SDK builder only when it is present. wrap
 * exposes an SDK object as a read-only view, and asReadOnly chains the two.
 */
package zio.aws.eks.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object UpgradePolicyRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpgradePolicyRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpgradePolicyRequest =
      UpgradePolicyRequest(supportType.map(value => value))

    def supportType: Optional[SupportType]

    def getSupportType: ZIO[Any, AwsError, SupportType] =
      // Fails with an AwsError naming supportType when the field is Absent, instead of returning
      // an empty value.
      AwsError.unwrapOptionField("supportType", supportType)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpgradePolicyRequest
  ) extends UpgradePolicyRequest.ReadOnly {
    override val supportType: Optional[SupportType] =
      // Being a val, the SDK getter is read and converted once per wrapper, and a null from it
      // becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.supportType()).map(value => SupportType.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpgradePolicyRequest
  ): UpgradePolicyRequest.ReadOnly =
    new Wrapper(impl)

}

final case class UpgradePolicyRequest(supportType: Optional[SupportType] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpgradePolicyRequest = {
    import UpgradePolicyRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpgradePolicyRequest
      .builder()
      .optionallyWith(supportType.map(value => value.unwrap))(_.supportType)
      .build()
  }

  def asReadOnly: UpgradePolicyRequest.ReadOnly = UpgradePolicyRequest.wrap(buildAwsValue())

}
