/*
 * Maps a capability issue, made of an optional code and an optional message, between the Scala
 * case class and the AWS SDK EKS CapabilityIssue. On the way out, the code goes through unwrap to
 * its SDK form; on the way in, CapabilityIssueCode.wrap wraps it again, and the message passes
 * through unchanged both ways. asReadOnly builds the SDK value and then wraps it.
 * ReadOnly.asEditable copies the wrapped fields into a new case class, so an Absent field stays
 * Absent in both directions.
 */
package zio.aws.eks.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** An issue with a capability, indicating why it is unhealthy.
  */
final case class CapabilityIssue(
  code: Optional[CapabilityIssueCode] = Optional.Absent,
  message: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each field reaches the builder only when present, so an issue with both fields Absent yields
   * an SDK value with neither field set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.CapabilityIssue = {
    import CapabilityIssue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.CapabilityIssue
      .builder()
      .optionallyWith(code.map(value => value.unwrap))(_.code)
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }

  def asReadOnly: CapabilityIssue.ReadOnly =
    CapabilityIssue.wrap(buildAwsValue())
}
object CapabilityIssue {
  // Provides BuilderOps for building the AWS SDK value
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.CapabilityIssue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapabilityIssue =
      CapabilityIssue(code = code.map(value => value), message = message.map(value => value))
    def code: Optional[CapabilityIssueCode]
    def message: Optional[String]
    /**
     * These getters turn an Absent field into an AwsError failure, so a caller can require a code
     * or a message inside a ZIO chain.
     */
    def getCode: ZIO[Any, AwsError, CapabilityIssueCode] = AwsError.unwrapOptionField("code", code)
    def getMessage: ZIO[Any, AwsError, String]           = AwsError.unwrapOptionField("message", message)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.CapabilityIssue)
      extends CapabilityIssue.ReadOnly {
    /**
     * Both fields are vals computed when wrapping, and a null from an SDK accessor becomes Absent
     * rather than a wrapped null.
     */
    override val code: Optional[CapabilityIssueCode] =
      optionalFromNullable(impl.code()).map(value => CapabilityIssueCode.wrap(value))
    override val message: Optional[String] = optionalFromNullable(impl.message()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.CapabilityIssue): CapabilityIssue.ReadOnly =
    new Wrapper(impl)
}
