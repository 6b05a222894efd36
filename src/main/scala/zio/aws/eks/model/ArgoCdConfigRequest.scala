/*
 * Converts the Argo CD configuration request between the case class and the SDK object, handing
 * each nested part to its own model type. awsIdc goes through ArgoCdAwsIdcConfigRequest,
 * networkAccess through ArgoCdNetworkAccessConfigRequest, and each role mapping through
 * ArgoCdRoleMapping. awsIdc is the only required field. The others are Optional and are set on the
 * builder only when Present.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ArgoCdConfigRequest(
  namespace: Optional[String] = Optional.Absent,
  awsIdc: ArgoCdAwsIdcConfigRequest,
  rbacRoleMappings: Optional[Iterable[ArgoCdRoleMapping]] = Optional.Absent,
  networkAccess: Optional[ArgoCdNetworkAccessConfigRequest] = Optional.Absent
) {
  /**
   * Each role mapping is first built into its SDK form, and the resulting Scala Iterable is then
   * handed to the setter as a Java collection. Each builder call sets a different field, so their
   * order does not change the result.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdConfigRequest = {
    import ArgoCdConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdConfigRequest
      .builder()
      .awsIdc(awsIdc.buildAwsValue())
      .optionallyWith(namespace.map(value => value))(_.namespace)
      .optionallyWith(rbacRoleMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.rbacRoleMappings
      )
      .optionallyWith(networkAccess.map(value => value.buildAwsValue()))(_.networkAccess)
      .build()
  }
}
object ArgoCdConfigRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.ArgoCdConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional, so their order must follow the constructor, where namespace
     * comes before awsIdc.
     */
    def asEditable: ArgoCdConfigRequest =
      ArgoCdConfigRequest(
        namespace.map(value => value),
        awsIdc.asEditable,
        rbacRoleMappings.map(value => value.map(item => item.asEditable)),
        networkAccess.map(value => value.asEditable)
      )
    def namespace: Optional[String]
    def awsIdc: ArgoCdAwsIdcConfigRequest.ReadOnly
    def rbacRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]]
    def networkAccess: Optional[ArgoCdNetworkAccessConfigRequest.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdConfigRequest)
      extends ArgoCdConfigRequest.ReadOnly {
    override val namespace: Optional[String] =
      optionalFromNullable(impl.namespace()).map(value => value)
    /**
     * awsIdc is wrapped directly, without optionalFromNullable, because the case class field is
     * not Optional.
     */
    override val awsIdc: ArgoCdAwsIdcConfigRequest.ReadOnly = ArgoCdAwsIdcConfigRequest.wrap(impl.awsIdc())
    /**
     * An SDK list that was never set comes back as an auto-constructed empty list, which
     * optionalFromNullable turns into Absent. A list that was set becomes a Scala List of wrapped
     * mappings.
     */
    override val rbacRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]] =
      optionalFromNullable(impl.rbacRoleMappings())
        .map(value => value.asScala.map(item => ArgoCdRoleMapping.wrap(item)).toList)
    override val networkAccess: Optional[ArgoCdNetworkAccessConfigRequest.ReadOnly] =
      optionalFromNullable(impl.networkAccess()).map(value => ArgoCdNetworkAccessConfigRequest.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.ArgoCdConfigRequest): ArgoCdConfigRequest.ReadOnly =
    new Wrapper(impl)
}
