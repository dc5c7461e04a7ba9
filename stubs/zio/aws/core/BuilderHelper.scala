// Stand-in for the BuilderHelper of zio.aws.core, the binding's core runtime, whose published
// artifact is not used here. It holds only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

trait BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Applies f to the value when it is Present; on Absent the builder is left as it is. */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T] {}
}
