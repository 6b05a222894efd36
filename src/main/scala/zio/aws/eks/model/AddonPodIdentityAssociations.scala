/*
 * Mirrors the SDK's EKS AddonPodIdentityAssociations as an immutable case class with two required
 * strings, and converts it in both directions. buildAwsValue feeds both fields into the SDK
 * builder. wrap puts an SDK object behind the ReadOnly trait, and its Wrapper copies both values
 * once when it is built. asReadOnly goes through the SDK object, and asEditable goes back to the
 * case class.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper

final case class AddonPodIdentityAssociations(serviceAccount: String, roleArn: String) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.AddonPodIdentityAssociations =
    software.amazon.awssdk.services.eks.model.AddonPodIdentityAssociations
      .builder()
      .serviceAccount(serviceAccount)
      .roleArn(roleArn)
      .build()

  def asReadOnly: AddonPodIdentityAssociations.ReadOnly = AddonPodIdentityAssociations.wrap(buildAwsValue())
}

object AddonPodIdentityAssociations {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.AddonPodIdentityAssociations
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddonPodIdentityAssociations = AddonPodIdentityAssociations(serviceAccount, roleArn)

    def serviceAccount: String

    def roleArn: String

    /**
     * Both fields are required, so these getters use Nothing as the error type and simply succeed
     * with the stored value.
     */
    def getServiceAccount: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(serviceAccount)

    def getRoleArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(roleArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.AddonPodIdentityAssociations
  ) extends AddonPodIdentityAssociations.ReadOnly {
    override val serviceAccount: String = impl.serviceAccount()

    override val roleArn: String = impl.roleArn()
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.AddonPodIdentityAssociations
  ): AddonPodIdentityAssociations.ReadOnly = new Wrapper(impl)
}
