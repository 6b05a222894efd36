/*
 * Translates between the SDK's InsightsRefreshStatus enum and a sealed Scala trait whose case
 * objects each carry their SDK constant in unwrap. wrap is the inverse, so a round trip returns
 * the starting value.
 */
package zio.aws.eks.model

sealed trait InsightsRefreshStatus {
  def unwrap: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus
}

object InsightsRefreshStatus {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus
  ): InsightsRefreshStatus =
    // The match has no fallback, so only the four listed constants are accepted, and a null ends
    // in a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.IN_PROGRESS => IN_PROGRESS
      case software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.FAILED => FAILED
      case software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.COMPLETED => COMPLETED
    }

  /**
   * Because the name is lowercase, a bare unknownToSdkVersion in a pattern binds a new variable
   * instead of matching this object; write InsightsRefreshStatus.unknownToSdkVersion there
   * instead.
   */
  case object unknownToSdkVersion extends InsightsRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus =
      software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends InsightsRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus =
      software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.IN_PROGRESS
  }

  case object FAILED extends InsightsRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus =
      software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.FAILED
  }

  case object COMPLETED extends InsightsRefreshStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightsRefreshStatus =
      software.amazon.awssdk.services.eks.model.InsightsRefreshStatus.COMPLETED
  }
}
