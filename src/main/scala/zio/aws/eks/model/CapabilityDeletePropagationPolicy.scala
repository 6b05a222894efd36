/*
 * Wraps the SDK's CapabilityDeletePropagationPolicy as a sealed Scala type with two case objects.
 * wrap maps an SDK constant to its object and unwrap maps it back, so the pair round-trips.
 */
package zio.aws.eks.model

sealed trait CapabilityDeletePropagationPolicy {
  def unwrap: software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy
}

object CapabilityDeletePropagationPolicy {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy
  ): CapabilityDeletePropagationPolicy =
    // Only UNKNOWN_TO_SDK_VERSION and RETAIN are matched, so any other input, including null,
    // raises a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy.RETAIN =>
        RETAIN
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so an unrecognized value passes through
   * unchanged.
   */
  case object unknownToSdkVersion extends CapabilityDeletePropagationPolicy {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy =
      software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy.UNKNOWN_TO_SDK_VERSION
  }

  case object RETAIN extends CapabilityDeletePropagationPolicy {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy =
      software.amazon.awssdk.services.eks.model.CapabilityDeletePropagationPolicy.RETAIN
  }
}
