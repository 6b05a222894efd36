/*
 * Pairs the SDK's EksAnywhereSubscriptionLicenseType constants with Scala case objects: CLUSTER
 * with Cluster, and the SDK's placeholder for unrecognised values with unknownToSdkVersion. wrap
 * and unwrap reverse each other.
 */
package zio.aws.eks.model

sealed trait EksAnywhereSubscriptionLicenseType {
  def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType
}

object EksAnywhereSubscriptionLicenseType {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType
  ): EksAnywhereSubscriptionLicenseType =
    // Any other constant, or null, matches no case and throws a MatchError. A constant added to
    // the SDK needs a case here and a new case object.
    value match {
      case software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType.CLUSTER => Cluster
    }

  case object unknownToSdkVersion extends EksAnywhereSubscriptionLicenseType {
    override def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType =
      software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType.UNKNOWN_TO_SDK_VERSION
  }

  case object Cluster extends EksAnywhereSubscriptionLicenseType {
    override def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType =
      software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionLicenseType.CLUSTER
  }
}
