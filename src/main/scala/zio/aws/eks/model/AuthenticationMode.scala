/*
 * Mirrors the SDK's AuthenticationMode enum as a sealed Scala type, so a match over it can be
 * checked for exhaustiveness. wrap turns an SDK constant into the matching case object, and each
 * object's unwrap returns that same constant, so unwrap(wrap(x)) gives back x for the four listed
 * values.
 */
package zio.aws.eks.model

sealed trait AuthenticationMode {
  def unwrap: software.amazon.awssdk.services.eks.model.AuthenticationMode
}

object AuthenticationMode {
  def wrap(
      value: software.amazon.awssdk.services.eks.model.AuthenticationMode
  ): AuthenticationMode =
    // The match has no default case, so an SDK value not listed here, or null, raises a MatchError
    // rather than falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.eks.model.AuthenticationMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.eks.model.AuthenticationMode.API => API
      case software.amazon.awssdk.services.eks.model.AuthenticationMode.API_AND_CONFIG_MAP =>
        API_AND_CONFIG_MAP
      case software.amazon.awssdk.services.eks.model.AuthenticationMode.CONFIG_MAP =>
        CONFIG_MAP
    }

  /**
   * Stands for values the SDK could not recognize; unwrapping it yields UNKNOWN_TO_SDK_VERSION
   * again, not a real mode.
   */
  case object unknownToSdkVersion extends AuthenticationMode {
    override def unwrap: software.amazon.awssdk.services.eks.model.AuthenticationMode =
      software.amazon.awssdk.services.eks.model.AuthenticationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object API extends AuthenticationMode {
    override def unwrap: software.amazon.awssdk.services.eks.model.AuthenticationMode =
      software.amazon.awssdk.services.eks.model.AuthenticationMode.API
  }

  case object API_AND_CONFIG_MAP extends AuthenticationMode {
    override def unwrap: software.amazon.awssdk.services.eks.model.AuthenticationMode =
      software.amazon.awssdk.services.eks.model.AuthenticationMode.API_AND_CONFIG_MAP
  }

  case object CONFIG_MAP extends AuthenticationMode {
    override def unwrap: software.amazon.awssdk.services.eks.model.AuthenticationMode =
      software.amazon.awssdk.services.eks.model.AuthenticationMode.CONFIG_MAP
  }
}
