/*
 * Mirrors the AWS SDK's EKS FargateProfileIssueCode Java enum as a sealed Scala trait with one
 * case object per constant. wrap turns an SDK value into its matching case object, and each
 * object's unwrap returns that same SDK constant, so wrap(x).unwrap gives back x for every
 * constant matched here.
 */
package zio.aws.eks.model

/**
 * Sealed so the compiler can check Scala matches over issue codes for exhaustiveness; a new case
 * object here also needs a matching case in wrap.
 */
sealed trait FargateProfileIssueCode {
  def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode
}
object FargateProfileIssueCode {
  def wrap(
    value: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode
  ): FargateProfileIssueCode =
    // There is no wildcard case, so a null value or any SDK constant not listed raises
    // scala.MatchError rather than falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.POD_EXECUTION_ROLE_ALREADY_IN_USE =>
        PodExecutionRoleAlreadyInUse
      case software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.ACCESS_DENIED => AccessDenied
      case software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.CLUSTER_UNREACHABLE =>
        ClusterUnreachable
      case software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.INTERNAL_FAILURE => InternalFailure
    }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION, so wrapping and then unwrapping that constant leaves it
   * unchanged.
   */
  case object unknownToSdkVersion extends FargateProfileIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode =
      software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.UNKNOWN_TO_SDK_VERSION
  }

  case object PodExecutionRoleAlreadyInUse extends FargateProfileIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode =
      software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.POD_EXECUTION_ROLE_ALREADY_IN_USE
  }

  case object AccessDenied extends FargateProfileIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode =
      software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.ACCESS_DENIED
  }

  case object ClusterUnreachable extends FargateProfileIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode =
      software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.CLUSTER_UNREACHABLE
  }

  case object InternalFailure extends FargateProfileIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.FargateProfileIssueCode =
      software.amazon.awssdk.services.eks.model.FargateProfileIssueCode.INTERNAL_FAILURE
  }
}
