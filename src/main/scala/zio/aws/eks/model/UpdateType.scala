/*
 * Gives the SDK's update-type enum a sealed Scala counterpart, with one case object per SDK
 * constant listed in wrap. wrap converts an SDK constant into its object, and unwrap on that
 * object returns the constant it came from, so the two are inverses over the listed values.
 * Because the trait is sealed, the compiler can check matches on UpdateType for exhaustiveness.
 * The objects hold no state and each is a singleton, so values can be compared directly, as the
 * tests do with UpdateType.CapabilityUpdate.
 */
package zio.aws.eks.model

sealed trait UpdateType {
  /**
   * Returns the single SDK constant this value stands for; every case object below overrides it
   * with a fixed constant and no computation.
   */
  def unwrap: software.amazon.awssdk.services.eks.model.UpdateType
}

object UpdateType {
  /**
   * Converts in the inbound direction, for values read out of SDK responses: for example,
   * CAPABILITY_UPDATE in a response becomes CapabilityUpdate, whose unwrap yields
   * CAPABILITY_UPDATE again. A null argument matches no case and raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.eks.model.UpdateType
  ): UpdateType =
    // Each case is a stable-identifier pattern, so it tests the argument for equality with that
    // constant in order; the constants are distinct enum values, so at most one case can match.
    value match {
      // Kept as its own case so a type string the SDK did not recognise still wraps to a value
      // rather than failing the whole response conversion.
      case software.amazon.awssdk.services.eks.model.UpdateType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.UpdateType.VERSION_UPDATE => VersionUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.ENDPOINT_ACCESS_UPDATE => EndpointAccessUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.LOGGING_UPDATE => LoggingUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.CONFIG_UPDATE => ConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.ASSOCIATE_IDENTITY_PROVIDER_CONFIG =>
        AssociateIdentityProviderConfig
      case software.amazon.awssdk.services.eks.model.UpdateType.DISASSOCIATE_IDENTITY_PROVIDER_CONFIG =>
        DisassociateIdentityProviderConfig
      case software.amazon.awssdk.services.eks.model.UpdateType.ASSOCIATE_ENCRYPTION_CONFIG => AssociateEncryptionConfig
      case software.amazon.awssdk.services.eks.model.UpdateType.ADDON_UPDATE => AddonUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.VPC_CONFIG_UPDATE => VpcConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.ACCESS_CONFIG_UPDATE => AccessConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.UPGRADE_POLICY_UPDATE => UpgradePolicyUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.ZONAL_SHIFT_CONFIG_UPDATE => ZonalShiftConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.AUTO_MODE_UPDATE => AutoModeUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.REMOTE_NETWORK_CONFIG_UPDATE =>
        RemoteNetworkConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.DELETION_PROTECTION_UPDATE => DeletionProtectionUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.CAPABILITY_UPDATE => CapabilityUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.CONTROL_PLANE_SCALING_CONFIG_UPDATE =>
        ControlPlaneScalingConfigUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.VENDED_LOGS_UPDATE => VendedLogsUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.CONTROL_PLANE_EGRESS_UPDATE => ControlPlaneEgressUpdate
      case software.amazon.awssdk.services.eks.model.UpdateType.VERSION_ROLLBACK => VersionRollback
    }

  /**
   * Unwrapping this object gives the SDK's unknown marker, not a real update type.
   */
  case object unknownToSdkVersion extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like every object below, it carries no fields, so there is exactly one instance of it.
   */
  case object VersionUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.VERSION_UPDATE
  }

  case object EndpointAccessUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ENDPOINT_ACCESS_UPDATE
  }

  case object LoggingUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.LOGGING_UPDATE
  }

  case object ConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.CONFIG_UPDATE
  }

  case object AssociateIdentityProviderConfig extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ASSOCIATE_IDENTITY_PROVIDER_CONFIG
  }

  case object DisassociateIdentityProviderConfig extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.DISASSOCIATE_IDENTITY_PROVIDER_CONFIG
  }

  case object AssociateEncryptionConfig extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ASSOCIATE_ENCRYPTION_CONFIG
  }

  case object AddonUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ADDON_UPDATE
  }

  case object VpcConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.VPC_CONFIG_UPDATE
  }

  case object AccessConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ACCESS_CONFIG_UPDATE
  }

  case object UpgradePolicyUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.UPGRADE_POLICY_UPDATE
  }

  case object ZonalShiftConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.ZONAL_SHIFT_CONFIG_UPDATE
  }

  case object AutoModeUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.AUTO_MODE_UPDATE
  }

  case object RemoteNetworkConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.REMOTE_NETWORK_CONFIG_UPDATE
  }

  case object DeletionProtectionUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.DELETION_PROTECTION_UPDATE
  }

  /**
   * This is the value the tests expect after wrapping an update whose SDK type is
   * CAPABILITY_UPDATE.
   */
  case object CapabilityUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.CAPABILITY_UPDATE
  }

  case object ControlPlaneScalingConfigUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.CONTROL_PLANE_SCALING_CONFIG_UPDATE
  }

  case object VendedLogsUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.VENDED_LOGS_UPDATE
  }

  case object ControlPlaneEgressUpdate extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.CONTROL_PLANE_EGRESS_UPDATE
  }

  /**
   * When the SDK gains a constant, it needs both a case object here and a case in wrap; with only
   * one of them, wrap and unwrap stop being inverses for that value.
   */
  case object VersionRollback extends UpdateType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateType =
      software.amazon.awssdk.services.eks.model.UpdateType.VERSION_ROLLBACK
  }
}
