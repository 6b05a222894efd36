/*
 * Converts an EKS untag response, which carries no fields, between a Scala case class and the AWS
 * SDK type. buildAwsValue produces an empty SDK object, and asReadOnly wraps it in a ReadOnly view
 * whose asEditable returns a new empty case class.
 */
package zio.aws.eks.model

import zio.aws.core.BuilderHelper

final case class UntagResourceResponse() {
  def buildAwsValue()
      : software.amazon.awssdk.services.eks.model.UntagResourceResponse =
    software.amazon.awssdk.services.eks.model.UntagResourceResponse
      .builder()
      .build()

  def asReadOnly: zio.aws.eks.model.UntagResourceResponse.ReadOnly =
    // This goes through a freshly built SDK value, so the view wraps that value rather than this
    // instance.
    zio.aws.eks.model.UntagResourceResponse.wrap(buildAwsValue())
}

object UntagResourceResponse {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.eks.model.UntagResourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.eks.model.UntagResourceResponse =
      UntagResourceResponse()
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.eks.model.UntagResourceResponse
  ) extends zio.aws.eks.model.UntagResourceResponse.ReadOnly {}

  def wrap(
      impl: software.amazon.awssdk.services.eks.model.UntagResourceResponse
  ): zio.aws.eks.model.UntagResourceResponse.ReadOnly = new Wrapper(impl)
}
