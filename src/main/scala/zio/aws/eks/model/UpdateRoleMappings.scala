/*
 * Converts a set of role-mapping changes between a Scala case class and the AWS SDK's
 * UpdateRoleMappings object. buildAwsValue goes from Scala to SDK. wrap goes from SDK to the
 * ReadOnly view, and asEditable on that view rebuilds the case class. Each list converts its items
 * through ArgoCdRoleMapping in the same direction.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param addOrUpdateRoleMappings
  *   Role mappings to add or update.
  * @param removeRoleMappings
  *   Role mappings to remove.
  */
final case class UpdateRoleMappings(
  addOrUpdateRoleMappings: Optional[Iterable[ArgoCdRoleMapping]] = Optional.Absent,
  removeRoleMappings: Optional[Iterable[ArgoCdRoleMapping]] = Optional.Absent
) { self =>
  /**
   * Each present list is mapped item by item to SDK mappings and turned into a Java collection.
   * optionallyWith passes it to the named builder setter, so an Absent field sets nothing.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.UpdateRoleMappings = {
    import UpdateRoleMappings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.UpdateRoleMappings
      .builder()
      .optionallyWith(
        addOrUpdateRoleMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.addOrUpdateRoleMappings)
      .optionallyWith(removeRoleMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.removeRoleMappings
      )
      .build()
  }

  /**
   * Builds a new SDK object on each call and wraps it, so the view sees the converted values.
   */
  def asReadOnly: UpdateRoleMappings.ReadOnly = UpdateRoleMappings.wrap(buildAwsValue())
}
object UpdateRoleMappings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.UpdateRoleMappings] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: UpdateRoleMappings =
      UpdateRoleMappings(
        addOrUpdateRoleMappings.map(value => value.map(item => item.asEditable)),
        removeRoleMappings.map(value => value.map(item => item.asEditable))
      )
    def addOrUpdateRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]]
    def removeRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]]
    /**
     * Gives the list when present and otherwise fails with an AwsError that names the field.
     */
    def getAddOrUpdateRoleMappings: zio.ZIO[Any, AwsError, List[ArgoCdRoleMapping.ReadOnly]] =
      AwsError.unwrapOptionField("addOrUpdateRoleMappings", addOrUpdateRoleMappings)
    def getRemoveRoleMappings: zio.ZIO[Any, AwsError, List[ArgoCdRoleMapping.ReadOnly]] =
      AwsError.unwrapOptionField("removeRoleMappings", removeRoleMappings)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.eks.model.UpdateRoleMappings)
      extends UpdateRoleMappings.ReadOnly {
    /**
     * These are vals, so the SDK lists are converted once, when the Wrapper is created. A null
     * list becomes Absent.
     */
    override val addOrUpdateRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]] =
      optionalFromNullable(impl.addOrUpdateRoleMappings())
        .map(value => value.asScala.map(item => ArgoCdRoleMapping.wrap(item)).toList)
    override val removeRoleMappings: Optional[List[ArgoCdRoleMapping.ReadOnly]] =
      optionalFromNullable(impl.removeRoleMappings())
        .map(value => value.asScala.map(item => ArgoCdRoleMapping.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.eks.model.UpdateRoleMappings): UpdateRoleMappings.ReadOnly =
    new Wrapper(impl)
}
