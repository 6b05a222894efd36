package zio.aws.eks.model

import zio.aws.eks.model.TestSupport.check

object EnumCheck {
  /**
   * Every SDK constant wraps to the case object whose unwrap gives it back; each case object but
   * unknownToSdkVersion is named as the constant's wire value.
   */
  def everyConstant[S <: java.lang.Enum[S], M](values: Array[S])(wrap: S => M)(unwrap: M => S): Unit =
    values.foreach { constant =>
      val wrapped = wrap(constant)
      check(constant, unwrap(wrapped))
      check(if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.toString, wrapped.toString)
    }
}
