/*
 * Maps the SDK's SsoIdentityType constants SSO_USER and SSO_GROUP, plus the SDK's
 * unrecognised-value constant, to sealed Scala case objects and back through wrap and unwrap.
 */
package zio.aws.eks.model

sealed trait SsoIdentityType {
  def unwrap: software.amazon.awssdk.services.eks.model.SsoIdentityType
}

object SsoIdentityType {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.SsoIdentityType
  ): SsoIdentityType =
    // Without a default case, a null argument raises MatchError. Any listed constant, including
    // UNKNOWN_TO_SDK_VERSION, yields an object whose unwrap gives that constant back.
    value match {
      case software.amazon.awssdk.services.eks.model.SsoIdentityType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.SsoIdentityType.SSO_USER => SSO_USER
      case software.amazon.awssdk.services.eks.model.SsoIdentityType.SSO_GROUP => SSO_GROUP
    }

  case object unknownToSdkVersion extends SsoIdentityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SsoIdentityType =
      software.amazon.awssdk.services.eks.model.SsoIdentityType.UNKNOWN_TO_SDK_VERSION
  }

  case object SSO_USER extends SsoIdentityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SsoIdentityType =
      software.amazon.awssdk.services.eks.model.SsoIdentityType.SSO_USER
  }

  case object SSO_GROUP extends SsoIdentityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SsoIdentityType =
      software.amazon.awssdk.services.eks.model.SsoIdentityType.SSO_GROUP
  }
}
