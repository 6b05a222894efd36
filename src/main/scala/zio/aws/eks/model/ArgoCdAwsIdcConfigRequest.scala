/*
 * Mirrors the SDK's ArgoCdAwsIdcConfigRequest in both directions: buildAwsValue copies the case
 * class into a new SDK object, and wrap puts a ReadOnly view over an SDK object, whose asEditable
 * turns it back into the case class. idcInstanceArn is required and is always passed to the
 * builder. idcRegion is Optional and reaches the builder only when Present.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ArgoCdAwsIdcConfigRequest(
  idcInstanceArn: String,
  idcRegion: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigRequest = {
    import ArgoCdAwsIdcConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigRequest
      .builder()
      .idcInstanceArn(idcInstanceArn)
      .optionallyWith(idcRegion.map(value => value))(_.idcRegion)
      .build()
  }
}
object ArgoCdAwsIdcConfigRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ArgoCdAwsIdcConfigRequest =
      ArgoCdAwsIdcConfigRequest(
        idcInstanceArn,
        idcRegion.map(value => value)
      )
    def idcInstanceArn: String
    def idcRegion: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigRequest)
      extends ArgoCdAwsIdcConfigRequest.ReadOnly {
    override val idcInstanceArn: String = impl.idcInstanceArn()
    override val idcRegion: Optional[String] =
      // A null region from the SDK getter becomes Absent, so a request built without a region
      // reads back as Absent rather than Present(null).
      optionalFromNullable(impl.idcRegion()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ArgoCdAwsIdcConfigRequest
  ): ArgoCdAwsIdcConfigRequest.ReadOnly = new Wrapper(impl)
}
