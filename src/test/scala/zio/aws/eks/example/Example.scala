/*
 * A runnable demo kept in the test tree that prints its results rather than asserting them. Every
 * object is built locally and no client is created, so it needs no network.
 */
package zio.aws.eks.example

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.eks.{model => sdk}
import zio.aws.eks.model._
import zio.aws.eks.model.primitives.{TagKey, TagValue}
import zio.prelude.data.Optional
import zio.{Runtime, Unsafe}

/** Builds a request into its SDK object, wraps an SDK response and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreatePodIdentityAssociationRequest(
      clusterName = "prod",
      namespace = "apps",
      serviceAccount = "web",
      roleArn = "arn:aws:iam::111122223333:role/web",
      tags = Optional.Present(Map(TagKey("team") -> TagValue("payments")))
    )
    val built = request.buildAwsValue()
    // policy was left absent, so the SDK getter returns null and prints as null.
    println(s"SDK request: cluster=${built.clusterName()} tags=${built.tags().asScala} policy=${built.policy()}")

    val response = ListCapabilitiesResponse.wrap(
      sdk.ListCapabilitiesResponse.builder()
        .capabilities(sdk.CapabilitySummary.builder().capabilityName("argo").`type`("ARGOCD").status("ACTIVE").build())
        .build()
    )
    // toList.flatten yields an empty list when capabilities is absent, so the loop then runs zero
    // times.
    response.capabilities.toList.flatten.foreach { summary =>
      println(s"capability ${summary.capabilityName.getOrElse("?")}: type=${summary.`type`} status=${summary.status}")
    }

    // either turns a failure of the getter into a Left value, so the run yields Left or Right
    // instead of throwing; no next token was set on the builder.
    val nextToken = Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(response.getNextToken.either).getOrThrowFiberFailure()
    }
    println(s"getNextToken: $nextToken")
  }
}
