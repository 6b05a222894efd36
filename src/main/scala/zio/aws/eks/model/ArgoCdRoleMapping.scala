/*
 * Converts one role mapping, an ArgoCdRole paired with a list of SsoIdentity, between the case
 * class and the SDK object. Both fields are required, so buildAwsValue sets them directly instead
 * of through optionallyWith.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class ArgoCdRoleMapping(
  role: ArgoCdRole,
  identities: Iterable[SsoIdentity]
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdRoleMapping =
    software.amazon.awssdk.services.eks.model.ArgoCdRoleMapping
      .builder()
      .role(role.unwrap)
      .identities(identities.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
}
object ArgoCdRoleMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.ArgoCdRoleMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ArgoCdRoleMapping =
      ArgoCdRoleMapping(
        role,
        identities.map(item => item.asEditable)
      )
    def role: ArgoCdRole
    def identities: List[SsoIdentity.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdRoleMapping)
      extends ArgoCdRoleMapping.ReadOnly {
    override val role: ArgoCdRole = ArgoCdRole.wrap(impl.role())
    /**
     * This is read without optionalFromNullable: a list the SDK never set comes through as an
     * empty List. Each element is wrapped as an SsoIdentity view.
     */
    override val identities: List[SsoIdentity.ReadOnly] =
      impl.identities().asScala.map(item => SsoIdentity.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.ArgoCdRoleMapping): ArgoCdRoleMapping.ReadOnly =
    new Wrapper(impl)
}
