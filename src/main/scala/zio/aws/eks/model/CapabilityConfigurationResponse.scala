/*
 * Maps an optional Argo CD configuration response between a Scala case class and the EKS SDK's
 * CapabilityConfigurationResponse. The case class builds the SDK object, wrap exposes an SDK
 * object as a ReadOnly view, and asEditable copies that view back into a case class, recursing
 * into the nested response.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class CapabilityConfigurationResponse(argoCd: Optional[zio.aws.eks.model.ArgoCdConfigResponse] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.CapabilityConfigurationResponse =
    // argoCd is converted to its SDK form first and passed to the builder only when present.
    CapabilityConfigurationResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.eks.model.CapabilityConfigurationResponse.builder())
      .optionallyWith(argoCd.map(value => value.buildAwsValue()))(_.argoCd).build
  def asReadOnly: zio.aws.eks.model.CapabilityConfigurationResponse.ReadOnly =
    // Builds a full SDK object and wraps it, so the view matches what buildAwsValue produces.
    zio.aws.eks.model.CapabilityConfigurationResponse.wrap(buildAwsValue())
}
object CapabilityConfigurationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.CapabilityConfigurationResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.eks.model.CapabilityConfigurationResponse =
      CapabilityConfigurationResponse(argoCd.map(_.asEditable))
    def argoCd: Optional[zio.aws.eks.model.ArgoCdConfigResponse.ReadOnly]
    def getArgoCd: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.eks.model.ArgoCdConfigResponse.ReadOnly] =
      // Fails with an AwsError for the "argoCd" field when it is absent.
      zio.aws.core.AwsError.unwrapOptionField("argoCd", argoCd)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.eks.model.CapabilityConfigurationResponse)
      extends zio.aws.eks.model.CapabilityConfigurationResponse.ReadOnly {
    override val argoCd: Optional[zio.aws.eks.model.ArgoCdConfigResponse.ReadOnly] =
      // A null nested response reads back as Optional.Absent; a non-null one is wrapped, not
      // copied.
      optionalFromNullable(impl.argoCd()).map(zio.aws.eks.model.ArgoCdConfigResponse.wrap)
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.CapabilityConfigurationResponse): zio.aws.eks.model.CapabilityConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
