/*
 * Converts a capability summary between the case class and the SDK object. Every field is Optional
 * and is set on the builder only when Present. Enum fields pass through their model types' unwrap
 * and wrap, timestamps through primitives.Timestamp, and strings unchanged. wrap exposes an SDK
 * summary as a ReadOnly view whose vals are read once, when the Wrapper is built, and asEditable
 * copies that view into a new case class.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CapabilitySummary(
  capabilityName: Optional[String] = Optional.Absent,
  arn: Optional[String] = Optional.Absent,
  `type`: Optional[CapabilityType] = Optional.Absent,
  status: Optional[CapabilityStatus] = Optional.Absent,
  version: Optional[String] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  modifiedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Timestamps are unwrapped with primitives.Timestamp.unwrap into the value the SDK setter takes.
   * The Wrapper wraps the getter's value back with primitives.Timestamp.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.CapabilitySummary = {
    import CapabilitySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.CapabilitySummary
      .builder()
      .optionallyWith(capabilityName.map(value => value))(_.capabilityName)
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(version.map(value => value))(_.version)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(modifiedAt.map(value => primitives.Timestamp.unwrap(value)))(_.modifiedAt)
      .build()
  }
}
object CapabilitySummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.CapabilitySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and must follow the constructor's order. createdAt and
     * modifiedAt share a type, so swapping them would still compile.
     */
    def asEditable: CapabilitySummary =
      CapabilitySummary(
        capabilityName.map(value => value),
        arn.map(value => value),
        `type`.map(value => value),
        status.map(value => value),
        version.map(value => value),
        createdAt.map(value => value),
        modifiedAt.map(value => value)
      )
    def capabilityName: Optional[String]
    def arn: Optional[String]
    /**
     * This is backquoted because type is a Scala keyword; the SDK getter and setter are reached
     * the same way.
     */
    def `type`: Optional[CapabilityType]
    def status: Optional[CapabilityStatus]
    def version: Optional[String]
    def createdAt: Optional[primitives.Timestamp]
    def modifiedAt: Optional[primitives.Timestamp]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.CapabilitySummary)
      extends CapabilitySummary.ReadOnly {
    override val capabilityName: Optional[String] =
      optionalFromNullable(impl.capabilityName()).map(value => value)
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val `type`: Optional[CapabilityType] =
      optionalFromNullable(impl.`type`()).map(value => CapabilityType.wrap(value))
    /**
     * status reaches CapabilityStatus.wrap only when the SDK value is non-null.
     */
    override val status: Optional[CapabilityStatus] =
      optionalFromNullable(impl.status()).map(value => CapabilityStatus.wrap(value))
    override val version: Optional[String] =
      optionalFromNullable(impl.version()).map(value => value)
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val modifiedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.modifiedAt()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.CapabilitySummary): CapabilitySummary.ReadOnly =
    new Wrapper(impl)
}
