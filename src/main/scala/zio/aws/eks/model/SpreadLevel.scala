/*
 * Converts between the SDK's SpreadLevel enum and a sealed Scala trait. wrap maps HOST and RACK to
 * the lowercase objects host and rack, whose unwrap returns the same constants.
 */
package zio.aws.eks.model

sealed trait SpreadLevel {
  def unwrap: software.amazon.awssdk.services.eks.model.SpreadLevel
}

object SpreadLevel {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.SpreadLevel
  ): SpreadLevel =
    value match {
      case software.amazon.awssdk.services.eks.model.SpreadLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.SpreadLevel.HOST => host
      case software.amazon.awssdk.services.eks.model.SpreadLevel.RACK => rack
    }

  case object unknownToSdkVersion extends SpreadLevel {
    override def unwrap: software.amazon.awssdk.services.eks.model.SpreadLevel =
      software.amazon.awssdk.services.eks.model.SpreadLevel.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * In a pattern, a bare host or rack binds a fresh variable that matches anything, so qualify it
   * as SpreadLevel.host or put it in backticks.
   */
  case object host extends SpreadLevel {
    override def unwrap: software.amazon.awssdk.services.eks.model.SpreadLevel =
      software.amazon.awssdk.services.eks.model.SpreadLevel.HOST
  }

  case object rack extends SpreadLevel {
    override def unwrap: software.amazon.awssdk.services.eks.model.SpreadLevel =
      software.amazon.awssdk.services.eks.model.SpreadLevel.RACK
  }
}
