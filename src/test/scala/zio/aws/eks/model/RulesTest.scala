/*
 * Checks the rules the wrappers keep for absent, empty and unknown data. Getters on a read-only
 * view fail with an AwsError that names the missing field. SDK fields that were never set stay
 * unset after a rebuild, and a present empty list stays present. Wire values the SDK does not know
 * wrap to unknownToSdkVersion. The MaxResults type accepts only 1 to 100, and every listed enum
 * maps each SDK constant both ways.
 */
package zio.aws.eks.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.eks.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.eks.model.EnumCheck.everyConstant
import zio.aws.eks.model.TestSupport.{check, run}
import zio.aws.eks.model.primitives.ListAccessEntriesRequestMaxResults
import zio.prelude.data.Optional

class RulesTest {
  @Test def gettersFailNamingAnAbsentField(): Unit = {
    // Only the positional arguments and policy are set, so roleArn and targetRoleArn stay Absent.
    val view = UpdatePodIdentityAssociationRequest("prod", "a-1", policy = Optional.Present("{}")).asReadOnly
    // run turns the getter's failure into Left, and the AwsError carries the name of the absent
    // field.
    check(Left(AwsError("roleArn")), run(view.getRoleArn))
    check(Left(AwsError("targetRoleArn")), run(view.getTargetRoleArn))
    // A Present field makes the getter succeed with the bare value.
    check(Right("{}"), run(view.getPolicy))
    check(Right("a-1"), run(view.getAssociationId))
    // A default-built response has no subscription, so its getter fails the same way.
    check(Left(AwsError("subscription")), run(UpdateEksAnywhereSubscriptionResponse().asReadOnly.getSubscription))
  }

  @Test def unsetSdkFieldStaysUnset(): Unit = {
    val view = PodIdentityAssociationSummary.wrap(sdk.PodIdentityAssociationSummary.builder().clusterName("prod").build())
    check(Optional.Absent, view.namespace)
    val rebuilt = view.asEditable.buildAwsValue()
    check("prod", rebuilt.clusterName())
    // An unset SDK string reads back as null, not as an empty string.
    check(null, rebuilt.namespace())
    val listing = ListCapabilitiesResponse.wrap(sdk.ListCapabilitiesResponse.builder().build())
    check(Optional.Absent, listing.capabilities)
    // hasCapabilities tells an unset list from an empty one; an Absent field must leave the list
    // unset after a rebuild.
    check(false, listing.asEditable.buildAwsValue().hasCapabilities())
    check(Optional.Absent, EksAnywhereSubscription.wrap(sdk.EksAnywhereSubscription.builder().build()).tags)
    // An optional nested object that was never set also stays null after a rebuild.
    check(null, UpdateCapabilityRequest.wrap(
      sdk.UpdateCapabilityRequest.builder().clusterName("prod").capabilityName("argo").build()
    ).asEditable.buildAwsValue().configuration())
  }

  @Test def presentEmptyListStaysPresentAndEmpty(): Unit = {
    // Present(Nil) builds a list that is set but has zero elements: hasCidrs is true and the size
    // is 0. Wrapping it gives back Present(Nil), not Absent.
    val built = RemoteNodeNetwork(Optional.Present(Nil)).buildAwsValue()
    check(true, built.hasCidrs())
    check(0, built.cidrs().size())
    check(Optional.Present(Nil), RemoteNodeNetwork.wrap(built).cidrs)
  }

  @Test def valueUnknownToTheSdkWrapsToUnknownToSdkVersion(): Unit = {
    // The test expects "PAUSED" to be a value the SDK does not know, so fromValue gives
    // UNKNOWN_TO_SDK_VERSION, which wraps to unknownToSdkVersion.
    check(CapabilityStatus.unknownToSdkVersion, CapabilityStatus.wrap(sdk.CapabilityStatus.fromValue("PAUSED")))
    // The same fallback applies when an unknown string is set through a builder field.
    val summary = CapabilitySummary.wrap(sdk.CapabilitySummary.builder().`type`("FLUX").build())
    check(Optional.Present(CapabilityType.unknownToSdkVersion), summary.`type`)
  }

  @Test def maxResultsAllowsOneToHundred(): Unit = {
    // Both bounds are inclusive: 1 and 100 are accepted, while 0 and 101 fail.
    check(List(false, true, true, false),
      List(0, 1, 100, 101).map(ListAccessEntriesRequestMaxResults.make(_).isSuccess))
  }

  @Test def enumsMapEveryConstantBothWays(): Unit = {
    // Each call checks that every SDK constant wraps and unwraps back to itself, and that its case
    // object is named as the wire value.
    everyConstant(sdk.AuthenticationMode.values())(AuthenticationMode.wrap)(_.unwrap)
    everyConstant(sdk.CapabilityDeletePropagationPolicy.values())(CapabilityDeletePropagationPolicy.wrap)(_.unwrap)
    everyConstant(sdk.CapabilityIssueCode.values())(CapabilityIssueCode.wrap)(_.unwrap)
    everyConstant(sdk.CapabilityStatus.values())(CapabilityStatus.wrap)(_.unwrap)
    everyConstant(sdk.CapabilityType.values())(CapabilityType.wrap)(_.unwrap)
    everyConstant(sdk.InsightsRefreshStatus.values())(InsightsRefreshStatus.wrap)(_.unwrap)
    everyConstant(sdk.InsightStatusValue.values())(InsightStatusValue.wrap)(_.unwrap)
    everyConstant(sdk.SpreadLevel.values())(SpreadLevel.wrap)(_.unwrap)
    everyConstant(sdk.SupportType.values())(SupportType.wrap)(_.unwrap)
    everyConstant(sdk.ArgoCdRole.values())(ArgoCdRole.wrap)(_.unwrap)
    everyConstant(sdk.SsoIdentityType.values())(SsoIdentityType.wrap)(_.unwrap)
    everyConstant(sdk.UpdateStatus.values())(UpdateStatus.wrap)(_.unwrap)
    everyConstant(sdk.UpdateType.values())(UpdateType.wrap)(_.unwrap)
    everyConstant(sdk.UpdateParamType.values())(UpdateParamType.wrap)(_.unwrap)
    everyConstant(sdk.ErrorCode.values())(ErrorCode.wrap)(_.unwrap)
    everyConstant(sdk.CancellationStatus.values())(CancellationStatus.wrap)(_.unwrap)
    everyConstant(sdk.EksAnywhereSubscriptionLicenseType.values())(EksAnywhereSubscriptionLicenseType.wrap)(_.unwrap)
    everyConstant(sdk.EksAnywhereSubscriptionTermUnit.values())(EksAnywhereSubscriptionTermUnit.wrap)(_.unwrap)
  }
}
