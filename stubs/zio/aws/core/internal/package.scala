// Stand-in for zio.aws.core.internal, part of the binding's core runtime, whose published artifact
// is not used here. It holds only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** A null from an SDK getter becomes Absent, anything else Present. */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
