/*
 * Converts an EKS list-capabilities response between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue feeds the present fields into the SDK builder, converting each
 * capability summary along the way. wrap exposes an SDK object through ReadOnly, and asEditable
 * turns that view back into the case class. asReadOnly goes through a freshly built SDK object, so
 * the view it returns reflects the SDK conversion.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListCapabilitiesResponse(
  capabilities: Optional[Iterable[CapabilitySummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ListCapabilitiesResponse = {
    import ListCapabilitiesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ListCapabilitiesResponse
      .builder()
      .optionallyWith(capabilities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.capabilities
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListCapabilitiesResponse.ReadOnly = ListCapabilitiesResponse.wrap(buildAwsValue())
}
object ListCapabilitiesResponse {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.ListCapabilitiesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCapabilitiesResponse =
      ListCapabilitiesResponse(capabilities.map(value => value.map(item => item.asEditable)), nextToken.map(value => value))
    def capabilities: Optional[List[CapabilitySummary.ReadOnly]]
    def nextToken: Optional[String]
    /**
     * Fails with an AwsError naming the field when capabilities is Absent, instead of returning an
     * empty list.
     */
    def getCapabilities: zio.ZIO[Any, zio.aws.core.AwsError, List[CapabilitySummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("capabilities", capabilities)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String]                               = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ListCapabilitiesResponse)
    extends ReadOnly {
    /**
     * As vals, these fields are read from the SDK object once, when wrap runs, and a null list
     * there becomes Absent.
     */
    override val capabilities: Optional[List[CapabilitySummary.ReadOnly]] =
      optionalFromNullable(impl.capabilities())
        .map(value => value.asScala.map(item => CapabilitySummary.wrap(item)).toList)
    override val nextToken: Optional[String]                              = optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.ListCapabilitiesResponse): ReadOnly = new Wrapper(impl)
}
