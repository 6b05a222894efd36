/*
 * Carries the same IDC settings as the request type, but in the SDK's response shape, where every
 * field is Optional. buildAwsValue sets each field on the builder only when it is Present. wrap
 * reads an SDK response into a ReadOnly view, and asEditable copies that view back into the case
 * class. A case class with all three fields Absent builds an SDK object with none of them set.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ArgoCdAwsIdcConfigResponse(
  idcInstanceArn: Optional[String] = Optional.Absent,
  idcRegion: Optional[String] = Optional.Absent,
  idcManagedApplicationArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigResponse = {
    import ArgoCdAwsIdcConfigResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigResponse
      .builder()
      .optionallyWith(idcInstanceArn.map(value => value))(_.idcInstanceArn)
      .optionallyWith(idcRegion.map(value => value))(_.idcRegion)
      .optionallyWith(idcManagedApplicationArn.map(value => value))(_.idcManagedApplicationArn)
      .build()
  }
}
object ArgoCdAwsIdcConfigResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ArgoCdAwsIdcConfigResponse =
      ArgoCdAwsIdcConfigResponse(
        idcInstanceArn.map(value => value),
        idcRegion.map(value => value),
        idcManagedApplicationArn.map(value => value)
      )
    def idcInstanceArn: Optional[String]
    def idcRegion: Optional[String]
    def idcManagedApplicationArn: Optional[String]
  }
  /**
   * Each field is a val, so each SDK getter runs once, when wrap builds the Wrapper, and every
   * later read returns that stored Optional.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigResponse)
      extends ArgoCdAwsIdcConfigResponse.ReadOnly {
    override val idcInstanceArn: Optional[String] =
      optionalFromNullable(impl.idcInstanceArn()).map(value => value)
    override val idcRegion: Optional[String] =
      optionalFromNullable(impl.idcRegion()).map(value => value)
    override val idcManagedApplicationArn: Optional[String] =
      optionalFromNullable(impl.idcManagedApplicationArn()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigResponse
  ): ArgoCdAwsIdcConfigResponse.ReadOnly = new Wrapper(impl)
}
