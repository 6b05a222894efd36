/*
 * Pairs each SDK ArgoCdRole constant with a Scala case object. wrap maps an SDK constant to its
 * object and unwrap gives the constant back, so wrap(x).unwrap equals x for each constant listed
 * here.
 */
package zio.aws.eks.model

sealed trait ArgoCdRole {
  def unwrap: software.amazon.awssdk.services.eks.model.ArgoCdRole
}

object ArgoCdRole {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.ArgoCdRole
  ): ArgoCdRole =
    // The SDK's placeholder for a value it does not recognise maps to unknownToSdkVersion. A null
    // or unlisted constant matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.ArgoCdRole.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.ArgoCdRole.ADMIN => ADMIN
      case software.amazon.awssdk.services.eks.model.ArgoCdRole.EDITOR => EDITOR
      case software.amazon.awssdk.services.eks.model.ArgoCdRole.VIEWER => VIEWER
    }

  case object unknownToSdkVersion extends ArgoCdRole {
    override def unwrap: software.amazon.awssdk.services.eks.model.ArgoCdRole =
      software.amazon.awssdk.services.eks.model.ArgoCdRole.UNKNOWN_TO_SDK_VERSION
  }

  case object ADMIN extends ArgoCdRole {
    override def unwrap: software.amazon.awssdk.services.eks.model.ArgoCdRole =
      software.amazon.awssdk.services.eks.model.ArgoCdRole.ADMIN
  }

  case object EDITOR extends ArgoCdRole {
    override def unwrap: software.amazon.awssdk.services.eks.model.ArgoCdRole =
      software.amazon.awssdk.services.eks.model.ArgoCdRole.EDITOR
  }

  case object VIEWER extends ArgoCdRole {
    override def unwrap: software.amazon.awssdk.services.eks.model.ArgoCdRole =
      software.amazon.awssdk.services.eks.model.ArgoCdRole.VIEWER
  }
}
