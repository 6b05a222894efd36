/*
 * Converts the request-side network access settings, a single Optional list of strings called
 * vpceIds, between the case class and the SDK object. buildAwsValue hands the list to the builder
 * as a Java collection only when it is Present. wrap reads the list back as an immutable Scala
 * List.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ArgoCdNetworkAccessConfigRequest(
  vpceIds: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigRequest = {
    import ArgoCdNetworkAccessConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigRequest
      .builder()
      .optionallyWith(vpceIds.map(value => value.map(item => item).asJavaCollection))(_.vpceIds)
      .build()
  }
}
object ArgoCdNetworkAccessConfigRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ArgoCdNetworkAccessConfigRequest =
      ArgoCdNetworkAccessConfigRequest(
        vpceIds.map(value => value)
      )
    def vpceIds: Optional[List[String]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigRequest)
      extends ArgoCdNetworkAccessConfigRequest.ReadOnly {
    override val vpceIds: Optional[List[String]] =
      // An unset list arrives as the SDK's auto-constructed empty list and becomes Absent, so
      // Absent survives a round trip through buildAwsValue and wrap.
      optionalFromNullable(impl.vpceIds()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigRequest
  ): ArgoCdNetworkAccessConfigRequest.ReadOnly = new Wrapper(impl)
}
