/*
 * Maps the SDK's InsightStatusValue enum to a sealed Scala trait with one case object per
 * constant, and back again. wrap picks the object for an SDK constant, and each object's unwrap
 * returns that same constant, so wrap(x).unwrap == x for every constant listed.
 */
package zio.aws.eks.model

sealed trait InsightStatusValue {
  def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue
}

object InsightStatusValue {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.InsightStatusValue
  ): InsightStatusValue =
    // There is no default case, so only the listed constants match, and a null argument throws
    // MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION, the SDK's value for strings it cannot recognise, maps to
      // unknownToSdkVersion. That object is separate from the service's own UNKNOWN constant,
      // which is handled below.
      case software.amazon.awssdk.services.eks.model.InsightStatusValue.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.InsightStatusValue.PASSING => PASSING
      case software.amazon.awssdk.services.eks.model.InsightStatusValue.WARNING => WARNING
      case software.amazon.awssdk.services.eks.model.InsightStatusValue.ERROR => ERROR
      case software.amazon.awssdk.services.eks.model.InsightStatusValue.UNKNOWN => UNKNOWN
    }

  case object unknownToSdkVersion extends InsightStatusValue {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue =
      software.amazon.awssdk.services.eks.model.InsightStatusValue.UNKNOWN_TO_SDK_VERSION
  }

  case object PASSING extends InsightStatusValue {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue =
      software.amazon.awssdk.services.eks.model.InsightStatusValue.PASSING
  }

  case object WARNING extends InsightStatusValue {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue =
      software.amazon.awssdk.services.eks.model.InsightStatusValue.WARNING
  }

  case object ERROR extends InsightStatusValue {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue =
      software.amazon.awssdk.services.eks.model.InsightStatusValue.ERROR
  }

  case object UNKNOWN extends InsightStatusValue {
    override def unwrap: software.amazon.awssdk.services.eks.model.InsightStatusValue =
      software.amazon.awssdk.services.eks.model.InsightStatusValue.UNKNOWN
  }
}
