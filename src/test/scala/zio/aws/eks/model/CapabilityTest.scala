/*
 * Tests the capability model types, whose nested request and response shapes are the deepest in
 * these tests. The shared SDK fixtures admins and viewers are built once by mapping. They are
 * compared against SDK objects produced from Scala values, so those checks depend on the SDK model
 * classes comparing by field values. Each test also wraps an SDK object and rebuilds it, expecting
 * the rebuilt object to equal the one it started from.
 */
package zio.aws.eks.model

import java.time.Instant

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.eks.{model => sdk}
import zio.aws.eks.model.TestSupport.check
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

class CapabilityTest {
  /**
   * Builds one SDK role mapping holding exactly one SSO identity, the same shape that the
   * Scala-built requests below produce.
   */
  private def mapping(role: sdk.ArgoCdRole, id: String, kind: sdk.SsoIdentityType) =
    sdk.ArgoCdRoleMapping.builder().role(role)
      .identities(sdk.SsoIdentity.builder().id(id).`type`(kind).build()).build()

  private val admins = mapping(sdk.ArgoCdRole.ADMIN, "group-1", sdk.SsoIdentityType.SSO_GROUP)
  private val viewers = mapping(sdk.ArgoCdRole.VIEWER, "user-1", sdk.SsoIdentityType.SSO_USER)

  @Test def capabilityConfiguration(): Unit = {
    // Three levels of nesting: CapabilityConfigurationRequest wraps an ArgoCdConfigRequest, which
    // holds the IDC config, the role mappings and the network access.
    val request = CapabilityConfigurationRequest(Optional.Present(ArgoCdConfigRequest(
      namespace = Optional.Present("argocd"),
      awsIdc = ArgoCdAwsIdcConfigRequest("arn:idc", Optional.Present("us-west-2")),
      rbacRoleMappings = Optional.Present(List(
        ArgoCdRoleMapping(ArgoCdRole.ADMIN, List(SsoIdentity("group-1", SsoIdentityType.SSO_GROUP))))),
      networkAccess = Optional.Present(ArgoCdNetworkAccessConfigRequest(Optional.Present(List("vpce-1"))))
    )))
    val argoCd = request.buildAwsValue().argoCd()
    check("argocd", argoCd.namespace())
    check("arn:idc", argoCd.awsIdc().idcInstanceArn())
    check("us-west-2", argoCd.awsIdc().idcRegion())
    // The single Scala mapping must convert to an SDK object equal to the admins fixture.
    check(List(admins), argoCd.rbacRoleMappings().asScala.toList)
    check(List("vpce-1"), argoCd.networkAccess().vpceIds().asScala.toList)
    check(request, request.asReadOnly.asEditable)

    val response = sdk.CapabilityConfigurationResponse.builder().argoCd(
      sdk.ArgoCdConfigResponse.builder().namespace("argocd").serverUrl("https://argocd.example")
        .awsIdc(sdk.ArgoCdAwsIdcConfigResponse.builder().idcInstanceArn("arn:idc").idcRegion("us-west-2")
          .idcManagedApplicationArn("arn:app").build())
        .rbacRoleMappings(admins, viewers)
        .networkAccess(sdk.ArgoCdNetworkAccessConfigResponse.builder().vpceIds("vpce-1").build()).build()
    ).build()
    // toOption.get throws if argoCd is absent, which fails the test rather than skipping the
    // checks.
    val view = CapabilityConfigurationResponse.wrap(response).argoCd.toOption.get
    check(Optional.Present("https://argocd.example"), view.serverUrl)
    check(Optional.Present("arn:app"), view.awsIdc.flatMap(_.idcManagedApplicationArn))
    // Role order follows the SDK list: admins first, then viewers.
    check(Optional.Present(List(ArgoCdRole.ADMIN, ArgoCdRole.VIEWER)), view.rbacRoleMappings.map(_.map(_.role)))
    // Index 1 is the viewers mapping, whose one identity is an SSO user.
    check(List(SsoIdentityType.SSO_USER), view.rbacRoleMappings.toOption.get(1).identities.map(_.`type`))
    check(response, CapabilityConfigurationResponse.wrap(response).asEditable.buildAwsValue())
  }

