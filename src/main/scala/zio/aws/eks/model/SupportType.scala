/*
 * Pairs each SDK SupportType constant with a Scala case object: wrap selects the object and unwrap
 * returns the constant. So STANDARD round-trips to STANDARD and EXTENDED to EXTENDED.
 */
package zio.aws.eks.model

sealed trait SupportType {
  def unwrap: software.amazon.awssdk.services.eks.model.SupportType
}

object SupportType {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.SupportType
  ): SupportType =
    value match {
      case software.amazon.awssdk.services.eks.model.SupportType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.SupportType.STANDARD => STANDARD
      case software.amazon.awssdk.services.eks.model.SupportType.EXTENDED => EXTENDED
    }

  /**
   * The toString of this case object yields its Scala name, unknownToSdkVersion, not the SDK
   * constant name, so code that prints or compares text should go through unwrap.
   */
  case object unknownToSdkVersion extends SupportType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SupportType =
      software.amazon.awssdk.services.eks.model.SupportType.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends SupportType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SupportType =
      software.amazon.awssdk.services.eks.model.SupportType.STANDARD
  }

  case object EXTENDED extends SupportType {
    override def unwrap: software.amazon.awssdk.services.eks.model.SupportType =
      software.amazon.awssdk.services.eks.model.SupportType.EXTENDED
  }
}
