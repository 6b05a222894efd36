package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.eks.model.primitives.BoxedBoolean

/** A structure representing the Zonal Shift configuration.
  *
  * @param enabled
  *   The status of the Zonal Shift configuration.
  */
final case class ZonalShiftConfigRequest(
  enabled: Optional[BoxedBoolean] = Optional.Absent
) { self =>

  /** Convert ZonalShiftConfigRequest to the builder representation for AWS SDK
    * Java
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest = {
    import ZonalShiftConfigRequest.zioAwsBuilderHelper.BuilderOps
    // The ascription turns each value into the java.lang.Boolean that the SDK setter takes. When
    // enabled is Absent the setter is not called, so the field stays unset.
    software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest
      .builder()
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(
        _.enabled
      )
      .build()
  }

  /** Get a read-only view of ZonalShiftConfigRequest
    */
  def asReadOnly
    : zio.aws.eks.model.ZonalShiftConfigRequest.ReadOnly = ZonalShiftConfigRequest
    .wrap(buildAwsValue())
}

object ZonalShiftConfigRequest {

  /** Wraps
    * software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest
    */
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest
  ): zio.aws.eks.model.ZonalShiftConfigRequest.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {

    /** Returns an editable copy of this object.
      */
    def asEditable: ZonalShiftConfigRequest =
      ZonalShiftConfigRequest(enabled.map(value => value))

    /** The status of the Zonal Shift configuration.
      */
    def enabled: Optional[BoxedBoolean]

    /**
     * Fails with an AwsError when enabled is Absent, rather than returning an Optional.
     */
    def getEnabled: zio.ZIO[Any, zio.aws.core.AwsError, BoxedBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("enabled", enabled)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.ZonalShiftConfigRequest
  ) extends zio.aws.eks.model.ZonalShiftConfigRequest.ReadOnly {

    /** The status of the Zonal Shift configuration.
      */
    override val enabled: Optional[BoxedBoolean] =
      // The SDK getter can return null for an unset field, and this maps that to Absent. Being a
      // val, it is read once when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.enabled())
        .map(value => value)
  }
}