  @Test def capabilityUpdate(): Unit = {
    val request = UpdateCapabilityRequest("prod", "argo",
      roleArn = Optional.Present("arn:role/argo"),
      configuration = Optional.Present(UpdateCapabilityConfiguration(Optional.Present(UpdateArgoCdConfig(
        Optional.Present(UpdateRoleMappings(Optional.Present(List(ArgoCdRoleMapping.wrap(admins).asEditable)),
          Optional.Present(List(ArgoCdRoleMapping.wrap(viewers).asEditable)))),
        Optional.Present(ArgoCdNetworkAccessConfigRequest(Optional.Present(List("vpce-2"))))
      )))),
      clientRequestToken = Optional.Present("token-1"),
      deletePropagationPolicy = Optional.Present(CapabilityDeletePropagationPolicy.RETAIN)
    )
    val built = request.buildAwsValue()
    check(List("prod", "argo", "arn:role/argo", "token-1"),
      List(built.clusterName(), built.capabilityName(), built.roleArn(), built.clientRequestToken()))
    check(sdk.CapabilityDeletePropagationPolicy.RETAIN, built.deletePropagationPolicy())
    val argoCd = built.configuration().argoCd()
    // addOrUpdateRoleMappings must receive only the admins list and removeRoleMappings only the
    // viewers list, kept apart rather than merged.
    check(List(admins), argoCd.rbacRoleMappings().addOrUpdateRoleMappings().asScala.toList)
    check(List(viewers), argoCd.rbacRoleMappings().removeRoleMappings().asScala.toList)
    check(List("vpce-2"), argoCd.networkAccess().vpceIds().asScala.toList)
    check(request, UpdateCapabilityRequest.wrap(built).asEditable)

    // The update has a status, type, parameter, timestamp, error and cancellation, so a single
    // wrap exercises several nested enum and list conversions.
    val update = sdk.Update.builder().id("u-1").status(sdk.UpdateStatus.FAILED).`type`(sdk.UpdateType.CAPABILITY_UPDATE)
      .params(sdk.UpdateParam.builder().`type`(sdk.UpdateParamType.ROLE_ARN).value("arn:role/argo").build())
      .createdAt(Instant.parse("2026-01-02T03:04:05Z"))
      .errors(sdk.ErrorDetail.builder().errorCode(sdk.ErrorCode.ACCESS_DENIED).errorMessage("denied")
        .resourceIds("r-1", "r-2").build())
      .cancellation(sdk.Cancellation.builder().status(sdk.CancellationStatus.IN_PROGRESS).reason("user").build())
      .build()
    val response = sdk.UpdateCapabilityResponse.builder().update(update).build()
    val view = UpdateCapabilityResponse.wrap(response).update.toOption.get
    // UpdateStatus.wrap maps FAILED to the Failed object, and UpdateType.wrap maps
    // CAPABILITY_UPDATE to CapabilityUpdate.
    check(Optional.Present(UpdateStatus.Failed), view.status)
    check(Optional.Present(UpdateType.CapabilityUpdate), view.`type`)
    // Each parameter's type is itself Optional, which is why Present values sit inside the outer
    // Present.
    check(Optional.Present(List(Optional.Present(UpdateParamType.RoleArn))), view.params.map(_.map(_.`type`)))
    // createdAt is a Timestamp newtype, so it is unwrapped to an Instant before comparing.
    check(Optional.Present(Instant.parse("2026-01-02T03:04:05Z")), view.createdAt.map(primitives.Timestamp.unwrap(_)))
    check(Optional.Present(List(Optional.Present(List("r-1", "r-2")))), view.errors.map(_.map(_.resourceIds)))
    check(Optional.Present("user"), view.cancellation.flatMap(_.reason))
    check(response, UpdateCapabilityResponse.wrap(response).asEditable.buildAwsValue())
  }

  @Test def capabilityListingAndHealth(): Unit = {
    // Each summary gets an arn of the form arn:<name>, version 1, and a modifiedAt 60 seconds
    // after createdAt.
    def summary(name: String, kind: sdk.CapabilityType, status: sdk.CapabilityStatus) =
      sdk.CapabilitySummary.builder().capabilityName(name).arn(s"arn:$name").`type`(kind).status(status).version("1")
        .createdAt(Instant.EPOCH).modifiedAt(Instant.EPOCH.plusSeconds(60)).build()
    val response = sdk.ListCapabilitiesResponse.builder()
      .capabilities(summary("argo", sdk.CapabilityType.ARGOCD, sdk.CapabilityStatus.ACTIVE),
        summary("kro", sdk.CapabilityType.KRO, sdk.CapabilityStatus.DEGRADED))
      .nextToken("page-2").build()
    val view = ListCapabilitiesResponse.wrap(response)
    check(Optional.Present("page-2"), view.nextToken)
    val capabilities = view.capabilities.toOption.get
    // The listed order is kept, so ARGOCD comes before KRO.
    check(List(Optional.Present(CapabilityType.ARGOCD), Optional.Present(CapabilityType.KRO)), capabilities.map(_.`type`))
    check(List(Optional.Present(CapabilityStatus.ACTIVE), Optional.Present(CapabilityStatus.DEGRADED)),
      capabilities.map(_.status))
    // The second summary was built from the name kro, which gives the interpolated arn.
    check(Optional.Present("arn:kro"), capabilities(1).arn)
    check(response, view.asEditable.buildAwsValue())

    val health = CapabilityHealth(Optional.Present(List(
      CapabilityIssue(Optional.Present(CapabilityIssueCode.AccessDenied), Optional.Present("no access")))))
    // get(0) reads the only issue in the list.
    val issue = health.buildAwsValue().issues().get(0)
    check(sdk.CapabilityIssueCode.ACCESS_DENIED, issue.code())
    check("no access", issue.message())
    // Converting the Scala value to its read-only view and back must reproduce the original.
    check(health, health.asReadOnly.asEditable)
  }
}
