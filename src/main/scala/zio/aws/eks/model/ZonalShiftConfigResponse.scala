package zio.aws.eks.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.eks.model.primitives.BoxedBoolean

/** A structure representing the Zonal Shift configuration.
  *
  * @param enabled
  *   The status of the Zonal Shift configuration.
  */
final case class ZonalShiftConfigResponse(
  enabled: Optional[BoxedBoolean] = Optional.Absent
) { self =>

  /** Convert ZonalShiftConfigResponse to the builder representation for AWS SDK
    * Java
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse = {
    import ZonalShiftConfigResponse.zioAwsBuilderHelper.BuilderOps
    // Each value is converted to java.lang.Boolean for the SDK setter. When enabled is Absent the
    // setter is skipped and the built object leaves the field unset.
    software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse
      .builder()
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(
        _.enabled
      )
      .build()
  }

  /** Get a read-only view of ZonalShiftConfigResponse
    */
  def asReadOnly
    : zio.aws.eks.model.ZonalShiftConfigResponse.ReadOnly = ZonalShiftConfigResponse
    .wrap(buildAwsValue())
}

object ZonalShiftConfigResponse {

  /** Wraps
    * software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse
    */
  def wrap(
    impl: software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse
  ): zio.aws.eks.model.ZonalShiftConfigResponse.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    /** Returns an editable copy of this object.
      */
    def asEditable: ZonalShiftConfigResponse =
      // Builds a new case class from the current enabled value, so later edits do not touch the
      // wrapped SDK object.
      ZonalShiftConfigResponse(enabled.map(value => value))

    /** The status of the Zonal Shift configuration.
      */
    def enabled: Optional[BoxedBoolean]

    /**
     * Fails with an AwsError when enabled is Absent. The string names the field that was missing.
     */
    def getEnabled: zio.ZIO[Any, zio.aws.core.AwsError, BoxedBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("enabled", enabled)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.eks.model.ZonalShiftConfigResponse
  ) extends zio.aws.eks.model.ZonalShiftConfigResponse.ReadOnly {

    /** The status of the Zonal Shift configuration.
      */
    override val enabled: Optional[BoxedBoolean] =
      // Null from the SDK getter becomes Absent here. The value is read once when the wrapper is
      // built and not read again from impl.
      zio.aws.core.internal.optionalFromNullable(impl.enabled())
        .map(value => value)
  }
}
