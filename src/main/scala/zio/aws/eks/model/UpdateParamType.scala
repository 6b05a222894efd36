/*
 * Translates every SDK UpdateParamType constant into a case object of a sealed Scala trait, and
 * back. wrap matches an SDK constant and returns its object, and each object's unwrap returns the
 * constant it was matched from, so wrap(t).unwrap == t and wrap(o.unwrap) == o for all 52 objects.
 * Scala names are the SDK names in PascalCase, for example MAX_UNAVAILABLE_PERCENTAGE becomes
 * MaxUnavailablePercentage; the one exception is unknownToSdkVersion. Because the trait is sealed,
 * adding an object here leaves exhaustive matches on UpdateParamType elsewhere incomplete until
 * they handle it.
 */
package zio.aws.eks.model

/**
 * This is the only abstract member. Each case object implements it by returning exactly one SDK
 * constant, and callers hand that constant to SDK builders, as UpdateParam.buildAwsValue does.
 */
sealed trait UpdateParamType {
  def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType
}

object UpdateParamType {
  /**
   * Each SDK constant needs its own case here. An object added below without a matching case is
   * never returned by wrap, and an SDK constant without a case throws MatchError instead of
   * falling back to unknownToSdkVersion.
   */
  def wrap(
      value: software.amazon.awssdk.services.eks.model.UpdateParamType
  ): UpdateParamType =
    // A null argument matches none of the patterns and throws MatchError; callers such as
    // UpdateParam's Wrapper filter null out first.
    value match {
      // The AWS SDK reports a type string it does not recognise as UNKNOWN_TO_SDK_VERSION, so such
      // values reach Scala as unknownToSdkVersion rather than failing here.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // The cases follow the same order as the case objects below, so a new constant should be
      // added at the same position in both lists to keep them easy to compare.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.VERSION => Version
      case software.amazon.awssdk.services.eks.model.UpdateParamType.PLATFORM_VERSION => PlatformVersion
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ENDPOINT_PRIVATE_ACCESS => EndpointPrivateAccess
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ENDPOINT_PUBLIC_ACCESS => EndpointPublicAccess
      case software.amazon.awssdk.services.eks.model.UpdateParamType.CLUSTER_LOGGING => ClusterLogging
      // For example, the SDK constant DESIRED_SIZE becomes DesiredSize, and DesiredSize.unwrap
      // gives DESIRED_SIZE back, so the pair survives a round trip.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.DESIRED_SIZE => DesiredSize
      case software.amazon.awssdk.services.eks.model.UpdateParamType.LABELS_TO_ADD => LabelsToAdd
      case software.amazon.awssdk.services.eks.model.UpdateParamType.LABELS_TO_REMOVE => LabelsToRemove
      case software.amazon.awssdk.services.eks.model.UpdateParamType.TAINTS_TO_ADD => TaintsToAdd
      case software.amazon.awssdk.services.eks.model.UpdateParamType.TAINTS_TO_REMOVE => TaintsToRemove
      case software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_SIZE => MaxSize
      case software.amazon.awssdk.services.eks.model.UpdateParamType.MIN_SIZE => MinSize
      case software.amazon.awssdk.services.eks.model.UpdateParamType.RELEASE_VERSION => ReleaseVersion
      case software.amazon.awssdk.services.eks.model.UpdateParamType.PUBLIC_ACCESS_CIDRS => PublicAccessCidrs
      case software.amazon.awssdk.services.eks.model.UpdateParamType.LAUNCH_TEMPLATE_NAME => LaunchTemplateName
      case software.amazon.awssdk.services.eks.model.UpdateParamType.LAUNCH_TEMPLATE_VERSION => LaunchTemplateVersion
      case software.amazon.awssdk.services.eks.model.UpdateParamType.IDENTITY_PROVIDER_CONFIG => IdentityProviderConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ENCRYPTION_CONFIG => EncryptionConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ADDON_VERSION => AddonVersion
      case software.amazon.awssdk.services.eks.model.UpdateParamType.SERVICE_ACCOUNT_ROLE_ARN => ServiceAccountRoleArn
      case software.amazon.awssdk.services.eks.model.UpdateParamType.RESOLVE_CONFLICTS => ResolveConflicts
      case software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_UNAVAILABLE => MaxUnavailable
      // This case is split across two lines only because of its length; like the single-line
      // cases, it still returns MaxUnavailablePercentage.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_UNAVAILABLE_PERCENTAGE =>
        MaxUnavailablePercentage
      case software.amazon.awssdk.services.eks.model.UpdateParamType.NODE_REPAIR_ENABLED => NodeRepairEnabled
      case software.amazon.awssdk.services.eks.model.UpdateParamType.UPDATE_STRATEGY => UpdateStrategy
      case software.amazon.awssdk.services.eks.model.UpdateParamType.CONFIGURATION_VALUES => ConfigurationValues
      case software.amazon.awssdk.services.eks.model.UpdateParamType.SECURITY_GROUPS => SecurityGroups
      case software.amazon.awssdk.services.eks.model.UpdateParamType.SUBNETS => Subnets
      case software.amazon.awssdk.services.eks.model.UpdateParamType.AUTHENTICATION_MODE => AuthenticationMode
      case software.amazon.awssdk.services.eks.model.UpdateParamType.POD_IDENTITY_ASSOCIATIONS =>
        PodIdentityAssociations
      case software.amazon.awssdk.services.eks.model.UpdateParamType.UPGRADE_POLICY => UpgradePolicy
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ZONAL_SHIFT_CONFIG => ZonalShiftConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.COMPUTE_CONFIG => ComputeConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.STORAGE_CONFIG => StorageConfig
      // Split like the case above. KUBERNETES_NETWORK_CONFIG and REMOTE_NETWORK_CONFIG map to two
      // distinct objects.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.KUBERNETES_NETWORK_CONFIG =>
        KubernetesNetworkConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.REMOTE_NETWORK_CONFIG => RemoteNetworkConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.DELETION_PROTECTION => DeletionProtection
      case software.amazon.awssdk.services.eks.model.UpdateParamType.NODE_REPAIR_CONFIG => NodeRepairConfig
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_ARN => RoleArn
      // The two role-mapping constants map to two separate objects, so a match that handles one of
      // them does not cover the other.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_MAPPINGS_TO_ADD_OR_UPDATE =>
        RoleMappingsToAddOrUpdate
      case software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_MAPPINGS_TO_REMOVE => RoleMappingsToRemove
      case software.amazon.awssdk.services.eks.model.UpdateParamType.NETWORK_ACCESS => NetworkAccess
      case software.amazon.awssdk.services.eks.model.UpdateParamType.VENDED_LOGS => VendedLogs
      case software.amazon.awssdk.services.eks.model.UpdateParamType.UPDATED_TIER => UpdatedTier
      case software.amazon.awssdk.services.eks.model.UpdateParamType.PREVIOUS_TIER => PreviousTier
      // The five WARM_POOL constants each map to their own WarmPool object, and two of these cases
      // are split across lines.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_ENABLED => WarmPoolEnabled
      case software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_MAX_GROUP_PREPARED_CAPACITY =>
        WarmPoolMaxGroupPreparedCapacity
      case software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_MIN_SIZE => WarmPoolMinSize
      case software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_STATE => WarmPoolState
      case software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_REUSE_ON_SCALE_IN =>
        WarmPoolReuseOnScaleIn
      // This is the last case. It pairs with ControlPlaneEgressMode, the last object below, so
      // both lists end together.
      case software.amazon.awssdk.services.eks.model.UpdateParamType.CONTROL_PLANE_EGRESS_MODE => ControlPlaneEgressMode
    }

