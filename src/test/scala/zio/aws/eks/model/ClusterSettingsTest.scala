/*
 * Checks that EKS model types convert to AWS SDK objects and back without losing data. Each test
 * builds a value, calls buildAwsValue to get the SDK object, and checks its fields against SDK
 * enum constants or plain Java values. It then converts back, either with wrap on the SDK object
 * or with asReadOnly on the model value, calls asEditable, and expects the result to equal the
 * starting value. Whole enum types are covered by EnumCheck.everyConstant, and single wire strings
 * by the SDK's fromValue.
 */
package zio.aws.eks.model

import java.time.Instant

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.eks.{model => sdk}
import zio.aws.eks.model.TestSupport.check
import zio.aws.eks.model.primitives.{TagKey, TagValue, Timestamp}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

class ClusterSettingsTest {
  @Test def insights(): Unit = {
    // A fixed Instant, so endedAt can be checked as exactly 90 seconds after startedAt.
    val started = Instant.parse("2026-03-01T10:00:00Z")
    val refresh = DescribeInsightsRefreshResponse(Optional.Present("done"), Optional.Present(InsightsRefreshStatus.COMPLETED),
      Optional.Present(Timestamp(started)), Optional.Present(Timestamp(started.plusSeconds(90))))
    val built = refresh.buildAwsValue()
    check(sdk.InsightsRefreshStatus.COMPLETED, built.status())
    // The built SDK object holds a plain Instant, not the Timestamp wrapper, so it is compared
    // with the raw Instant.
    check(started, built.startedAt())
    check(started.plusSeconds(90), built.endedAt())
    // A full round trip: the SDK object is wrapped as a read-only view and made editable again,
    // and the result must equal the original value field by field.
    check(refresh, DescribeInsightsRefreshResponse.wrap(built).asEditable)

    val status = InsightStatus(Optional.Present(InsightStatusValue.WARNING), Optional.Present("deprecated APIs"))
    val statusBuilt = status.buildAwsValue()
    check(sdk.InsightStatusValue.WARNING, statusBuilt.status())
    check("deprecated APIs", statusBuilt.reason())
    // This round trip never builds an SDK object; it only goes through the read-only view and
    // back.
    check(status, status.asReadOnly.asEditable)
  }

  @Test def fargateProfileStatusAndIssueCodes(): Unit = {
    EnumCheck.everyConstant(sdk.FargateProfileStatus.values())(FargateProfileStatus.wrap)(_.unwrap)
    EnumCheck.everyConstant(sdk.FargateProfileIssueCode.values())(FargateProfileIssueCode.wrap)(_.unwrap)
    // A wire string passed to fromValue must wrap to the case object of the same name.
    check(FargateProfileIssueCode.PodExecutionRoleAlreadyInUse,
      FargateProfileIssueCode.wrap(sdk.FargateProfileIssueCode.fromValue("PodExecutionRoleAlreadyInUse")))
  }

  @Test def etcdPlacement(): Unit = {
    // The model's SpreadLevel.rack is lowercase, while the SDK constant it maps to is RACK.
    val request = EtcdPlacementRequest(Optional.Present(SpreadLevel.rack))
    check(sdk.SpreadLevel.RACK, request.buildAwsValue().spreadLevel())
    check(request, request.asReadOnly.asEditable)
    // The SDK builder here gets a raw string, so wrap must turn "host" into SpreadLevel.host.
    val response = EtcdPlacementResponse.wrap(sdk.EtcdPlacementResponse.builder().spreadLevel("host").build())
    check(Optional.Present(SpreadLevel.host), response.spreadLevel)
    check(sdk.SpreadLevel.HOST, response.asEditable.buildAwsValue().spreadLevel())
  }

