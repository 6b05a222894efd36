/*
 * Models the ArgoCD configuration part of an EKS response as an immutable Scala case class and
 * converts it in both directions with the AWS SDK Java class of the same name. buildAwsValue turns
 * the present fields into a built SDK object, recursing into nested models and turning the role
 * mapping collection into a Java collection. wrap goes the other way, putting an SDK object behind
 * the ReadOnly view. asReadOnly and asEditable chain these two paths, so a value can move between
 * its editable and read-only forms.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ArgoCdConfigResponse(
    namespace: Optional[String] = Optional.Absent,
    awsIdc: Optional[ArgoCdAwsIdcConfigResponse] = Optional.Absent,
    rbacRoleMappings: Optional[Iterable[ArgoCdRoleMapping]] = Optional.Absent,
    networkAccess: Optional[ArgoCdNetworkAccessConfigResponse] =
      Optional.Absent,
    serverUrl: Optional[String] = Optional.Absent
) {
  /**
   * Each Optional field is handed with its setter to optionallyWith, and nested models are first
   * converted by their own buildAwsValue.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.eks.model.ArgoCdConfigResponse = {
    import ArgoCdConfigResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdConfigResponse
      .builder()
      .optionallyWith(namespace.map(value => value))(_.namespace)
      .optionallyWith(awsIdc.map(value => value.buildAwsValue()))(_.awsIdc)
      .optionallyWith(rbacRoleMappings.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.rbacRoleMappings)
      .optionallyWith(networkAccess.map(value => value.buildAwsValue()))(
        _.networkAccess
      )
      .optionallyWith(serverUrl.map(value => value))(_.serverUrl)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so the returned view reads from the built SDK object,
   * not from this case class.
   */
  def asReadOnly: ArgoCdConfigResponse.ReadOnly =
    ArgoCdConfigResponse.wrap(buildAwsValue())
}

object ArgoCdConfigResponse {
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.ArgoCdConfigResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field, turning each nested read-only model back with its
     * own asEditable; the role mapping List is accepted where the constructor takes an Iterable.
     */
    def asEditable: ArgoCdConfigResponse =
      ArgoCdConfigResponse(
        namespace.map(value => value),
        awsIdc.map(value => value.asEditable),
        rbacRoleMappings.map(value => value.map(item => item.asEditable)),
        networkAccess.map(value => value.asEditable),
        serverUrl.map(value => value)
      )
    def namespace: Optional[String]
    def awsIdc: Optional[ArgoCdAwsIdcConfigResponse.ReadOnly]
    def rbacRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]]
    def networkAccess: Optional[ArgoCdNetworkAccessConfigResponse.ReadOnly]
    def serverUrl: Optional[String]

    /**
     * The get accessors return the field as an effect, turning an absent field into an AwsError
     * failure that carries the field name.
     */
    def getNamespace: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("namespace", namespace)
    def getAwsIdc
        : zio.IO[zio.aws.core.AwsError, ArgoCdAwsIdcConfigResponse.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("awsIdc", awsIdc)
    def getRbacRoleMappings: zio.IO[
      zio.aws.core.AwsError,
      List[ArgoCdRoleMapping.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("rbacRoleMappings", rbacRoleMappings)
    def getNetworkAccess: zio.IO[
      zio.aws.core.AwsError,
      ArgoCdNetworkAccessConfigResponse.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("networkAccess", networkAccess)
    def getServerUrl: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("serverUrl", serverUrl)
  }
  /**
   * Every field is a val, so each getter on impl is read once, when the wrapper is built.
   * optionalFromNullable makes a null getter result Absent. Nested values are wrapped in their own
   * ReadOnly views, and role mappings become an immutable Scala List.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.eks.model.ArgoCdConfigResponse
  ) extends ReadOnly {
    override val namespace: Optional[String] =
      optionalFromNullable(impl.namespace()).map(value => value)
    override val awsIdc: Optional[ArgoCdAwsIdcConfigResponse.ReadOnly] =
      optionalFromNullable(impl.awsIdc()).map(value =>
        ArgoCdAwsIdcConfigResponse.wrap(value)
      )
    override val rbacRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]] =
      optionalFromNullable(impl.rbacRoleMappings()).map(value =>
        value.asScala.map(item => ArgoCdRoleMapping.wrap(item)).toList
      )
    override val networkAccess
        : Optional[ArgoCdNetworkAccessConfigResponse.ReadOnly] =
      optionalFromNullable(impl.networkAccess()).map(value =>
        ArgoCdNetworkAccessConfigResponse.wrap(value)
      )
    override val serverUrl: Optional[String] =
      optionalFromNullable(impl.serverUrl()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.eks.model.ArgoCdConfigResponse
  ): ReadOnly = new Wrapper(impl)
}