  /**
   * A lowercase name is treated as a variable in patterns, so a bare unknownToSdkVersion in a case
   * binds any value instead of matching this object. Write UpdateParamType.unknownToSdkVersion or
   * use backticks instead.
   */
  case object unknownToSdkVersion extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every object below is a stateless singleton whose unwrap returns one fixed constant. So
   * equality means identity, and values can be matched by qualified name without any guard.
   */
  case object Version extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.VERSION
  }

  /**
   * The toString of a case object is its Scala name, so PlatformVersion prints as PlatformVersion,
   * not PLATFORM_VERSION. Text meant to match the SDK constant must come from unwrap.
   */
  case object PlatformVersion extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.PLATFORM_VERSION
  }

  /**
   * EndpointPrivateAccess and EndpointPublicAccess have the same shape, so swapping their unwrap
   * constants would still compile but break the round trip with wrap. Each object must name its
   * own constant.
   */
  case object EndpointPrivateAccess extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ENDPOINT_PRIVATE_ACCESS
  }

  case object EndpointPublicAccess extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ENDPOINT_PUBLIC_ACCESS
  }

  case object ClusterLogging extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.CLUSTER_LOGGING
  }

  /**
   * DesiredSize, MaxSize and MinSize are three separate objects with three separate constants,
   * even though they sit apart in this list.
   */
  case object DesiredSize extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.DESIRED_SIZE
  }

  /**
   * The add and remove variants, LabelsToAdd with LabelsToRemove here and TaintsToAdd with
   * TaintsToRemove below, are distinct pairs. Each object unwraps only to its own constant.
   */
  case object LabelsToAdd extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.LABELS_TO_ADD
  }

  case object LabelsToRemove extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.LABELS_TO_REMOVE
  }

  /**
   * TaintsToAdd.unwrap returns TAINTS_TO_ADD, the same constant that wrap matched to produce this
   * object, which keeps wrap(o.unwrap) == o.
   */
  case object TaintsToAdd extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.TAINTS_TO_ADD
  }

  case object TaintsToRemove extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.TAINTS_TO_REMOVE
  }

  case object MaxSize extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_SIZE
  }

  case object MinSize extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.MIN_SIZE
  }

  /**
   * ReleaseVersion, Version, PlatformVersion and AddonVersion are four distinct constants despite
   * the shared suffix; each wraps and unwraps only to itself.
   */
  case object ReleaseVersion extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.RELEASE_VERSION
  }

  case object PublicAccessCidrs extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.PUBLIC_ACCESS_CIDRS
  }

  /**
   * LaunchTemplateName and LaunchTemplateVersion are another pair whose names differ only in the
   * last word, and wrap matches them with two separate cases.
   */
  case object LaunchTemplateName extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.LAUNCH_TEMPLATE_NAME
  }

  case object LaunchTemplateVersion extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.LAUNCH_TEMPLATE_VERSION
  }

  case object IdentityProviderConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.IDENTITY_PROVIDER_CONFIG
  }

  case object EncryptionConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ENCRYPTION_CONFIG
  }

  case object AddonVersion extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ADDON_VERSION
  }

  /**
   * ServiceAccountRoleArn and RoleArn, further below, are different constants, so matching on
   * RoleArn does not catch SERVICE_ACCOUNT_ROLE_ARN.
   */
  case object ServiceAccountRoleArn extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.SERVICE_ACCOUNT_ROLE_ARN
  }

  case object ResolveConflicts extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.RESOLVE_CONFLICTS
  }

  case object MaxUnavailable extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_UNAVAILABLE
  }

  /**
   * MaxUnavailablePercentage is one of the constants whose case in wrap spans two lines. Its
   * unwrap still returns MAX_UNAVAILABLE_PERCENTAGE, as the pairing requires.
   */
  case object MaxUnavailablePercentage extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.MAX_UNAVAILABLE_PERCENTAGE
  }

  /**
   * NodeRepairEnabled and NodeRepairConfig, further below, are separate objects with separate
   * constants.
   */
  case object NodeRepairEnabled extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.NODE_REPAIR_ENABLED
  }

  case object UpdateStrategy extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.UPDATE_STRATEGY
  }

  case object ConfigurationValues extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.CONFIGURATION_VALUES
  }

  /**
   * SecurityGroups and Subnets are plural in both their Scala and SDK names, following the rule
   * that each Scala name is the SDK name in PascalCase.
   */
  case object SecurityGroups extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.SECURITY_GROUPS
  }

  case object Subnets extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.SUBNETS
  }

  case object AuthenticationMode extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.AUTHENTICATION_MODE
  }

  /**
   * This Scala name is the direct PascalCase form of POD_IDENTITY_ASSOCIATIONS, following the same
   * rule as every other object except unknownToSdkVersion.
   */
  case object PodIdentityAssociations extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.POD_IDENTITY_ASSOCIATIONS
  }

  case object UpgradePolicy extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.UPGRADE_POLICY
  }

  case object ZonalShiftConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ZONAL_SHIFT_CONFIG
  }

  case object ComputeConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.COMPUTE_CONFIG
  }

  case object StorageConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.STORAGE_CONFIG
  }

  case object KubernetesNetworkConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.KUBERNETES_NETWORK_CONFIG
  }

  case object RemoteNetworkConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.REMOTE_NETWORK_CONFIG
  }

  /**
   * DeletionProtection, like each object here, has no fields, so one shared instance serves every
   * UpdateParam that refers to it.
   */
  case object DeletionProtection extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.DELETION_PROTECTION
  }

  case object NodeRepairConfig extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.NODE_REPAIR_CONFIG
  }

  case object RoleArn extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_ARN
  }

  case object RoleMappingsToAddOrUpdate extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_MAPPINGS_TO_ADD_OR_UPDATE
  }

  case object RoleMappingsToRemove extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.ROLE_MAPPINGS_TO_REMOVE
  }

  /**
   * NetworkAccess here is a case object of this enum, and it is separate from the networkAccess
   * field in UpdateArgoCdConfig, which holds a nested config.
   */
  case object NetworkAccess extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.NETWORK_ACCESS
  }

  case object VendedLogs extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.VENDED_LOGS
  }

  /**
   * UpdatedTier and PreviousTier map to different constants, UPDATED_TIER and PREVIOUS_TIER, and
   * each unwraps only to its own.
   */
  case object UpdatedTier extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.UPDATED_TIER
  }

  case object PreviousTier extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.PREVIOUS_TIER
  }

  /**
   * The five WarmPool objects from here on follow the same order as their cases in wrap, ending at
   * WarmPoolReuseOnScaleIn.
   */
  case object WarmPoolEnabled extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_ENABLED
  }

  case object WarmPoolMaxGroupPreparedCapacity extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_MAX_GROUP_PREPARED_CAPACITY
  }

  case object WarmPoolMinSize extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_MIN_SIZE
  }

  case object WarmPoolState extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_STATE
  }

  case object WarmPoolReuseOnScaleIn extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.WARM_POOL_REUSE_ON_SCALE_IN
  }

  /**
   * This is the last object in the list. A constant added to the SDK enum needs both a new object
   * here and a new case in wrap; otherwise wrap on that constant throws MatchError.
   */
  case object ControlPlaneEgressMode extends UpdateParamType {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateParamType =
      software.amazon.awssdk.services.eks.model.UpdateParamType.CONTROL_PLANE_EGRESS_MODE
  }
}
