/*
 * Keeps an optional argoCd setting in an immutable case class and converts it to and from the
 * SDK's UpdateCapabilityConfiguration. buildAwsValue turns the case class into an SDK object. wrap
 * does the reverse: it puts an SDK object behind the ReadOnly view, and asEditable rebuilds the
 * case class from that view. The nested argoCd value converts through UpdateArgoCdConfig's own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.eks.model

import zio.aws.core.{AwsError, BuilderHelper}

import zio.prelude.data.Optional

final case class UpdateCapabilityConfiguration(
  argoCd: Optional[UpdateArgoCdConfig] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateCapabilityConfiguration = {
    import UpdateCapabilityConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateCapabilityConfiguration
      .builder()
      .optionallyWith(argoCd.map(value => value.buildAwsValue()))(_.argoCd)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so each call converts argoCd down to its SDK form and
   * back.
   */
  def asReadOnly: UpdateCapabilityConfiguration.ReadOnly =
    UpdateCapabilityConfiguration.wrap(buildAwsValue())
}
object UpdateCapabilityConfiguration {
  /**
   * Lazily created helper that supplies the BuilderOps syntax imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.UpdateCapabilityConfiguration
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.eks.model.UpdateCapabilityConfiguration =
      // Each nested read-only value becomes editable again, and Absent stays Absent, so wrap
      // followed by asEditable keeps argoCd's presence.
      UpdateCapabilityConfiguration(argoCd.map(value => value.asEditable))

    def argoCd: zio.prelude.data.Optional[zio.aws.eks.model.UpdateArgoCdConfig.ReadOnly]

    def getArgoCd
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.eks.model.UpdateArgoCdConfig.ReadOnly] = {
      // Fails with an AwsError naming "argoCd" when the field is absent, instead of succeeding
      // with Absent.
      AwsError.unwrapOptionField("argoCd", argoCd)
    }
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityConfiguration
  ) extends zio.aws.eks.model.UpdateCapabilityConfiguration.ReadOnly {
    /**
     * As a val, this is computed once when the Wrapper is built: a null SDK argoCd becomes Absent,
     * and any other value is wrapped as a read-only view.
     */
    override val argoCd: Optional[zio.aws.eks.model.UpdateArgoCdConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.argoCd())
        .map(value => zio.aws.eks.model.UpdateArgoCdConfig.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.UpdateCapabilityConfiguration
  ): zio.aws.eks.model.UpdateCapabilityConfiguration.ReadOnly = new Wrapper(impl)
}
