/*
 * Converts an EKS remote network configuration between an immutable Scala case class and the AWS
 * SDK Java model. `buildAwsValue` goes from the case class to an SDK object, converting each list
 * item by item, and `wrap` goes the other way by exposing an SDK object through the `ReadOnly`
 * view. `asEditable` turns that view back into the case class.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class RemoteNetworkConfigResponse(
  remoteNodeNetworks: Optional[Iterable[RemoteNodeNetwork]] = Optional.Absent,
  remotePodNetworks: Optional[Iterable[RemotePodNetwork]] = Optional.Absent
) { self =>
  /**
   * Each present list has every item converted to its SDK value and is then handed to the builder
   * as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.RemoteNetworkConfigResponse = {
    import RemoteNetworkConfigResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.RemoteNetworkConfigResponse
      .builder()
      .optionallyWith(
        remoteNodeNetworks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.remoteNodeNetworks)
      .optionallyWith(
        remotePodNetworks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.remotePodNetworks)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads from that new object rather
   * than from this case class.
   */
  def asReadOnly: RemoteNetworkConfigResponse.ReadOnly = RemoteNetworkConfigResponse.wrap(buildAwsValue())
}
object RemoteNetworkConfigResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.RemoteNetworkConfigResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each item back through its own `asEditable`, and an `Absent` list stays `Absent`.
     */
    def asEditable: RemoteNetworkConfigResponse =
      RemoteNetworkConfigResponse(
        remoteNodeNetworks.map(_.map(_.asEditable)),
        remotePodNetworks.map(_.map(_.asEditable))
      )
    def remoteNodeNetworks
      : zio.prelude.data.Optional[List[RemoteNodeNetwork.ReadOnly]]
    def remotePodNetworks
      : zio.prelude.data.Optional[List[RemotePodNetwork.ReadOnly]]
    def getRemoteNodeNetworks
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RemoteNodeNetwork.ReadOnly]] =
      // The string names the field that `unwrapOptionField` checks, and the error type is
      // `AwsError`.
      zio.aws.core.AwsError.unwrapOptionField("remoteNodeNetworks", remoteNodeNetworks)
    def getRemotePodNetworks
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RemotePodNetwork.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("remotePodNetworks", remotePodNetworks)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.RemoteNetworkConfigResponse
  ) extends RemoteNetworkConfigResponse.ReadOnly {
    /**
     * Computed once at construction: a null SDK list becomes `Absent`, and otherwise each item is
     * wrapped into a Scala `List`.
     */
    override val remoteNodeNetworks
      : zio.prelude.data.Optional[List[RemoteNodeNetwork.ReadOnly]] =
      optionalFromNullable(impl.remoteNodeNetworks())
        .map(value => value.asScala.map(item => RemoteNodeNetwork.wrap(item)).toList)
    override val remotePodNetworks
      : zio.prelude.data.Optional[List[RemotePodNetwork.ReadOnly]] =
      optionalFromNullable(impl.remotePodNetworks())
        .map(value => value.asScala.map(item => RemotePodNetwork.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.RemoteNetworkConfigResponse
  ): RemoteNetworkConfigResponse.ReadOnly = new RemoteNetworkConfigResponse.Wrapper(impl)
}
