/*
 * Converts a subscription between the case class and the SDK object; all thirteen fields are
 * Optional. buildAwsValue adapts each Present value to what its SDK setter takes. The nested term
 * and license models build their own SDK objects, enums unwrap, boxed numbers and booleans become
 * Java boxes, and the lists and the tag map become Java collections. wrap does the reverse inside
 * a Wrapper whose vals are read once, when wrap is called, and asEditable copies the view into a
 * new case class.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EksAnywhereSubscription(
  id: Optional[String] = Optional.Absent,
  arn: Optional[String] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  effectiveDate: Optional[primitives.Timestamp] = Optional.Absent,
  expirationDate: Optional[primitives.Timestamp] = Optional.Absent,
  licenseQuantity: Optional[primitives.BoxedInt] = Optional.Absent,
  licenseType: Optional[EksAnywhereSubscriptionLicenseType] = Optional.Absent,
  term: Optional[EksAnywhereSubscriptionTerm] = Optional.Absent,
  status: Optional[String] = Optional.Absent,
  autoRenew: Optional[primitives.BoxedBoolean] = Optional.Absent,
  licenseArns: Optional[Iterable[String]] = Optional.Absent,
  licenses: Optional[Iterable[License]] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Absent fields are skipped entirely. An all-Absent case class therefore builds an SDK object
   * with no field set, and its list and map fields read back through wrap as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.EksAnywhereSubscription = {
    import EksAnywhereSubscription.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.EksAnywhereSubscription
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(effectiveDate.map(value => primitives.Timestamp.unwrap(value)))(_.effectiveDate)
      .optionallyWith(expirationDate.map(value => primitives.Timestamp.unwrap(value)))(_.expirationDate)
      .optionallyWith(licenseQuantity.map(value => value: Integer))(_.licenseQuantity)
      .optionallyWith(licenseType.map(value => value.unwrap))(_.licenseType)
      .optionallyWith(term.map(value => value.buildAwsValue()))(_.term)
      .optionallyWith(status.map(value => value))(_.status)
      .optionallyWith(autoRenew.map(value => value: java.lang.Boolean))(_.autoRenew)
      .optionallyWith(licenseArns.map(value => value.map(item => item).asJavaCollection))(_.licenseArns)
      .optionallyWith(licenses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.licenses)
      .optionallyWith(tags.map(value => value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava))(
        _.tags
      )
      .build()
  }
}
object EksAnywhereSubscription {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.eks.model.EksAnywhereSubscription
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional, so their order must match the constructor. id, arn and status
     * are all Optional[String], and the three dates share a type, so a swap among them would still
     * compile.
     */
    def asEditable: EksAnywhereSubscription =
      EksAnywhereSubscription(
        id.map(value => value),
        arn.map(value => value),
        createdAt.map(value => value),
        effectiveDate.map(value => value),
        expirationDate.map(value => value),
        licenseQuantity.map(value => value),
        licenseType.map(value => value),
        term.map(value => value.asEditable),
        status.map(value => value),
        autoRenew.map(value => value),
        licenseArns.map(value => value),
        licenses.map(value => value.map(item => item.asEditable)),
        tags.map(value => value)
      )
    def id: Optional[String]
    def arn: Optional[String]
    def createdAt: Optional[primitives.Timestamp]
    def effectiveDate: Optional[primitives.Timestamp]
    def expirationDate: Optional[primitives.Timestamp]
    def licenseQuantity: Optional[primitives.BoxedInt]
    def licenseType: Optional[EksAnywhereSubscriptionLicenseType]
    def term: Optional[EksAnywhereSubscriptionTerm.ReadOnly]
    /**
     * status is a plain String here, not an enum model, so any value the SDK returns passes
     * through unchanged.
     */
    def status: Optional[String]
    def autoRenew: Optional[primitives.BoxedBoolean]
    def licenseArns: Optional[List[String]]
    def licenses: Optional[List[License.ReadOnly]]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.EksAnywhereSubscription)
      extends EksAnywhereSubscription.ReadOnly {
    override val id: Optional[String] =
      optionalFromNullable(impl.id()).map(value => value)
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val effectiveDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.effectiveDate()).map(value => primitives.Timestamp(value))
    override val expirationDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.expirationDate()).map(value => primitives.Timestamp(value))
    /**
     * The ascription retypes the SDK's boxed integer as primitives.BoxedInt. A null quantity stops
     * at Absent before the ascription runs.
     */
    override val licenseQuantity: Optional[primitives.BoxedInt] =
      optionalFromNullable(impl.licenseQuantity()).map(value => value: primitives.BoxedInt)
    override val licenseType: Optional[EksAnywhereSubscriptionLicenseType] =
      optionalFromNullable(impl.licenseType()).map(value => EksAnywhereSubscriptionLicenseType.wrap(value))
    /**
     * term is a nested model, so it is wrapped as its own ReadOnly view rather than copied into a
     * case class.
     */
    override val term: Optional[EksAnywhereSubscriptionTerm.ReadOnly] =
      optionalFromNullable(impl.term()).map(value => EksAnywhereSubscriptionTerm.wrap(value))
    override val status: Optional[String] =
      optionalFromNullable(impl.status()).map(value => value)
    override val autoRenew: Optional[primitives.BoxedBoolean] =
      optionalFromNullable(impl.autoRenew()).map(value => value: primitives.BoxedBoolean)
    override val licenseArns: Optional[List[String]] =
      optionalFromNullable(impl.licenseArns()).map(value => value.asScala.map(item => item).toList)
    /**
     * Each SDK license is wrapped as a License view. asEditable later turns each view back into a
     * License case class.
     */
    override val licenses: Optional[List[License.ReadOnly]] =
      optionalFromNullable(impl.licenses()).map(value => value.asScala.map(item => License.wrap(item)).toList)
    /**
     * Each SDK key and value is wrapped as primitives.TagKey and primitives.TagValue and collected
     * with toMap into an immutable Scala Map. An unset map is the SDK's auto-constructed empty map
     * and becomes Absent.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
  }

  /**
   * Wrapping runs every getter and conversion at once, so the cost of wrap grows with the number
   * of licenses and tags.
   */
  def wrap(impl: software.amazon.awssdk.services.eks.model.EksAnywhereSubscription): EksAnywhereSubscription.ReadOnly =
    new Wrapper(impl)
}
