/*
 * Round-trip tests for the access-configuration and pod-identity model types. Each test builds a
 * Scala value, converts it with buildAwsValue and reads fields off the resulting SDK object. It
 * then wraps the SDK object and turns it back with asEditable to check that the result equals the
 * original. Some cases start from an SDK builder instead, so they test the wrap direction first.
 * Absent Optional fields are checked to come out as null on the SDK side.
 */
package zio.aws.eks.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.eks.{model => sdk}
import zio.aws.eks.model.TestSupport.check
import zio.aws.eks.model.primitives.{ListAccessEntriesRequestMaxResults, TagKey, TagValue}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

class AccessAndPodIdentityTest {
  @Test def accessConfiguration(): Unit = {
    // Both fields are Present, so the round trip at the end also covers the enum conversion to
    // sdk.AuthenticationMode.
    val response = AccessConfigResponse(Optional.Present(true), Optional.Present(AuthenticationMode.API_AND_CONFIG_MAP))
    val built = response.buildAwsValue()
    check(true, built.bootstrapClusterCreatorAdminPermissions())
    check(sdk.AuthenticationMode.API_AND_CONFIG_MAP, built.authenticationMode())
    check(response, AccessConfigResponse.wrap(built).asEditable)

    // The builder is given the raw string, so this checks that wrap reads it back as the API enum
    // value.
    val update = UpdateAccessConfigRequest.wrap(sdk.UpdateAccessConfigRequest.builder().authenticationMode("API").build())
    check(Optional.Present(AuthenticationMode.API), update.authenticationMode)
    check(sdk.AuthenticationMode.API, update.asEditable.buildAwsValue().authenticationMode())
  }

  @Test def listAccessEntries(): Unit = {
    val request = ListAccessEntriesRequest("prod", maxResults = Optional.Present(ListAccessEntriesRequestMaxResults(25)))
    val built = request.buildAwsValue()
    check("prod", built.clusterName())
    check(25, built.maxResults())
    // nextToken was left Absent, so the SDK object holds no value and its getter yields null.
    check(null, built.nextToken())
    val view = ListAccessEntriesRequest.wrap(built)
    // maxResults is unwrapped to a plain Int so it can be compared with Present(25).
    check(Optional.Present(25), view.maxResults.map(ListAccessEntriesRequestMaxResults.unwrap(_)))
    // For this equality to hold, every field, Present or Absent, must come back unchanged from the
    // wrap and asEditable steps.
    check(request, view.asEditable)
  }

  @Test def podIdentityAssociations(): Unit = {
    // The first four positional arguments are the plain, non-Optional fields; the named ones fill
    // Optional fields.
    val create = CreatePodIdentityAssociationRequest(
      "prod", "apps", "web", "arn:role/web",
      clientRequestToken = Optional.Present("token-1"),
      tags = Optional.Present(Map(TagKey("team") -> TagValue("payments"))),
      disableSessionTags = Optional.Present(true),
      targetRoleArn = Optional.Present("arn:role/target"),
      policy = Optional.Present("{}")
    )
    val built = create.buildAwsValue()
    check(List("prod", "apps", "web", "arn:role/web", "token-1", "arn:role/target", "{}"),
      List(built.clusterName(), built.namespace(), built.serviceAccount(), built.roleArn(),
        built.clientRequestToken(), built.targetRoleArn(), built.policy()))
    check(Map("team" -> "payments"), built.tags().asScala.toMap)
    check(true, built.disableSessionTags())
    check(create, CreatePodIdentityAssociationRequest.wrap(built).asEditable)

    val update = UpdatePodIdentityAssociationRequest("prod", "a-1", roleArn = Optional.Present("arn:role/new"),
      disableSessionTags = Optional.Present(false), policy = Optional.Present("{}"))
    val updateBuilt = update.buildAwsValue()
    // targetRoleArn was not given, so it is expected as null among the strings that were set.
    check(List("prod", "a-1", "arn:role/new", "{}", null),
      List(updateBuilt.clusterName(), updateBuilt.associationId(), updateBuilt.roleArn(), updateBuilt.policy(),
        updateBuilt.targetRoleArn()))
    // Checks that Present(false) reaches the SDK as false, not as unset.
    check(false, updateBuilt.disableSessionTags())
    check(update, UpdatePodIdentityAssociationRequest.wrap(updateBuilt).asEditable)

    val summary = PodIdentityAssociationSummary.wrap(
      sdk.PodIdentityAssociationSummary.builder().clusterName("prod").namespace("apps").serviceAccount("web")
        .associationArn("arn:assoc").associationId("a-1").ownerArn("arn:owner").build()
    )
    // Every field set on the builder comes back wrapped in Optional.Present.
    check(List("prod", "apps", "web", "arn:assoc", "a-1", "arn:owner").map(Optional.Present(_)),
      List(summary.clusterName, summary.namespace, summary.serviceAccount, summary.associationArn,
        summary.associationId, summary.ownerArn))
    val rebuilt = summary.asEditable.buildAwsValue()
    check("apps", rebuilt.namespace())
    check("arn:owner", rebuilt.ownerArn())
  }

  @Test def addonPodIdentity(): Unit = {
    // Both fields are plain values, and the asReadOnly.asEditable round trip must reproduce the
    // same case class.
    val association = AddonPodIdentityAssociations("web", "arn:role/web")
    val associationBuilt = association.buildAwsValue()
    check("web", associationBuilt.serviceAccount())
    check("arn:role/web", associationBuilt.roleArn())
    check(association, association.asReadOnly.asEditable)

    val configuration = AddonPodIdentityConfiguration(Optional.Present("vpc-cni"), Optional.Present(List("arn:policy/a")))
    val built = configuration.buildAwsValue()
    check("vpc-cni", built.serviceAccount())
    check(List("arn:policy/a"), built.recommendedManagedPolicies().asScala.toList)
    check(Optional.Present(List("arn:policy/a")), AddonPodIdentityConfiguration.wrap(built).recommendedManagedPolicies)
    check(configuration, configuration.asReadOnly.asEditable)
  }

  @Test def untagResource(): Unit = {
    // The response has no fields, so the built object must equal a freshly built empty SDK
    // response.
    val built = UntagResourceResponse().buildAwsValue()
    check(sdk.UntagResourceResponse.builder().build(), built)
    check(UntagResourceResponse(), UntagResourceResponse.wrap(built).asEditable)
  }
}
