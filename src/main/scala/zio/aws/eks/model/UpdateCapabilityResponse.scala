/*
 * Keeps an optional update in a case class that converts to and from the SDK's
 * UpdateCapabilityResponse. buildAwsValue turns the case class into an SDK object. wrap puts an
 * SDK object behind the ReadOnly view, and asEditable turns that view back into the case class.
 * The nested value converts through Update's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.eks.model

import zio.aws.core.{AwsError, BuilderHelper}

import zio.prelude.data.Optional

final case class UpdateCapabilityResponse(
  update: Optional[Update] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateCapabilityResponse = {
    import UpdateCapabilityResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateCapabilityResponse
      .builder()
      .optionallyWith(update.map(value => value.buildAwsValue()))(_.update)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the read-only view reflects the SDK form of update rather than
   * this instance directly.
   */
  def asReadOnly: UpdateCapabilityResponse.ReadOnly = UpdateCapabilityResponse.wrap(buildAwsValue())
}
object UpdateCapabilityResponse {
  /**
   * Lazily created helper whose BuilderOps syntax buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.UpdateCapabilityResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.eks.model.UpdateCapabilityResponse =
      // Maps the nested read-only update back to an editable Update and keeps Absent as Absent.
      UpdateCapabilityResponse(update.map(value => value.asEditable))

    def update: zio.prelude.data.Optional[zio.aws.eks.model.Update.ReadOnly]

    def getUpdate: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.eks.model.Update.ReadOnly] =
      // Returns the update view when present, and otherwise fails with an AwsError naming
      // "update".
      AwsError.unwrapOptionField("update", update)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityResponse
  ) extends zio.aws.eks.model.UpdateCapabilityResponse.ReadOnly {
    override val update: Optional[zio.aws.eks.model.Update.ReadOnly] =
      // A null from the SDK getter becomes Absent, so getUpdate then fails rather than yielding
      // null.
      zio.aws.core.internal.optionalFromNullable(impl.update()).map(value => zio.aws.eks.model.Update.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityResponse
  ): zio.aws.eks.model.UpdateCapabilityResponse.ReadOnly = new Wrapper(impl)
}
