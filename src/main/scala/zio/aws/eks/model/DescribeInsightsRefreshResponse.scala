/*
 * Holds the four optional fields of an EKS DescribeInsightsRefresh response as an immutable Scala
 * value and converts it to and from the AWS SDK Java model. buildAwsValue copies each present
 * field into the SDK builder, unwrapping the status enum and the timestamp newtypes. wrap goes the
 * other way, viewing an SDK object through ReadOnly and turning null getters into Absent.
 * asReadOnly and asEditable chain these two conversions.
 */
package zio.aws.eks.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeInsightsRefreshResponse(
  message: Optional[String] = Optional.Absent,
  status: Optional[InsightsRefreshStatus] = Optional.Absent,
  startedAt: Optional[primitives.Timestamp] = Optional.Absent,
  endedAt: Optional[primitives.Timestamp] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the setter only for present fields, so an Absent field is simply never
   * set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.DescribeInsightsRefreshResponse = {
    import DescribeInsightsRefreshResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.DescribeInsightsRefreshResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(startedAt.map(value => primitives.Timestamp.unwrap(value)))(_.startedAt)
      .optionallyWith(endedAt.map(value => primitives.Timestamp.unwrap(value)))(_.endedAt)
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so every call rebuilds the whole value instead of
   * sharing this instance.
   */
  def asReadOnly: DescribeInsightsRefreshResponse.ReadOnly = DescribeInsightsRefreshResponse.wrap(buildAwsValue())
}
object DescribeInsightsRefreshResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.DescribeInsightsRefreshResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.eks.model.DescribeInsightsRefreshResponse =
      // Copies the four values back into a new case class; the identity maps leave every value
      // unchanged.
      DescribeInsightsRefreshResponse(message.map(value => value), status.map(value => value), startedAt.map(value => value), endedAt.map(value => value))
    def message: Optional[String]
    def status: Optional[InsightsRefreshStatus]
    def startedAt: Optional[primitives.Timestamp]
    def endedAt: Optional[primitives.Timestamp]
    /**
     * Each getter fails with an AwsError naming the field when that field is Absent, instead of
     * returning an empty value.
     */
    def getMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("message", message)
    def getStatus: ZIO[Any, AwsError, InsightsRefreshStatus] = AwsError.unwrapOptionField("status", status)
    def getStartedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("startedAt", startedAt)
    def getEndedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("endedAt", endedAt)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.DescribeInsightsRefreshResponse)
      extends zio.aws.eks.model.DescribeInsightsRefreshResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built.
     */
    override val message: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
    override val status: Optional[InsightsRefreshStatus] = zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => InsightsRefreshStatus.wrap(value))
    override val startedAt: Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.startedAt()).map(value => primitives.Timestamp(value))
    override val endedAt: Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.endedAt()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.DescribeInsightsRefreshResponse): zio.aws.eks.model.DescribeInsightsRefreshResponse.ReadOnly =
    new Wrapper(impl)
}
