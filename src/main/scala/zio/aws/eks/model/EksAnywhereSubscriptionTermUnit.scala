/*
 * Pairs the SDK's EksAnywhereSubscriptionTermUnit constants with Scala case objects: MONTHS with
 * MONTHS, and the SDK's placeholder for unrecognised values with unknownToSdkVersion. wrap and
 * unwrap reverse each other.
 */
package zio.aws.eks.model

sealed trait EksAnywhereSubscriptionTermUnit {
  def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit
}

object EksAnywhereSubscriptionTermUnit {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit
  ): EksAnywhereSubscriptionTermUnit =
    // Example: wrap(MONTHS).unwrap returns the SDK's MONTHS. A null, or a constant missing from
    // this match, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit.MONTHS => MONTHS
    }

  case object unknownToSdkVersion extends EksAnywhereSubscriptionTermUnit {
    override def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit =
      software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit.UNKNOWN_TO_SDK_VERSION
  }

  case object MONTHS extends EksAnywhereSubscriptionTermUnit {
    override def unwrap: software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit =
      software.amazon.awssdk.services.eks.model.EksAnywhereSubscriptionTermUnit.MONTHS
  }
}
