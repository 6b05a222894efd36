/*
 * Models the EKS request that lists a cluster's access entries as an immutable case class and
 * converts it both ways with the AWS SDK request type. buildAwsValue copies the fields into the
 * SDK builder and sets each optional field only when it is present. wrap goes the other way: a
 * private Wrapper exposes the SDK object as the ReadOnly view and turns SDK nulls into Absent.
 * asEditable on that view rebuilds the case class, and the get accessors lift fields into ZIO
 * effects.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.eks.model.primitives.ListAccessEntriesRequestMaxResults

/**
 * Only clusterName is required, because the other fields default to Absent. For example,
 * ListAccessEntriesRequest("c") builds an SDK request with only clusterName set.
 */
final case class ListAccessEntriesRequest(
  clusterName: String,
  associatedPolicyArn: Optional[String] = Optional.Absent,
  maxResults: Optional[ListAccessEntriesRequestMaxResults] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.eks.model.ListAccessEntriesRequest = {
    import ListAccessEntriesRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith leaves its builder field unset when the value is Absent. maxResults is
    // unwrapped from its newtype and ascribed to Integer to match the SDK setter's
    // java.lang.Integer parameter.
    software.amazon.awssdk.services.eks.model.ListAccessEntriesRequest
      .builder()
      .clusterName(clusterName)
      .optionallyWith(
        associatedPolicyArn.map(value => value)
      )(_.associatedPolicyArn)
      .optionallyWith(
        maxResults.map(value =>
          ListAccessEntriesRequestMaxResults.unwrap(value): Integer
        )
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListAccessEntriesRequest.ReadOnly =
    // Round-trips through the SDK object, so the result holds what the builder kept.
    ListAccessEntriesRequest.wrap(buildAwsValue())
}
object ListAccessEntriesRequest {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports. Because it is lazy, it is created
   * on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.eks.model.ListAccessEntriesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListAccessEntriesRequest =
      ListAccessEntriesRequest(
        clusterName,
        associatedPolicyArn.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def clusterName: String
    def associatedPolicyArn: Optional[String]
    def maxResults: Optional[ListAccessEntriesRequestMaxResults]
    def nextToken: Optional[String]
    /**
     * The field is required, so this accessor's error type is Nothing rather than AwsError.
     */
    def getClusterName: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(clusterName)
    /**
     * Fails with AwsError when the field is Absent instead of returning an Optional.
     */
    def getAssociatedPolicyArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "associatedPolicyArn",
        associatedPolicyArn
      )
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, ListAccessEntriesRequestMaxResults] =
      zio.aws.core.AwsError
        .unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.ListAccessEntriesRequest
  ) extends zio.aws.eks.model.ListAccessEntriesRequest.ReadOnly {
    /**
     * Unlike the optional fields, this is not passed through optionalFromNullable, so a null from
     * the SDK object stays null.
     */
    override val clusterName: String = impl.clusterName()
    /**
     * These vals are read from impl once, when the Wrapper is constructed, so later reads do not
     * call the SDK getters again.
     */
    override val associatedPolicyArn: Optional[String] =
      optionalFromNullable(impl.associatedPolicyArn()).map(value => value)
    override val maxResults: Optional[ListAccessEntriesRequestMaxResults] =
      // unsafeWrap skips the newtype's validation, so an SDK value outside the range
      // ListAccessEntriesRequestMaxResults allows is wrapped as is.
      optionalFromNullable(impl.maxResults()).map(value =>
        zio.prelude.Newtype.unsafeWrap(ListAccessEntriesRequestMaxResults)(value)
      )
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ListAccessEntriesRequest
  ): zio.aws.eks.model.ListAccessEntriesRequest.ReadOnly =
    new Wrapper(impl)
}
