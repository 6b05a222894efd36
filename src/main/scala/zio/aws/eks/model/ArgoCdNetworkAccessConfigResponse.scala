/*
 * Holds the response-side form of the network access settings. It has the same fields as
 * ArgoCdNetworkAccessConfigRequest but is bound to the SDK's response class. buildAwsValue passes
 * vpceIds to the builder as a Java collection when Present, and wrap exposes an SDK response
 * through a ReadOnly view.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ArgoCdNetworkAccessConfigResponse(
  vpceIds: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigResponse = {
    import ArgoCdNetworkAccessConfigResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigResponse
      .builder()
      .optionallyWith(vpceIds.map(value => value.map(item => item).asJavaCollection))(_.vpceIds)
      .build()
  }
}
object ArgoCdNetworkAccessConfigResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map leaves the view's List in place, and the case class receives it as its
     * Iterable.
     */
    def asEditable: ArgoCdNetworkAccessConfigResponse =
      ArgoCdNetworkAccessConfigResponse(
        vpceIds.map(value => value)
      )
    def vpceIds: Optional[List[String]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigResponse)
      extends ArgoCdNetworkAccessConfigResponse.ReadOnly {
    override val vpceIds: Optional[List[String]] =
      // An unset SDK list is the auto-constructed empty list and becomes Absent. Otherwise the
      // strings are collected into an immutable List.
      optionalFromNullable(impl.vpceIds()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ArgoCdNetworkAccessConfigResponse
  ): ArgoCdNetworkAccessConfigResponse.ReadOnly = new Wrapper(impl)
}
