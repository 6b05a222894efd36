/*
 * Converts the EKS UpdateAccessConfig request, which has one optional authentication mode, between
 * a Scala case class and the AWS SDK type. buildAwsValue unwraps the mode into the SDK builder.
 * wrap reads it back from the SDK getter into a ReadOnly view, and asEditable rebuilds the case
 * class from that view.
 */
package zio.aws.eks.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param authenticationMode
  *   The authentication mode to set for the cluster.
  */
final case class UpdateAccessConfigRequest(
  authenticationMode: Optional[AuthenticationMode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.eks.model.UpdateAccessConfigRequest = {
    import UpdateAccessConfigRequest.zioAwsBuilderHelper.BuilderOps
    // The Scala enum is unwrapped to its SDK form before optionallyWith passes it to the builder's
    // authenticationMode setter.
    software.amazon.awssdk.services.eks.model.UpdateAccessConfigRequest
      .builder()
      .optionallyWith(
        authenticationMode.map(value => value.unwrap)
      )(_.authenticationMode)
      .build()
  }

  def asReadOnly: zio.aws.eks.model.UpdateAccessConfigRequest.ReadOnly =
    zio.aws.eks.model.UpdateAccessConfigRequest.wrap(buildAwsValue())
}

object UpdateAccessConfigRequest {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateAccessConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.eks.model.UpdateAccessConfigRequest =
      UpdateAccessConfigRequest(
        authenticationMode.map(value => value)
      )

    /** The authentication mode to set for the cluster. */
    def authenticationMode: Optional[AuthenticationMode]
    def getAuthenticationMode: zio.ZIO[Any, AwsError, AuthenticationMode] =
      // Fails with an AwsError that names authenticationMode when the field is absent; otherwise
      // it succeeds with the value.
      AwsError.unwrapOptionField("authenticationMode", authenticationMode)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpdateAccessConfigRequest
  ) extends zio.aws.eks.model.UpdateAccessConfigRequest.ReadOnly {
    override val authenticationMode: Optional[AuthenticationMode] =
      // A null from the SDK getter becomes Absent. Because this is a val, the conversion runs
      // once, when the wrapper is created.
      optionalFromNullable(impl.authenticationMode())
        .map(value => AuthenticationMode.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpdateAccessConfigRequest
  ): zio.aws.eks.model.UpdateAccessConfigRequest.ReadOnly = new Wrapper(impl)
}
