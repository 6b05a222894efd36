/*
 * Converts between a Scala case class holding an optional Argo CD configuration request and the
 * EKS SDK's CapabilityConfigurationRequest. buildAwsValue goes out through the SDK builder, wrap
 * comes back as a ReadOnly view, and asReadOnly and asEditable chain the two into a round trip.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class CapabilityConfigurationRequest(argoCd: Optional[zio.aws.eks.model.ArgoCdConfigRequest] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.CapabilityConfigurationRequest =
    // The nested request is built first and set only when argoCd is present, so Absent leaves the
    // SDK field unset.
    CapabilityConfigurationRequest.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.eks.model.CapabilityConfigurationRequest.builder())
      .optionallyWith(argoCd.map(value => value.buildAwsValue()))(_.argoCd).build
  def asReadOnly: zio.aws.eks.model.CapabilityConfigurationRequest.ReadOnly =
    zio.aws.eks.model.CapabilityConfigurationRequest.wrap(buildAwsValue())
}
object CapabilityConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.CapabilityConfigurationRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.eks.model.CapabilityConfigurationRequest =
      CapabilityConfigurationRequest(argoCd.map(_.asEditable))
    def argoCd: Optional[zio.aws.eks.model.ArgoCdConfigRequest.ReadOnly]
    def getArgoCd: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.eks.model.ArgoCdConfigRequest.ReadOnly] =
      // Gives an AwsError naming "argoCd" when the field is absent, rather than an Optional.
      zio.aws.core.AwsError.unwrapOptionField("argoCd", argoCd)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.eks.model.CapabilityConfigurationRequest)
      extends zio.aws.eks.model.CapabilityConfigurationRequest.ReadOnly {
    override val argoCd: Optional[zio.aws.eks.model.ArgoCdConfigRequest.ReadOnly] =
      // Read once when the wrapper is built; a null from the SDK getter becomes Optional.Absent,
      // otherwise the nested object is wrapped as its own ReadOnly view.
      optionalFromNullable(impl.argoCd()).map(zio.aws.eks.model.ArgoCdConfigRequest.wrap)
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.CapabilityConfigurationRequest): zio.aws.eks.model.CapabilityConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
