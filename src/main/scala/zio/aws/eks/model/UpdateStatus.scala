/*
 * Gives the SDK's update-status enum a sealed Scala counterpart. wrap turns an SDK constant into
 * the matching case object, and each object's unwrap returns that same constant, so wrap followed
 * by unwrap gives back the input for every listed constant. Callers hold the Scala values and
 * convert only at the SDK boundary.
 */
package zio.aws.eks.model

sealed trait UpdateStatus {
  def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus
}

object UpdateStatus {
  /**
   * Matches the argument by equality against each listed SDK constant; a null argument matches no
   * case and raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.eks.model.UpdateStatus
  ): UpdateStatus =
    value match {
      case software.amazon.awssdk.services.eks.model.UpdateStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.UpdateStatus.IN_PROGRESS => InProgress
      case software.amazon.awssdk.services.eks.model.UpdateStatus.FAILED => Failed
      case software.amazon.awssdk.services.eks.model.UpdateStatus.CANCELLED => Cancelled
      case software.amazon.awssdk.services.eks.model.UpdateStatus.SUCCESSFUL => Successful
    }

  /**
   * Stands for the SDK's catch-all value for status strings the SDK build does not recognise, so
   * such responses still wrap instead of failing.
   */
  case object unknownToSdkVersion extends UpdateStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus =
      software.amazon.awssdk.services.eks.model.UpdateStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object InProgress extends UpdateStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus =
      software.amazon.awssdk.services.eks.model.UpdateStatus.IN_PROGRESS
  }

  case object Failed extends UpdateStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus =
      software.amazon.awssdk.services.eks.model.UpdateStatus.FAILED
  }

  case object Cancelled extends UpdateStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus =
      software.amazon.awssdk.services.eks.model.UpdateStatus.CANCELLED
  }

  case object Successful extends UpdateStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.UpdateStatus =
      software.amazon.awssdk.services.eks.model.UpdateStatus.SUCCESSFUL
  }
}
