/*
 * Wraps the SDK's CapabilityIssueCode as a sealed Scala type. wrap converts each SDK constant to a
 * case object and unwrap converts it back, so values read from the SDK can be matched in Scala and
 * passed back unchanged.
 */
package zio.aws.eks.model

sealed trait CapabilityIssueCode {
  def unwrap: software.amazon.awssdk.services.eks.model.CapabilityIssueCode
}

object CapabilityIssueCode {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.CapabilityIssueCode
  ): CapabilityIssueCode =
    // Scala names differ from the SDK names here: ACCESS_DENIED becomes AccessDenied and
    // CLUSTER_UNREACHABLE becomes ClusterUnreachable. A value outside the three cases, or null,
    // raises a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.CapabilityIssueCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.CapabilityIssueCode.ACCESS_DENIED =>
        AccessDenied
      case software.amazon.awssdk.services.eks.model.CapabilityIssueCode.CLUSTER_UNREACHABLE =>
        ClusterUnreachable
    }

  case object unknownToSdkVersion extends CapabilityIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityIssueCode =
      software.amazon.awssdk.services.eks.model.CapabilityIssueCode.UNKNOWN_TO_SDK_VERSION
  }

  case object AccessDenied extends CapabilityIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityIssueCode =
      software.amazon.awssdk.services.eks.model.CapabilityIssueCode.ACCESS_DENIED
  }

  case object ClusterUnreachable extends CapabilityIssueCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityIssueCode =
      software.amazon.awssdk.services.eks.model.CapabilityIssueCode.CLUSTER_UNREACHABLE
  }
}
