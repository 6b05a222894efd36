/*
 * Converts a type-and-value pair, both optional, between Scala and the SDK's UpdateParam. The type
 * goes through UpdateParamType's wrap and unwrap, while the string value is passed through
 * unchanged.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateParam(
  `type`: Optional[UpdateParamType] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * For UpdateParam(Present(UpdateParamType.DesiredSize), Present("3")), the builder receives
   * DESIRED_SIZE and "3". An Absent part leaves its setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateParam = {
    import UpdateParam.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateParam
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }
}
object UpdateParam {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateParam] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateParam =
      UpdateParam(
        `type`.map(value => value),
        value.map(value => value)
      )
    def `type`: Optional[UpdateParamType]
    def value: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.UpdateParam)
      extends UpdateParam.ReadOnly {
    /**
     * A null type from the SDK becomes Absent before UpdateParamType.wrap runs, so wrap never sees
     * null here.
     */
    override val `type`: Optional[UpdateParamType] =
      optionalFromNullable(impl.`type`()).map(value => UpdateParamType.wrap(value))
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.UpdateParam): UpdateParam.ReadOnly =
    new Wrapper(impl)
}
