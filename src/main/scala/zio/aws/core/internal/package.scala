package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * The value an SDK getter returned: null, the SDK's mark of an unset field, becomes Absent.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
