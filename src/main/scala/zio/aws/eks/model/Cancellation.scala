/*
 * Converts a cancellation record, made of an Optional status and an Optional reason, between the
 * case class and the SDK object. buildAwsValue turns the status into the SDK enum through unwrap.
 * The Wrapper turns it back through CancellationStatus.wrap, but only after optionalFromNullable
 * has ruled out null.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Cancellation(
  status: Optional[CancellationStatus] = Optional.Absent,
  reason: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.Cancellation = {
    import Cancellation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.Cancellation
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(reason.map(value => value))(_.reason)
      .build()
  }
}
object Cancellation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.Cancellation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Cancellation =
      Cancellation(
        status.map(value => value),
        reason.map(value => value)
      )
    def status: Optional[CancellationStatus]
    def reason: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.Cancellation)
      extends Cancellation.ReadOnly {
    /**
     * Example: an SDK status of FAILED becomes Present(Failed). A null status stops at Absent and
     * never reaches wrap.
     */
    override val status: Optional[CancellationStatus] =
      optionalFromNullable(impl.status()).map(value => CancellationStatus.wrap(value))
    override val reason: Optional[String] =
      optionalFromNullable(impl.reason()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.Cancellation): Cancellation.ReadOnly =
    new Wrapper(impl)
}
