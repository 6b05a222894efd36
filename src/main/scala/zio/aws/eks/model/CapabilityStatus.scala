/*
 * Mirrors the AWS SDK's Java CapabilityStatus enum as a Scala sealed trait, with one case object
 * for each SDK constant listed here. wrap turns an SDK value into the matching case object, and
 * each object's unwrap returns that same SDK constant. So the two directions undo each other for
 * every listed value: wrap(CREATE_FAILED).unwrap yields the SDK's CREATE_FAILED. No state is
 * shared, and both directions are pure lookups.
 */
package zio.aws.eks.model

/**
 * Because the trait is sealed, every subtype lives in this file, so the compiler can check matches
 * over CapabilityStatus for exhaustiveness.
 */
sealed trait CapabilityStatus {
  def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus
}

object CapabilityStatus {
  def wrap(
    value: software.amazon.awssdk.services.eks.model.CapabilityStatus
  ): CapabilityStatus =
    // Each case uses an SDK constant as a stable identifier, so it compares the input with that
    // one enum value; supporting another SDK constant needs both a new case here and a new object
    // below.
    value match {
      // The SDK's catch-all constant gets its own object instead of being folded into another
      // status, so it stays distinguishable after wrapping.
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.UNKNOWN_TO_SDK_VERSION =>
        CapabilityStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.CREATING => CapabilityStatus.CREATING
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.CREATE_FAILED =>
        CapabilityStatus.CREATE_FAILED
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.UPDATING => CapabilityStatus.UPDATING
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.DELETING => CapabilityStatus.DELETING
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.DELETE_FAILED =>
        CapabilityStatus.DELETE_FAILED
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.ACTIVE => CapabilityStatus.ACTIVE
      case software.amazon.awssdk.services.eks.model.CapabilityStatus.DEGRADED => CapabilityStatus.DEGRADED
    }

  case object unknownToSdkVersion extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.CREATING
  }

  case object CREATE_FAILED extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.CREATE_FAILED
  }

  case object UPDATING extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.UPDATING
  }

  case object DELETING extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.DELETING
  }

  case object DELETE_FAILED extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.DELETE_FAILED
  }

  case object ACTIVE extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.ACTIVE
  }

  case object DEGRADED extends CapabilityStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CapabilityStatus =
      software.amazon.awssdk.services.eks.model.CapabilityStatus.DEGRADED
  }
}
