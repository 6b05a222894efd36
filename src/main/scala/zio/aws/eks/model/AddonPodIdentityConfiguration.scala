/*
 * Mirrors the SDK's EKS AddonPodIdentityConfiguration, where the service account name and the
 * recommended policy list may each be absent. buildAwsValue passes each Optional to the SDK
 * builder through optionallyWith and turns the Scala collection into a Java one. wrap exposes an
 * SDK object through ReadOnly, and its Wrapper reads both fields once via optionalFromNullable.
 * asReadOnly round-trips through the SDK object, and asEditable rebuilds the case class from a
 * ReadOnly.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param serviceAccount
  *   The name of a Kubernetes service account.
  * @param recommendedManagedPolicies
  *   Recommended managed IAM policies.
  */
final case class AddonPodIdentityConfiguration(
  serviceAccount: Optional[String] = Optional.Absent,
  recommendedManagedPolicies: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.AddonPodIdentityConfiguration = {
    import AddonPodIdentityConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.AddonPodIdentityConfiguration
      .builder()
      .optionallyWith(serviceAccount.map(value => value))(_.serviceAccount)
      .optionallyWith(recommendedManagedPolicies.map(value => value.map(item => item).asJavaCollection))(
        _.recommendedManagedPolicies
      )
      .build()
  }

  def asReadOnly: AddonPodIdentityConfiguration.ReadOnly = AddonPodIdentityConfiguration.wrap(buildAwsValue())
}

object AddonPodIdentityConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.AddonPodIdentityConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddonPodIdentityConfiguration = AddonPodIdentityConfiguration(
      serviceAccount.map(value => value),
      recommendedManagedPolicies.map(value => value)
    )

    def serviceAccount: Optional[String]

    def recommendedManagedPolicies: Optional[List[String]]

    def getServiceAccount: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("serviceAccount", serviceAccount)

    /**
     * The error type is AwsError rather than Nothing, since the field may hold no value; the field
     * name is passed along for that case.
     */
    def getRecommendedManagedPolicies: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("recommendedManagedPolicies", recommendedManagedPolicies)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.AddonPodIdentityConfiguration
  ) extends AddonPodIdentityConfiguration.ReadOnly {
    override val serviceAccount: Optional[String] = optionalFromNullable(impl.serviceAccount())
      .map(value => value)

    /**
     * The Java list is copied into an immutable Scala List when the Wrapper is built, so later
     * reads do not touch the SDK object.
     */
    override val recommendedManagedPolicies: Optional[List[String]] = optionalFromNullable(
      impl.recommendedManagedPolicies()
    )
      .map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.AddonPodIdentityConfiguration
  ): AddonPodIdentityConfiguration.ReadOnly = new Wrapper(impl)
}
