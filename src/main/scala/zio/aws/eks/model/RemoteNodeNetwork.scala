/*
 * Converts the EKS remote node network setting between a Scala case class and the AWS SDK model.
 * buildAwsValue fills the SDK builder; wrap exposes an SDK object through ReadOnly, and asReadOnly
 * and asEditable round-trip through the SDK value.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.eks.model.{RemoteNodeNetwork => SdkRemoteNodeNetwork}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError.unwrapOptionField

/** The remote node network configuration
  *
  * @param cidrs
  *   CIDR ranges
  */
final case class RemoteNodeNetwork(cidrs: Optional[Iterable[String]] = Optional.Absent) {
  def buildAwsValue(): SdkRemoteNodeNetwork = {
    import RemoteNodeNetwork.zioAwsBuilderHelper.BuilderOps
    SdkRemoteNodeNetwork
      .builder()
      .optionallyWith(cidrs.map(value => value.map(item => item).asJavaCollection))(_.cidrs)
      .build()
  }
  def asReadOnly: RemoteNodeNetwork.ReadOnly = RemoteNodeNetwork.wrap(buildAwsValue())
}
object RemoteNodeNetwork {
  private lazy val zioAwsBuilderHelper: BuilderHelper[SdkRemoteNodeNetwork] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RemoteNodeNetwork = RemoteNodeNetwork(cidrs.map(value => value))
    def cidrs: Optional[List[String]]
    /**
     * Fails with an AwsError naming field "cidrs" when the value is Absent.
     */
    def getCidrs: ZIO[Any, AwsError, List[String]] = unwrapOptionField("cidrs", cidrs)
  }
  private final class Wrapper(impl: SdkRemoteNodeNetwork) extends ReadOnly {
    override val cidrs: Optional[List[String]] =
      // A val, so it is computed once per wrapper: a null SDK list becomes Absent, otherwise it is
      // copied into an immutable Scala List.
      optionalFromNullable(impl.cidrs()).map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: SdkRemoteNodeNetwork): ReadOnly = new Wrapper(impl)
}
