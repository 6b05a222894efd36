/*
 * Maps the EKS remote pod network setting between a Scala case class and the AWS SDK model.
 * buildAwsValue fills the SDK builder, wrap views an SDK object as ReadOnly, and asReadOnly and
 * asEditable convert between the two through the SDK value.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.eks.model.{RemotePodNetwork => SdkRemotePodNetwork}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError.unwrapOptionField

/** The remote pod network configuration
  *
  * @param cidrs
  *   CIDR ranges
  */
final case class RemotePodNetwork(cidrs: Optional[Iterable[String]] = Optional.Absent) {
  def buildAwsValue(): SdkRemotePodNetwork = {
    import RemotePodNetwork.zioAwsBuilderHelper.BuilderOps
    // A present cidrs Iterable is turned into a Java collection before reaching the builder's
    // cidrs setter; Absent stays Absent through the map.
    SdkRemotePodNetwork
      .builder()
      .optionallyWith(cidrs.map(value => value.map(item => item).asJavaCollection))(_.cidrs)
      .build()
  }
  def asReadOnly: RemotePodNetwork.ReadOnly = RemotePodNetwork.wrap(buildAwsValue())
}
object RemotePodNetwork {
  private lazy val zioAwsBuilderHelper: BuilderHelper[SdkRemotePodNetwork] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RemotePodNetwork = RemotePodNetwork(cidrs.map(value => value))
    def cidrs: Optional[List[String]]
    /**
     * Unwraps cidrs as an effect that fails with an AwsError for field "cidrs" if it is Absent.
     */
    def getCidrs: ZIO[Any, AwsError, List[String]] = unwrapOptionField("cidrs", cidrs)
  }
  private final class Wrapper(impl: SdkRemotePodNetwork) extends ReadOnly {
    override val cidrs: Optional[List[String]] =
      // Converted once at construction: a null SDK list gives Absent, and any other list is copied
      // into an immutable Scala List.
      optionalFromNullable(impl.cidrs()).map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: SdkRemotePodNetwork): ReadOnly = new Wrapper(impl)
}
