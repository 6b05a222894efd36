/*
 * Holds a request to update an EKS capability as an immutable Scala value and converts it to and
 * from the AWS SDK request object. buildAwsValue sets the two required names on the SDK builder
 * and passes each optional field to optionallyWith, turning the nested configuration into its SDK
 * form and the policy into its unwrapped SDK value. wrap exposes an SDK request through the
 * ReadOnly view, and asEditable rebuilds the case class from that view. asReadOnly chains both
 * directions, so it reads from a freshly built SDK object rather than from this instance's fields
 * directly.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateCapabilityRequest(
  clusterName: String,
  capabilityName: String,
  roleArn: Optional[String] = Optional.Absent,
  configuration: Optional[UpdateCapabilityConfiguration] = Optional.Absent,
  clientRequestToken: Optional[String] = Optional.Absent,
  deletePropagationPolicy: Optional[CapabilityDeletePropagationPolicy] = Optional.Absent
) {
  /**
   * The nested configuration is converted with its own buildAwsValue, so a Present configuration
   * produces a complete SDK sub-object before it reaches this builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateCapabilityRequest = {
    import UpdateCapabilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateCapabilityRequest
      .builder()
      .clusterName(clusterName)
      .capabilityName(capabilityName)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(configuration.map(value => value.buildAwsValue()))(_.configuration)
      .optionallyWith(clientRequestToken.map(value => value))(_.clientRequestToken)
      .optionallyWith(deletePropagationPolicy.map(value => value.unwrap))(_.deletePropagationPolicy)
      .build()
  }
  def asReadOnly: UpdateCapabilityRequest.ReadOnly = UpdateCapabilityRequest.wrap(buildAwsValue())
}
object UpdateCapabilityRequest {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateCapabilityRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class; only the nested configuration needs converting,
     * through its own asEditable.
     */
    def asEditable: UpdateCapabilityRequest = UpdateCapabilityRequest(
      clusterName = clusterName,
      capabilityName = capabilityName,
      roleArn = roleArn.map(value => value),
      configuration = configuration.map(value => value.asEditable),
      clientRequestToken = clientRequestToken.map(value => value),
      deletePropagationPolicy = deletePropagationPolicy.map(value => value)
    )
    def clusterName: String
    def capabilityName: String
    def roleArn: Optional[String]
    def configuration: Optional[UpdateCapabilityConfiguration.ReadOnly]
    def clientRequestToken: Optional[String]
    def deletePropagationPolicy: Optional[CapabilityDeletePropagationPolicy]
    def getClusterName: ZIO[Any, Nothing, String]                         = ZIO.succeed(clusterName)
    def getCapabilityName: ZIO[Any, Nothing, String]                      = ZIO.succeed(capabilityName)
    /**
     * The two required names are lifted into ZIO and cannot fail, while getters for optional
     * fields fail with an AwsError naming the field when it is Absent.
     */
    def getRoleArn: ZIO[Any, AwsError, String]                            = AwsError.unwrapOptionField("roleArn", roleArn)
    def getConfiguration: ZIO[Any, AwsError, UpdateCapabilityConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("configuration", configuration)
    def getClientRequestToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientRequestToken", clientRequestToken)
    def getDeletePropagationPolicy: ZIO[Any, AwsError, CapabilityDeletePropagationPolicy] =
      AwsError.unwrapOptionField("deletePropagationPolicy", deletePropagationPolicy)
  }
  /**
   * Reads every field from the SDK object once, at construction, into vals; optionalFromNullable
   * maps a null getter result to Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityRequest)
      extends UpdateCapabilityRequest.ReadOnly {
    override val clusterName: String        = impl.clusterName()
    override val capabilityName: String     = impl.capabilityName()
    override val roleArn: Optional[String]  = optionalFromNullable(impl.roleArn()).map(value => value)
    override val configuration: Optional[UpdateCapabilityConfiguration.ReadOnly] =
      optionalFromNullable(impl.configuration()).map(value => UpdateCapabilityConfiguration.wrap(value))
    override val clientRequestToken: Optional[String] =
      optionalFromNullable(impl.clientRequestToken()).map(value => value)
    override val deletePropagationPolicy: Optional[CapabilityDeletePropagationPolicy] =
      optionalFromNullable(impl.deletePropagationPolicy()).map(value => CapabilityDeletePropagationPolicy.wrap(value))
  }
  /**
   * Wraps the SDK object without converting it to the case class; call asEditable on the result
   * for an editable copy.
   */
  def wrap(impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityRequest): UpdateCapabilityRequest.ReadOnly =
    new Wrapper(impl)
}
