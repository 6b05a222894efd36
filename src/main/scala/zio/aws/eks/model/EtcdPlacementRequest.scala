/*
 * Converts between an immutable Scala record holding an optional etcd spread level and the AWS SDK
 * EKS request object of the same name. buildAwsValue hands the unwrapped level to the SDK builder
 * only when it is present. wrap exposes an SDK object through the ReadOnly view, and asEditable
 * copies that view back into the case class. asReadOnly is built from buildAwsValue, so it shows
 * exactly what the SDK object received.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** placement policy for etcd
  *
  * @param spreadLevel
  *   Define the preference level for spreading etcd
  */
final case class EtcdPlacementRequest(
  spreadLevel: Optional[SpreadLevel] = Optional.Absent
) {
  /**
   * An Absent spreadLevel skips the setter entirely, so the builder's field stays at whatever
   * default the SDK builder has.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.EtcdPlacementRequest = {
    import EtcdPlacementRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.EtcdPlacementRequest
      .builder()
      .optionallyWith(spreadLevel.map(value => value.unwrap))(_.spreadLevel)
      .build()
  }
  def asReadOnly: EtcdPlacementRequest.ReadOnly = EtcdPlacementRequest.wrap(buildAwsValue())
}
object EtcdPlacementRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.EtcdPlacementRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EtcdPlacementRequest = EtcdPlacementRequest(spreadLevel.map(value => value))
    def spreadLevel: Optional[SpreadLevel]
    def getSpreadLevel: zio.ZIO[Any, zio.aws.core.AwsError, SpreadLevel] =
      // Succeeds with the level when present; an Absent field becomes an AwsError naming
      // "spreadLevel".
      zio.aws.core.AwsError.unwrapOptionField("spreadLevel", spreadLevel)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.EtcdPlacementRequest)
      extends zio.aws.eks.model.EtcdPlacementRequest.ReadOnly {
    /**
     * Being a val, the SDK getter, null check and SpreadLevel.wrap run once, when the wrapper is
     * constructed.
     */
    override val spreadLevel: Optional[SpreadLevel] =
      optionalFromNullable(impl.spreadLevel()).map(value => SpreadLevel.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.EtcdPlacementRequest): EtcdPlacementRequest.ReadOnly =
    new Wrapper(impl)
}
