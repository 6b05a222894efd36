/*
 * Maps the SDK's EKS upgrade-policy response to and from an immutable case class holding one
 * optional support type. buildAwsValue builds the SDK object from the case class, and wrap reads
 * an SDK object back through a ReadOnly view.
 */
package zio.aws.eks.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object UpgradePolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpgradePolicyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpgradePolicyResponse =
      // Copies the view's support type into a new case class without calling the SDK.
      UpgradePolicyResponse(supportType.map(value => value))

    def supportType: Optional[SupportType]

    def getSupportType: ZIO[Any, AwsError, SupportType] =
      AwsError.unwrapOptionField("supportType", supportType)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpgradePolicyResponse
  ) extends UpgradePolicyResponse.ReadOnly {
    override val supportType: Optional[SupportType] =
      zio.aws.core.internal.optionalFromNullable(impl.supportType()).map(value => SupportType.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpgradePolicyResponse
  ): UpgradePolicyResponse.ReadOnly =
    new Wrapper(impl)

}

final case class UpgradePolicyResponse(supportType: Optional[SupportType] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpgradePolicyResponse = {
    import UpgradePolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpgradePolicyResponse
      .builder()
      .optionallyWith(supportType.map(value => value.unwrap))(_.supportType)
      .build()
  }

  def asReadOnly: UpgradePolicyResponse.ReadOnly = UpgradePolicyResponse.wrap(buildAwsValue())

}