  @Test def hybridNodesRemoteNetworks(): Unit = {
    val config = RemoteNetworkConfigResponse(
      Optional.Present(List(RemoteNodeNetwork(Optional.Present(List("10.0.0.0/16", "10.1.0.0/16"))))),
      Optional.Present(List(RemotePodNetwork(Optional.Present(List("10.2.0.0/16"))))))
    val built = config.buildAwsValue()
    // CIDR lists come back from the SDK as Java lists, so asScala.toList is needed before
    // comparing with a Scala List.
    check(List("10.0.0.0/16", "10.1.0.0/16"), built.remoteNodeNetworks().get(0).cidrs().asScala.toList)
    check(List("10.2.0.0/16"), built.remotePodNetworks().get(0).cidrs().asScala.toList)
    val view = RemoteNetworkConfigResponse.wrap(built)
    // Both levels are Optional: the outer one is for the list of pod networks, the inner one for
    // each network's cidrs.
    check(Optional.Present(List(Optional.Present(List("10.2.0.0/16")))), view.remotePodNetworks.map(_.map(_.cidrs)))
    check(config, view.asEditable)
  }

  @Test def upgradePolicy(): Unit = {
    val request = UpgradePolicyRequest(Optional.Present(SupportType.EXTENDED))
    check(sdk.SupportType.EXTENDED, request.buildAwsValue().supportType())
    check(request, request.asReadOnly.asEditable)
    // A raw "STANDARD" string read through wrap must give the typed SupportType.STANDARD.
    val response = UpgradePolicyResponse.wrap(sdk.UpgradePolicyResponse.builder().supportType("STANDARD").build())
    check(Optional.Present(SupportType.STANDARD), response.supportType)
    check(sdk.SupportType.STANDARD, response.asEditable.buildAwsValue().supportType())
  }

  @Test def zonalShift(): Unit = {
    val request = ZonalShiftConfigRequest(Optional.Present(true))
    check(true, request.buildAwsValue().enabled())
    check(request, request.asReadOnly.asEditable)
    val response = ZonalShiftConfigResponse.wrap(sdk.ZonalShiftConfigResponse.builder().enabled(false).build())
    // An explicit false must come back as Present(false), not as Absent.
    check(Optional.Present(false), response.enabled)
    check(false, response.asEditable.buildAwsValue().enabled())
  }

  @Test def eksAnywhereSubscription(): Unit = {
    val start = Instant.parse("2026-01-01T00:00:00Z")
    // The SDK object is built directly, so wrap is tested on nested data: a term, a list of
    // licenses and a tag map.
    val subscription = sdk.EksAnywhereSubscription.builder().id("sub-1").arn("arn:sub-1").createdAt(start)
      .effectiveDate(start).expirationDate(start.plusSeconds(86400L * 365)).licenseQuantity(3)
      .licenseType(sdk.EksAnywhereSubscriptionLicenseType.CLUSTER)
      .term(sdk.EksAnywhereSubscriptionTerm.builder().duration(12).unit(sdk.EksAnywhereSubscriptionTermUnit.MONTHS).build())
      .status("ACTIVE").autoRenew(true).licenseArns("arn:license-1")
      .licenses(sdk.License.builder().id("l-1").token("t-1").build())
      .tags(Map("team" -> "edge").asJava).build()
    val response = sdk.UpdateEksAnywhereSubscriptionResponse.builder().subscription(subscription).build()
    // toOption.get throws, and so fails the test, if the subscription is not carried through.
    val view = UpdateEksAnywhereSubscriptionResponse.wrap(response).subscription.toOption.get
    check(Optional.Present(3), view.licenseQuantity)
    // The model names this case object Cluster, while the SDK constant is CLUSTER.
    check(Optional.Present(EksAnywhereSubscriptionLicenseType.Cluster), view.licenseType)
    check(Optional.Present(12), view.term.flatMap(_.duration))
    check(Optional.Present(EksAnywhereSubscriptionTermUnit.MONTHS), view.term.flatMap(_.unit))
    check(Optional.Present(List(Optional.Present("t-1"))), view.licenses.map(_.map(_.token)))
    // Tag keys and values are wrapped in the TagKey and TagValue primitive types.
    check(Optional.Present(Map(TagKey("team") -> TagValue("edge"))), view.tags)
    check(Optional.Present(true), view.autoRenew)
    // Rebuilding from the view must give an SDK response equal to the one that was wrapped.
    check(response, UpdateEksAnywhereSubscriptionResponse.wrap(response).asEditable.buildAwsValue())
  }
}
