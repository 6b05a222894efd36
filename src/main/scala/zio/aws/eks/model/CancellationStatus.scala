/*
 * Pairs each SDK CancellationStatus constant with a Scala case object, renaming the upper-case
 * constants to CamelCase, as in IN_PROGRESS to InProgress. unknownToSdkVersion stands for the
 * SDK's placeholder for values it does not recognise.
 */
package zio.aws.eks.model

sealed trait CancellationStatus {
  def unwrap: software.amazon.awssdk.services.eks.model.CancellationStatus
}

object CancellationStatus {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.CancellationStatus
  ): CancellationStatus =
    // Example: wrap(SUCCESSFUL) returns Successful and Successful.unwrap returns SUCCESSFUL, so
    // each listed constant survives a round trip. A null or unlisted constant matches no case and
    // throws a MatchError.
    value match {
      case software.amazon.awssdk.services.eks.model.CancellationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.CancellationStatus.IN_PROGRESS => InProgress
      case software.amazon.awssdk.services.eks.model.CancellationStatus.FAILED => Failed
      case software.amazon.awssdk.services.eks.model.CancellationStatus.SUCCESSFUL => Successful
    }

  /**
   * unwrap returns the placeholder itself, so an unrecognised status stays unrecognised when it is
   * passed back to the SDK.
   */
  case object unknownToSdkVersion extends CancellationStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CancellationStatus =
      software.amazon.awssdk.services.eks.model.CancellationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object InProgress extends CancellationStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CancellationStatus =
      software.amazon.awssdk.services.eks.model.CancellationStatus.IN_PROGRESS
  }

  case object Failed extends CancellationStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CancellationStatus =
      software.amazon.awssdk.services.eks.model.CancellationStatus.FAILED
  }

  case object Successful extends CancellationStatus {
    override def unwrap: software.amazon.awssdk.services.eks.model.CancellationStatus =
      software.amazon.awssdk.services.eks.model.CancellationStatus.SUCCESSFUL
  }
}
