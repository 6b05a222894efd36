/*
 * Converts between an immutable Scala value with two optional EKS access-configuration fields and
 * the AWS SDK's Java AccessConfigResponse. buildAwsValue copies present fields into the SDK
 * builder. wrap goes the other way, turning the SDK object's nullable getters into Optional values
 * through a private Wrapper. asReadOnly and asEditable round-trip through these two paths, and the
 * get accessors turn an absent field into a ZIO failure.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The access configuration for the cluster.
  *
  * @param bootstrapClusterCreatorAdminPermissions
  *   Specifies whether or not the cluster creator IAM principal was set as a
  *   cluster admin access entry during cluster creation time.
  * @param authenticationMode
  *   The authentication mode for the cluster.
  */
final case class AccessConfigResponse(
  bootstrapClusterCreatorAdminPermissions: Optional[primitives.BoxedBoolean] =
    Optional.Absent,
  authenticationMode: Optional[AuthenticationMode] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, which calls the builder setter only when the value is
   * present, so absent fields stay unset. The boolean is widened to java.lang.Boolean and the enum
   * is unwrapped to its SDK form.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.eks.model.AccessConfigResponse = {
    import AccessConfigResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.AccessConfigResponse
      .builder()
      .optionallyWith(
        bootstrapClusterCreatorAdminPermissions.map(value =>
          value: java.lang.Boolean
        )
      )(_.bootstrapClusterCreatorAdminPermissions)
      .optionallyWith(authenticationMode.map(value => value.unwrap))(
        _.authenticationMode
      )
      .build()
  }

  /**
   * Builds an SDK object and wraps it again, so the result reads through the same conversions as a
   * value received from the SDK.
   */
  def asReadOnly: AccessConfigResponse.ReadOnly =
    AccessConfigResponse.wrap(buildAwsValue())
}
object AccessConfigResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.eks.model.AccessConfigResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccessConfigResponse = AccessConfigResponse(
      bootstrapClusterCreatorAdminPermissions =
        bootstrapClusterCreatorAdminPermissions.map(value => value),
      authenticationMode = authenticationMode.map(value => value)
    )
    def bootstrapClusterCreatorAdminPermissions
      : Optional[primitives.BoxedBoolean]
    def authenticationMode: Optional[AuthenticationMode]
    def getBootstrapClusterCreatorAdminPermissions: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.BoxedBoolean
    ] =
      // Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
      // value.
      zio.aws.core.AwsError.unwrapOptionField(
        "bootstrapClusterCreatorAdminPermissions",
        bootstrapClusterCreatorAdminPermissions
      )
    def getAuthenticationMode
      : zio.ZIO[Any, zio.aws.core.AwsError, AuthenticationMode] =
      zio.aws.core.AwsError.unwrapOptionField(
        "authenticationMode",
        authenticationMode
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.AccessConfigResponse
  ) extends AccessConfigResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built. A
     * null getter result becomes Absent.
     */
    override val bootstrapClusterCreatorAdminPermissions
      : Optional[primitives.BoxedBoolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.bootstrapClusterCreatorAdminPermissions())
        .map(value => value: primitives.BoxedBoolean)
    override val authenticationMode: Optional[AuthenticationMode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.authenticationMode())
        .map(value => AuthenticationMode.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.AccessConfigResponse
  ): AccessConfigResponse.ReadOnly = new Wrapper(impl)
}
