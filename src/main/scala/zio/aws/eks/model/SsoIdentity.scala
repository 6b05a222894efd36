/*
 * Holds an SSO identity with a required id and type. It converts to the SDK model through the
 * builder and back through wrap, which reads both getters once and maps the type through
 * SsoIdentityType.wrap.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper

final case class SsoIdentity(
  id: String,
  `type`: SsoIdentityType
) {
  /**
   * Both setters are always called, unlike in the optional models, because neither field is
   * wrapped in Optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.SsoIdentity =
    software.amazon.awssdk.services.eks.model.SsoIdentity
      .builder()
      .id(id)
      .`type`(`type`.unwrap)
      .build()
}
object SsoIdentity {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.SsoIdentity] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SsoIdentity =
      SsoIdentity(
        id,
        `type`
      )
    def id: String
    def `type`: SsoIdentityType
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.SsoIdentity)
      extends SsoIdentity.ReadOnly {
    override val id: String = impl.id()
    override val `type`: SsoIdentityType = SsoIdentityType.wrap(impl.`type`())
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.SsoIdentity): SsoIdentity.ReadOnly =
    new Wrapper(impl)
}
