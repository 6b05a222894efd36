/*
 * Carries two optional nested settings, role mappings and network access, between Scala and the
 * SDK's UpdateArgoCdConfig. Each field delegates to its own model: buildAwsValue calls the nested
 * buildAwsValue, wrap wraps the nested SDK object in that model's ReadOnly view, and asEditable
 * calls the nested asEditable.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateArgoCdConfig(
  rbacRoleMappings: Optional[UpdateRoleMappings] = Optional.Absent,
  networkAccess: Optional[ArgoCdNetworkAccessConfigRequest] = Optional.Absent
) {
  /**
   * An Absent field skips its setter, so UpdateArgoCdConfig() with no arguments builds an SDK
   * object with neither property set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateArgoCdConfig = {
    import UpdateArgoCdConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateArgoCdConfig
      .builder()
      .optionallyWith(rbacRoleMappings.map(value => value.buildAwsValue()))(_.rbacRoleMappings)
      .optionallyWith(networkAccess.map(value => value.buildAwsValue()))(_.networkAccess)
      .build()
  }
}
object UpdateArgoCdConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateArgoCdConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateArgoCdConfig =
      UpdateArgoCdConfig(
        rbacRoleMappings.map(value => value.asEditable),
        networkAccess.map(value => value.asEditable)
      )
    def rbacRoleMappings: Optional[UpdateRoleMappings.ReadOnly]
    def networkAccess: Optional[ArgoCdNetworkAccessConfigRequest.ReadOnly]
  }
  /**
   * The nested wrap calls run when this Wrapper is built, so both views exist from the start. A
   * null getter gives Absent instead of a view.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.UpdateArgoCdConfig)
      extends UpdateArgoCdConfig.ReadOnly {
    override val rbacRoleMappings: Optional[UpdateRoleMappings.ReadOnly] =
      optionalFromNullable(impl.rbacRoleMappings()).map(value => UpdateRoleMappings.wrap(value))
    override val networkAccess: Optional[ArgoCdNetworkAccessConfigRequest.ReadOnly] =
      optionalFromNullable(impl.networkAccess()).map(value => ArgoCdNetworkAccessConfigRequest.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.UpdateArgoCdConfig): UpdateArgoCdConfig.ReadOnly =
    new Wrapper(impl)
}
