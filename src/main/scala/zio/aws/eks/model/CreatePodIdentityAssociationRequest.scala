/*
 * Converts an EKS pod identity association request between an immutable Scala case class and the
 * AWS SDK's builder-made request object. buildAwsValue turns Scala maps into Java maps and leaves
 * out any Absent optional field. Going the other way, wrap reads an SDK object into a ReadOnly
 * view, turning nulls into Optional values. asEditable copies that view back into the case class,
 * so asReadOnly followed by asEditable round-trips through the SDK type.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.eks.model
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable

/**
 * The four plain String fields are required and are passed to the SDK builder without checks. The
 * five Optional fields default to Absent, so callers may give only the values they need.
 */
final case class CreatePodIdentityAssociationRequest(
  clusterName: String,
  namespace: String,
  serviceAccount: String,
  roleArn: String,
  clientRequestToken: Optional[String] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  disableSessionTags: Optional[primitives.BoxedBoolean] = Optional.Absent,
  targetRoleArn: Optional[String] = Optional.Absent,
  policy: Optional[String] = Optional.Absent
) {
  /**
   * Tag keys and values are unwrapped to plain strings before the map becomes a Java map. The
   * session-tag flag is boxed to java.lang.Boolean, which the SDK setter takes.
   */
  def buildAwsValue(): model.CreatePodIdentityAssociationRequest = {
    import CreatePodIdentityAssociationRequest.zioAwsBuilderHelper.BuilderOps
    // The four required fields are set directly. Each optionallyWith then applies one optional
    // field. An Absent value skips its setter, so that SDK field is left unset.
    model.CreatePodIdentityAssociationRequest
      .builder()
      .clusterName(clusterName)
      .namespace(namespace)
      .serviceAccount(serviceAccount)
      .roleArn(roleArn)
      .optionallyWith(clientRequestToken.map(value => value))(_.clientRequestToken)
      .optionallyWith(tags.map(value => value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava))(_.tags)
      .optionallyWith(disableSessionTags.map(value => value: java.lang.Boolean))(_.disableSessionTags)
      .optionallyWith(targetRoleArn.map(value => value))(_.targetRoleArn)
      .optionallyWith(policy.map(value => value))(_.policy)
      .build()
  }
  /**
   * Builds a full SDK object and wraps it, so the view reflects exactly what buildAwsValue sends.
   */
  def asReadOnly: CreatePodIdentityAssociationRequest.ReadOnly = CreatePodIdentityAssociationRequest.wrap(buildAwsValue())
}
object CreatePodIdentityAssociationRequest {
  /**
   * Lazy, so the helper that supplies the optionallyWith extension is created only on first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.CreatePodIdentityAssociationRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each field is copied as read. An Absent value stays Absent, so no default is filled in.
     */
    def asEditable: CreatePodIdentityAssociationRequest =
      CreatePodIdentityAssociationRequest(
        clusterName = clusterName,
        namespace = namespace,
        serviceAccount = serviceAccount,
        roleArn = roleArn,
        clientRequestToken = clientRequestToken.map(value => value),
        tags = tags.map(value => value),
        disableSessionTags = disableSessionTags.map(value => value),
        targetRoleArn = targetRoleArn.map(value => value),
        policy = policy.map(value => value)
      )
    def clusterName: String
    def namespace: String
    def serviceAccount: String
    def roleArn: String
    def clientRequestToken: Optional[String]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def disableSessionTags: Optional[primitives.BoxedBoolean]
    def targetRoleArn: Optional[String]
    def policy: Optional[String]
    /**
     * The four required getters always succeed because their values are plain Strings.
     */
    def getClusterName: ZIO[Any, Nothing, String] = ZIO.succeed(clusterName)
    def getNamespace: ZIO[Any, Nothing, String] = ZIO.succeed(namespace)
    def getServiceAccount: ZIO[Any, Nothing, String] = ZIO.succeed(serviceAccount)
    def getRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(roleArn)
    /**
     * Each optional getter passes its field name and value to AwsError.unwrapOptionField, so
     * reading an Absent field gives an AwsError effect instead of a value.
     */
    def getClientRequestToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("clientRequestToken", clientRequestToken)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] = AwsError.unwrapOptionField("tags", tags)
    def getDisableSessionTags: ZIO[Any, AwsError, primitives.BoxedBoolean] = AwsError.unwrapOptionField("disableSessionTags", disableSessionTags)
    def getTargetRoleArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("targetRoleArn", targetRoleArn)
    def getPolicy: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("policy", policy)
  }
  /**
   * Every field is a val, so the SDK object is read once when the wrapper is built, not on each
   * access.
   */
  final private class Wrapper(impl: model.CreatePodIdentityAssociationRequest) extends ReadOnly {
    override val clusterName: String = impl.clusterName()
    override val namespace: String = impl.namespace()
    override val serviceAccount: String = impl.serviceAccount()
    override val roleArn: String = impl.roleArn()
    override val clientRequestToken: Optional[String] = optionalFromNullable(impl.clientRequestToken()).map(value => value)
    /**
     * A null SDK tag map becomes Absent. Otherwise each string pair is rewrapped as TagKey and
     * TagValue.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
    /**
     * Unboxes the Java Boolean. A null value becomes Absent before any unboxing happens.
     */
    override val disableSessionTags: Optional[primitives.BoxedBoolean] = optionalFromNullable(impl.disableSessionTags()).map(value => value: Boolean)
    override val targetRoleArn: Optional[String] = optionalFromNullable(impl.targetRoleArn()).map(value => value)
    override val policy: Optional[String] = optionalFromNullable(impl.policy()).map(value => value)
  }
  def wrap(impl: model.CreatePodIdentityAssociationRequest): ReadOnly =
    new Wrapper(impl)
}
