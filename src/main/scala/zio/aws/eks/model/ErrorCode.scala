/*
 * Pairs each SDK ErrorCode constant with a Scala case object. wrap maps a constant to its object
 * through one match, and each object's unwrap returns that constant, so wrap(x).unwrap equals x
 * for every constant the match lists. Most objects rename the upper-case constant to CamelCase,
 * for example ENI_LIMIT_REACHED to EniLimitReached.
 */
package zio.aws.eks.model

sealed trait ErrorCode {
  def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode
}

object ErrorCode {
  /**
   * The pairing lives in two places, this match and the case objects' unwrap, so adding or
   * renaming a constant means changing both. A constant missing from the match, or a null
   * argument, throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.eks.model.ErrorCode
  ): ErrorCode =
    value match {
      // The SDK hands out UNKNOWN_TO_SDK_VERSION for a code string it does not recognise. It is
      // kept apart from UNKNOWN, which the SDK names as a code of its own and which maps to
      // Unknown.
      case software.amazon.awssdk.services.eks.model.ErrorCode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.ErrorCode.SUBNET_NOT_FOUND => SubnetNotFound
      case software.amazon.awssdk.services.eks.model.ErrorCode.SECURITY_GROUP_NOT_FOUND => SecurityGroupNotFound
      case software.amazon.awssdk.services.eks.model.ErrorCode.ENI_LIMIT_REACHED => EniLimitReached
      case software.amazon.awssdk.services.eks.model.ErrorCode.IP_NOT_AVAILABLE => IpNotAvailable
      case software.amazon.awssdk.services.eks.model.ErrorCode.ACCESS_DENIED => AccessDenied
      case software.amazon.awssdk.services.eks.model.ErrorCode.OPERATION_NOT_PERMITTED => OperationNotPermitted
      case software.amazon.awssdk.services.eks.model.ErrorCode.VPC_ID_NOT_FOUND => VpcIdNotFound
      case software.amazon.awssdk.services.eks.model.ErrorCode.UNKNOWN => Unknown
      case software.amazon.awssdk.services.eks.model.ErrorCode.NODE_CREATION_FAILURE => NodeCreationFailure
      case software.amazon.awssdk.services.eks.model.ErrorCode.POD_EVICTION_FAILURE => PodEvictionFailure
      case software.amazon.awssdk.services.eks.model.ErrorCode.INSUFFICIENT_FREE_ADDRESSES => InsufficientFreeAddresses
      case software.amazon.awssdk.services.eks.model.ErrorCode.CLUSTER_UNREACHABLE => ClusterUnreachable
      case software.amazon.awssdk.services.eks.model.ErrorCode.INSUFFICIENT_NUMBER_OF_REPLICAS =>
        InsufficientNumberOfReplicas
      case software.amazon.awssdk.services.eks.model.ErrorCode.CONFIGURATION_CONFLICT => ConfigurationConflict
      case software.amazon.awssdk.services.eks.model.ErrorCode.ADMISSION_REQUEST_DENIED => AdmissionRequestDenied
      case software.amazon.awssdk.services.eks.model.ErrorCode.UNSUPPORTED_ADDON_MODIFICATION =>
        UnsupportedAddonModification
      // The SDK constant spells K8s as K8_S, while the Scala object keeps K8s. The pairing rests
      // on this match, not on spelling.
      case software.amazon.awssdk.services.eks.model.ErrorCode.K8_S_RESOURCE_NOT_FOUND => K8sResourceNotFound
    }

  /**
   * unwrap returns the placeholder itself, so an unrecognised code read from the SDK goes back to
   * the SDK as the same placeholder.
   */
  case object unknownToSdkVersion extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The objects are declared in the same order as the cases in wrap.
   */
  case object SubnetNotFound extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.SUBNET_NOT_FOUND
  }

  case object SecurityGroupNotFound extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.SECURITY_GROUP_NOT_FOUND
  }

  case object EniLimitReached extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.ENI_LIMIT_REACHED
  }

  case object IpNotAvailable extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.IP_NOT_AVAILABLE
  }

  case object AccessDenied extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.ACCESS_DENIED
  }

  case object OperationNotPermitted extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.OPERATION_NOT_PERMITTED
  }

  case object VpcIdNotFound extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.VPC_ID_NOT_FOUND
  }

  /**
   * Unknown is a real SDK code, not the fallback for unrecognised values. A check for a code the
   * SDK could not recognise has to match unknownToSdkVersion instead.
   */
  case object Unknown extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.UNKNOWN
  }

  case object NodeCreationFailure extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.NODE_CREATION_FAILURE
  }

  case object PodEvictionFailure extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.POD_EVICTION_FAILURE
  }

  case object InsufficientFreeAddresses extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.INSUFFICIENT_FREE_ADDRESSES
  }

  case object ClusterUnreachable extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.CLUSTER_UNREACHABLE
  }

  /**
   * Each case object here is the target of exactly one case in wrap, and its unwrap returns that
   * same constant.
   */
  case object InsufficientNumberOfReplicas extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.INSUFFICIENT_NUMBER_OF_REPLICAS
  }

  case object ConfigurationConflict extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.CONFIGURATION_CONFLICT
  }

  case object AdmissionRequestDenied extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.ADMISSION_REQUEST_DENIED
  }

  case object UnsupportedAddonModification extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.UNSUPPORTED_ADDON_MODIFICATION
  }

  /**
   * This object's unwrap must keep the K8_S spelling of the SDK constant for the round trip
   * through wrap to hold.
   */
  case object K8sResourceNotFound extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.eks.model.ErrorCode =
      software.amazon.awssdk.services.eks.model.ErrorCode.K8_S_RESOURCE_NOT_FOUND
  }
}
