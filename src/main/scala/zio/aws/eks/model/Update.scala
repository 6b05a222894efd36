/*
 * Represents an EKS update record as a Scala case class and converts it in both directions.
 * buildAwsValue walks each field, unwrapping enums, converting the timestamp and calling
 * buildAwsValue on nested params, errors and cancellation. wrap does the reverse, wrapping each
 * nested SDK object in its own ReadOnly view, and asEditable recursively turns those views back
 * into case classes.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Update(
  id: Optional[String] = Optional.Absent,
  status: Optional[UpdateStatus] = Optional.Absent,
  `type`: Optional[UpdateType] = Optional.Absent,
  params: Optional[Iterable[UpdateParam]] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  errors: Optional[Iterable[ErrorDetail]] = Optional.Absent,
  cancellation: Optional[Cancellation] = Optional.Absent
) {
  /**
   * Nested lists are built element by element: params = Present(List(p1, p2)) becomes a Java
   * collection of two SDK UpdateParam objects, while Absent leaves params unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.Update = {
    import Update.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.Update
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(params.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.params)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(errors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.errors)
      .optionallyWith(cancellation.map(value => value.buildAwsValue()))(_.cancellation)
      .build()
  }
}
object Update {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.Update] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested values call their own asEditable, so the whole tree, including each ErrorDetail and
     * UpdateParam in the lists, is turned into case classes. The List results fit the Iterable
     * fields.
     */
    def asEditable: Update =
      Update(
        id.map(value => value),
        status.map(value => value),
        `type`.map(value => value),
        params.map(value => value.map(item => item.asEditable)),
        createdAt.map(value => value),
        errors.map(value => value.map(item => item.asEditable)),
        cancellation.map(value => value.asEditable)
      )
    def id: Optional[String]
    def status: Optional[UpdateStatus]
    def `type`: Optional[UpdateType]
    def params: Optional[List[UpdateParam.ReadOnly]]
    def createdAt: Optional[primitives.Timestamp]
    def errors: Optional[List[ErrorDetail.ReadOnly]]
    def cancellation: Optional[Cancellation.ReadOnly]
  }
  /**
   * Every val is computed once, at construction. A null getter becomes Absent, and each non-null
   * Java list is converted into an immutable Scala List of wrapped elements.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.Update)
      extends Update.ReadOnly {
    override val id: Optional[String] =
      optionalFromNullable(impl.id()).map(value => value)
    override val status: Optional[UpdateStatus] =
      optionalFromNullable(impl.status()).map(value => UpdateStatus.wrap(value))
    override val `type`: Optional[UpdateType] =
      optionalFromNullable(impl.`type`()).map(value => UpdateType.wrap(value))
    override val params: Optional[List[UpdateParam.ReadOnly]] =
      optionalFromNullable(impl.params()).map(value => value.asScala.map(item => UpdateParam.wrap(item)).toList)
    override val createdAt: Optional[primitives.Timestamp] =
      // primitives.Timestamp(value) wraps the SDK value, mirroring the primitives.Timestamp.unwrap
      // call in buildAwsValue.
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val errors: Optional[List[ErrorDetail.ReadOnly]] =
      optionalFromNullable(impl.errors()).map(value => value.asScala.map(item => ErrorDetail.wrap(item)).toList)
    override val cancellation: Optional[Cancellation.ReadOnly] =
      optionalFromNullable(impl.cancellation()).map(value => Cancellation.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.Update): Update.ReadOnly =
    new Wrapper(impl)
}
