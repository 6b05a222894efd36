/*
 * Converts capability health data between the editable Scala case class and the AWS SDK EKS
 * CapabilityHealth. buildAwsValue turns each issue into its SDK form and passes them to an SDK
 * builder. wrap goes the other way: its read-only view copies the SDK issues into a Scala list of
 * wrapped issues. asReadOnly chains the two, and asEditable turns the view back into a case class.
 */
package zio.aws.eks.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Health information for a capability, including any issues preventing
  * normal operation.
  */
final case class CapabilityHealth(
  issues: Optional[scala.collection.Iterable[CapabilityIssue]] = Optional.Absent
) { self =>
  /**
   * Issues are converted one by one and handed to the builder as a Java collection; when issues is
   * Absent, the builder's issues setter is not applied.
   */
  def buildAwsValue(): software.amazon.awssdk.services.eks.model.CapabilityHealth = {
    import CapabilityHealth.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.eks.model.CapabilityHealth
      .builder()
      .optionallyWith(issues.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.issues
      )
      .build()
  }

  def asReadOnly: CapabilityHealth.ReadOnly =
    CapabilityHealth.wrap(buildAwsValue())
}
object CapabilityHealth {
  // Provides BuilderOps for building the AWS SDK value
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.eks.model.CapabilityHealth] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapabilityHealth =
      CapabilityHealth(issues = issues.map(value => value.map(item => item.asEditable)))
    def issues: Optional[List[CapabilityIssue.ReadOnly]]
    /**
     * When issues is Absent this fails with an AwsError instead of succeeding with an empty list.
     */
    def getIssues: ZIO[Any, AwsError, List[CapabilityIssue.ReadOnly]] =
      AwsError.unwrapOptionField("issues", issues)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.eks.model.CapabilityHealth)
      extends CapabilityHealth.ReadOnly {
    /**
     * Because this is a val, the SDK list is read and wrapped once, when the Wrapper is created; a
     * null list from the SDK becomes Absent.
     */
    override val issues: Optional[List[CapabilityIssue.ReadOnly]] =
      optionalFromNullable(impl.issues()).map(value => value.asScala.map(item => CapabilityIssue.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.eks.model.CapabilityHealth): CapabilityHealth.ReadOnly =
    new Wrapper(impl)
}
