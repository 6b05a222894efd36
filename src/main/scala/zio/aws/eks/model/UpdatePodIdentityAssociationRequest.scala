/*
 * Mirrors the EKS SDK request for updating a pod identity association as an immutable Scala case
 * class and converts it in both directions. buildAwsValue copies the two required strings onto the
 * SDK builder and passes each Optional field through optionallyWith. wrap turns an SDK object into
 * a ReadOnly view whose Wrapper reads each getter once into vals, with nullable values going
 * through optionalFromNullable. asEditable rebuilds the case class from a view, and asReadOnly
 * goes through buildAwsValue and then wrap.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdatePodIdentityAssociationRequest(
  clusterName: String,
  associationId: String,
  roleArn: Optional[String] = Optional.Absent,
  clientRequestToken: Optional[String] = Optional.Absent,
  disableSessionTags: Optional[primitives.BoxedBoolean] = Optional.Absent,
  targetRoleArn: Optional[String] = Optional.Absent,
  policy: Optional[String] = Optional.Absent
) { self =>
  /**
   * The required fields go straight to their setters, while each Optional field is handed to
   * optionallyWith together with the builder setter to use for its value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdatePodIdentityAssociationRequest = {
    import UpdatePodIdentityAssociationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdatePodIdentityAssociationRequest
      .builder()
      .clusterName(clusterName)
      .associationId(associationId)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(clientRequestToken.map(value => value))(_.clientRequestToken)
      .optionallyWith(disableSessionTags.map(value => value: java.lang.Boolean))(_.disableSessionTags)
      .optionallyWith(targetRoleArn.map(value => value))(_.targetRoleArn)
      .optionallyWith(policy.map(value => value))(_.policy)
      .build()
  }

  def asReadOnly: UpdatePodIdentityAssociationRequest.ReadOnly =
    // A new SDK object is built on every call, so the returned view is a snapshot of this
    // instance.
    UpdatePodIdentityAssociationRequest.wrap(buildAwsValue())
}
object UpdatePodIdentityAssociationRequest {
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpdatePodIdentityAssociationRequest
  ): UpdatePodIdentityAssociationRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: UpdatePodIdentityAssociationRequest =
      UpdatePodIdentityAssociationRequest(
        clusterName = clusterName,
        associationId = associationId,
        roleArn = roleArn.map(value => value),
        clientRequestToken = clientRequestToken.map(value => value),
        disableSessionTags = disableSessionTags.map(value => value),
        targetRoleArn = targetRoleArn.map(value => value),
        policy = policy.map(value => value)
      )
    def clusterName: String
    def associationId: String
    def roleArn: Optional[String]
    def clientRequestToken: Optional[String]
    def disableSessionTags: Optional[primitives.BoxedBoolean]
    def targetRoleArn: Optional[String]
    def policy: Optional[String]
    /**
     * Required fields are always present, so these getters cannot fail.
     */
    def getClusterName: ZIO[Any, Nothing, String] = ZIO.succeed(clusterName)
    def getAssociationId: ZIO[Any, Nothing, String] = ZIO.succeed(associationId)
    /**
     * The optional getters pass the field name and value to AwsError.unwrapOptionField, so an
     * Absent value is met in the effect's AwsError channel rather than returned.
     */
    def getRoleArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getClientRequestToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientRequestToken", clientRequestToken)
    def getDisableSessionTags: ZIO[Any, AwsError, primitives.BoxedBoolean] =
      AwsError.unwrapOptionField("disableSessionTags", disableSessionTags)
    def getTargetRoleArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("targetRoleArn", targetRoleArn)
    def getPolicy: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("policy", policy)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpdatePodIdentityAssociationRequest
  ) extends UpdatePodIdentityAssociationRequest.ReadOnly {
    /**
     * clusterName and associationId are copied as returned, without optionalFromNullable.
     */
    override val clusterName: String = impl.clusterName()
    override val associationId: String = impl.associationId()
    override val roleArn: Optional[String] = optionalFromNullable(impl.roleArn()).map(value => value)
    override val clientRequestToken: Optional[String] =
      optionalFromNullable(impl.clientRequestToken()).map(value => value)
    override val disableSessionTags: Optional[primitives.BoxedBoolean] =
      optionalFromNullable(impl.disableSessionTags()).map(value => value: primitives.BoxedBoolean)
    override val targetRoleArn: Optional[String] =
      optionalFromNullable(impl.targetRoleArn()).map(value => value)
    override val policy: Optional[String] = optionalFromNullable(impl.policy()).map(value => value)
  }
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpdatePodIdentityAssociationRequest] =
    BuilderHelper.apply
}
