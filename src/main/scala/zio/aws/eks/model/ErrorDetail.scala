/*
 * Converts error details between the SDK's EKS ErrorDetail and an immutable Scala case class whose
 * fields are all optional. buildAwsValue goes from Scala to the SDK through the SDK builder. wrap
 * goes from the SDK to a ReadOnly view, and ReadOnly.asEditable turns that view back into the case
 * class.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ErrorDetail(
  errorCode: Optional[ErrorCode] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent,
  resourceIds: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is Present, so an Absent
   * field leaves that SDK property unset. For example, resourceIds = Present(List("a", "b"))
   * passes a two-element Java collection, while Absent skips the resourceIds setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ErrorDetail = {
    import ErrorDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ErrorDetail
      .builder()
      .optionallyWith(errorCode.map(value => value.unwrap))(_.errorCode)
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage)
      .optionallyWith(resourceIds.map(value => value.map(item => item).asJavaCollection))(_.resourceIds)
      .build()
  }
}
object ErrorDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.ErrorDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ErrorDetail =
      ErrorDetail(
        errorCode.map(value => value),
        errorMessage.map(value => value),
        resourceIds.map(value => value)
      )
    def errorCode: Optional[ErrorCode]
    def errorMessage: Optional[String]
    def resourceIds: Optional[List[String]]
  }
  /**
   * All three vals are read from impl once, when the Wrapper is built. A null from any getter
   * becomes Absent, and a non-null resourceIds list is copied into a Scala List.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ErrorDetail)
      extends ErrorDetail.ReadOnly {
    override val errorCode: Optional[ErrorCode] =
      optionalFromNullable(impl.errorCode()).map(value => ErrorCode.wrap(value))
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage()).map(value => value)
    override val resourceIds: Optional[List[String]] =
      optionalFromNullable(impl.resourceIds()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.ErrorDetail): ErrorDetail.ReadOnly =
    new Wrapper(impl)
}
