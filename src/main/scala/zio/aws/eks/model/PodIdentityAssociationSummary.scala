package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** An EKS Pod Identity association.
  *
  * @param clusterName
  *   The name of the cluster that the association is in.
  * @param namespace
  *   The namespace of the Pod Identity association.
  * @param serviceAccount
  *   The name of the Kubernetes service account of the Pod Identity association.
  * @param associationArn
  *   The Amazon Resource Name (ARN) of the Pod Identity association.
  * @param associationId
  *   The ID of the association.
  * @param ownerArn
  *   The Amazon Resource Name (ARN) of the resource that owns this association.
  */
final case class PodIdentityAssociationSummary(
  clusterName: Optional[String] = Optional.Absent,
  namespace: Optional[String] = Optional.Absent,
  serviceAccount: Optional[String] = Optional.Absent,
  associationArn: Optional[String] = Optional.Absent,
  associationId: Optional[String] = Optional.Absent,
  ownerArn: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith adds one setter to the SDK builder. It calls the setter only when the
   * value is Present, so Absent fields are left unset on the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.PodIdentityAssociationSummary = {
    import PodIdentityAssociationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.PodIdentityAssociationSummary
      .builder()
      .optionallyWith(clusterName.map(value => value))(_.clusterName)
      .optionallyWith(namespace.map(value => value))(_.namespace)
      .optionallyWith(serviceAccount.map(value => value))(_.serviceAccount)
      .optionallyWith(associationArn.map(value => value))(_.associationArn)
      .optionallyWith(associationId.map(value => value))(_.associationId)
      .optionallyWith(ownerArn.map(value => value))(_.ownerArn)
      .build()
  }

  /**
   * This goes through the SDK object, so the view shows exactly what buildAwsValue produced, not
   * the case class fields directly.
   */
  def asReadOnly: PodIdentityAssociationSummary.ReadOnly = PodIdentityAssociationSummary.wrap(buildAwsValue())
}
object PodIdentityAssociationSummary {
  /**
   * Lazy, so the helper is only created the first time a value is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.PodIdentityAssociationSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PodIdentityAssociationSummary =
      // Arguments are positional and every field is Optional[String], so they must follow the
      // constructor order exactly. Swapping two would still compile and silently mix up values.
      PodIdentityAssociationSummary(
        clusterName.map(value => value),
        namespace.map(value => value),
        serviceAccount.map(value => value),
        associationArn.map(value => value),
        associationId.map(value => value),
        ownerArn.map(value => value)
      )
    def clusterName: Optional[String]
    def namespace: Optional[String]
    def serviceAccount: Optional[String]
    def associationArn: Optional[String]
    def associationId: Optional[String]
    def ownerArn: Optional[String]
    /**
     * This fails with an AwsError naming the field when it is Absent, instead of returning an
     * Optional.
     */
    def getClusterName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clusterName", clusterName)
    def getNamespace: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("namespace", namespace)
    def getServiceAccount: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("serviceAccount", serviceAccount)
    def getAssociationArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("associationArn", associationArn)
    def getAssociationId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("associationId", associationId)
    def getOwnerArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ownerArn", ownerArn)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.PodIdentityAssociationSummary)
      extends PodIdentityAssociationSummary.ReadOnly {
    /**
     * These are vals, so each getter on impl is read once when the wrapper is created. A null from
     * the SDK becomes Optional.Absent.
     */
    override val clusterName: Optional[String]   = optionalFromNullable(impl.clusterName()).map(value => value)
    override val namespace: Optional[String]     = optionalFromNullable(impl.namespace()).map(value => value)
    override val serviceAccount: Optional[String] =
      optionalFromNullable(impl.serviceAccount()).map(value => value)
    override val associationArn: Optional[String] =
      optionalFromNullable(impl.associationArn()).map(value => value)
    override val associationId: Optional[String] = optionalFromNullable(impl.associationId()).map(value => value)
    override val ownerArn: Optional[String]      = optionalFromNullable(impl.ownerArn()).map(value => value)
  }
  /**
   * The wrapper keeps a reference to impl and reads its fields once, in the constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.PodIdentityAssociationSummary
  ): PodIdentityAssociationSummary.ReadOnly = new PodIdentityAssociationSummary.Wrapper(impl)
}
