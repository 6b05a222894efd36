/*
 * Mirrors the SDK's EKS License, which has two optional strings, as a Scala case class.
 * buildAwsValue copies Present values into an SDK builder, and wrap exposes an SDK instance as a
 * ReadOnly view that asEditable turns back into the case class.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class License(
  id: Optional[String] = Optional.Absent,
  token: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.License = {
    import License.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.License
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(token.map(value => value))(_.token)
      .build()
  }
}
object License {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.License] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: License =
      License(
        id.map(value => value),
        token.map(value => value)
      )
    def id: Optional[String]
    def token: Optional[String]
  }
  /**
   * Both vals are read once, when the Wrapper is created, and a null getter result becomes Absent.
   * So License.wrap on an SDK object with neither field set gives id and token as Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.License)
      extends License.ReadOnly {
    override val id: Optional[String] =
      optionalFromNullable(impl.id()).map(value => value)
    override val token: Optional[String] =
      optionalFromNullable(impl.token()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.License): License.ReadOnly =
    new Wrapper(impl)
}
