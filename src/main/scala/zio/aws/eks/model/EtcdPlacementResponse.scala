/*
 * Maps the current etcd spread level between an immutable Scala case class and the AWS SDK EKS
 * response object of the same name. buildAwsValue passes the unwrapped level to the SDK builder
 * only when it is present. wrap gives read access to an SDK response through the ReadOnly trait,
 * and asEditable turns that view back into the case class. asReadOnly round-trips through
 * buildAwsValue, so it holds the same single field.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** placement policy for etcd
  *
  * @param spreadLevel
  *   Current spread level for etcd
  */
final case class EtcdPlacementResponse(
  spreadLevel: Optional[SpreadLevel] = Optional.Absent
) {
  /**
   * When spreadLevel is Absent, optionallyWith never calls the setter, leaving that builder field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.EtcdPlacementResponse = {
    import EtcdPlacementResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.EtcdPlacementResponse
      .builder()
      .optionallyWith(spreadLevel.map(value => value.unwrap))(_.spreadLevel)
      .build()
  }
  def asReadOnly: EtcdPlacementResponse.ReadOnly = EtcdPlacementResponse.wrap(buildAwsValue())
}
object EtcdPlacementResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.EtcdPlacementResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EtcdPlacementResponse = EtcdPlacementResponse(spreadLevel.map(value => value))
    def spreadLevel: Optional[SpreadLevel]
    def getSpreadLevel: zio.ZIO[Any, zio.aws.core.AwsError, SpreadLevel] =
      // Turns an Absent spreadLevel into an AwsError labelled "spreadLevel"; a present value
      // becomes the success result.
      zio.aws.core.AwsError.unwrapOptionField("spreadLevel", spreadLevel)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.EtcdPlacementResponse)
      extends zio.aws.eks.model.EtcdPlacementResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; any other value is wrapped once, at construction
     * time.
     */
    override val spreadLevel: Optional[SpreadLevel] =
      optionalFromNullable(impl.spreadLevel()).map(value => SpreadLevel.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.EtcdPlacementResponse): EtcdPlacementResponse.ReadOnly =
    new Wrapper(impl)
}
