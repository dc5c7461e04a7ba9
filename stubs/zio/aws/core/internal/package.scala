// Stand-in for zio.aws.core.internal, part of the binding's core runtime, whose published artifact
// is not used here. It holds only what the model classes call.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * A null from an SDK getter becomes Absent, anything else Present. The SDK answers an unset list
   * with its empty auto-construct list instead of null, so that list is Absent too.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
