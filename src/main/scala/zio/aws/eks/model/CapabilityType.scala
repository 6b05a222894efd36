/*
 * Mirrors the AWS SDK's Java CapabilityType enum as a Scala sealed trait, with four case objects,
 * one for each listed SDK constant. wrap maps an SDK value to its object, and each object's unwrap
 * hands back the same constant, so wrap(ARGOCD).unwrap returns the SDK's ARGOCD.
 */
package zio.aws.eks.model

sealed trait CapabilityType {
  def unwrap: software.amazon.awssdk.services.eks.model.CapabilityType
}

object CapabilityType {
  def wrap(value: software.amazon.awssdk.services.eks.model.CapabilityType): CapabilityType = value match {
    case software.amazon.awssdk.services.eks.model.CapabilityType.UNKNOWN_TO_SDK_VERSION =>
      CapabilityType.unknownToSdkVersion
    case software.amazon.awssdk.services.eks.model.CapabilityType.ACK     => CapabilityType.ACK
    case software.amazon.awssdk.services.eks.model.CapabilityType.KRO     => CapabilityType.KRO
    case software.amazon.awssdk.services.eks.model.CapabilityType.ARGOCD  => CapabilityType.ARGOCD
  }

  /**
   * Pairs with the UNKNOWN_TO_SDK_VERSION case in wrap, so that constant also comes back unchanged
   * after a wrap followed by an unwrap.
   */
  case object unknownToSdkVersion extends CapabilityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityType =
      software.amazon.awssdk.services.eks.model.CapabilityType.UNKNOWN_TO_SDK_VERSION
  }

  case object ACK extends CapabilityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityType =
      software.amazon.awssdk.services.eks.model.CapabilityType.ACK
  }

  case object KRO extends CapabilityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityType =
      software.amazon.awssdk.services.eks.model.CapabilityType.KRO
  }

  case object ARGOCD extends CapabilityType {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityType =
      software.amazon.awssdk.services.eks.model.CapabilityType.ARGOCD
  }
}
