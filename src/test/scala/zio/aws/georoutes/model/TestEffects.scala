/*
 * Runs ZIO effects synchronously for JUnit: run returns a failure as Left, and value turns a
 * failure into an AssertionError.
 */
package zio.aws.georoutes.model

import zio.{Runtime, Unsafe, ZIO}

object TestEffects {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }

  def value[E, A](effect: ZIO[Any, E, A]): A =
    run(effect).fold(error => throw new AssertionError(s"effect failed: $error"), identity)
}
