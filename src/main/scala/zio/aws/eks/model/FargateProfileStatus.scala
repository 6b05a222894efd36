/*
 * Gives the EKS FargateProfileStatus enum from the AWS SDK a sealed Scala form, with one case
 * object per Java constant, each named exactly as its constant apart from unknownToSdkVersion.
 * wrap converts SDK to Scala by matching on the constant, and unwrap on each object converts back,
 * so the two are inverses for the six constants matched.
 */
package zio.aws.eks.model

sealed trait FargateProfileStatus {
  def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus
}
object FargateProfileStatus {
  def wrap(value: software.amazon.awssdk.services.eks.model.FargateProfileStatus): FargateProfileStatus =
    // Each case returns a singleton case object, so two wrapped values with the same status
    // compare equal with ==. A null or unlisted value throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Example: wrapping FargateProfileStatus.CREATING yields CREATING, whose unwrap returns
      // FargateProfileStatus.CREATING again.
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.CREATING => CREATING
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.ACTIVE => ACTIVE
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.DELETING => DELETING
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.eks.model.FargateProfileStatus.DELETE_FAILED => DELETE_FAILED
    }

  case object unknownToSdkVersion extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.CREATING
  }

  case object ACTIVE extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.ACTIVE
  }

  case object DELETING extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.DELETING
  }

  /**
   * The failure states are objects separate from CREATING and DELETING, so an exhaustive match on
   * this trait must handle CREATE_FAILED and DELETE_FAILED as their own cases.
   */
  case object CREATE_FAILED extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.CREATE_FAILED
  }

  case object DELETE_FAILED extends FargateProfileStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileStatus =
      software.amazon.awssdk.services.eks.model.FargateProfileStatus.DELETE_FAILED
  }
}
