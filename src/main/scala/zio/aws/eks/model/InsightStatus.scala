/*
 * Converts an EKS insight status between an immutable Scala case class with optional fields and
 * the AWS SDK's model object, in both directions. buildAwsValue copies each present field onto an
 * SDK builder, unwrapping the status enum. wrap puts an SDK object behind the ReadOnly view, whose
 * vals turn nullable getters into Optional values once, at construction. asReadOnly goes through
 * the SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The status of the insight.
  */
final case class InsightStatus(
    status: Optional[InsightStatusValue] = Optional.Absent,
    reason: Optional[String] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped rather than set, so the built SDK object leaves them null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.InsightStatus = {
    import InsightStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.InsightStatus
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(
        _.status
      )
      .optionallyWith(reason.map(value => value))(_.reason)
      .build()
  }

  def asReadOnly: InsightStatus.ReadOnly = InsightStatus.wrap(buildAwsValue())
}
object InsightStatus {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.eks.model.InsightStatus] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: InsightStatus = InsightStatus(
      status = self.status.map(value => value),
      reason = self.reason.map(value => value)
    )

    def status: Optional[InsightStatusValue]

    def reason: Optional[String]

    /**
     * Fails with an AwsError naming the field when status is absent, instead of returning an
     * Optional.
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, InsightStatusValue] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("reason", reason)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.eks.model.InsightStatus
  ) extends ReadOnly {
    override val status: Optional[InsightStatusValue] =
      optionalFromNullable(impl.status()).map(value =>
        InsightStatusValue.wrap(value)
      )
    override val reason: Optional[String] =
      optionalFromNullable(impl.reason()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.eks.model.InsightStatus
  ): InsightStatus.ReadOnly = new Wrapper(impl)
}
