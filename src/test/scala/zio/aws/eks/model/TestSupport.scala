package zio.aws.eks.model

import org.junit.jupiter.api.Assertions
import zio.{Runtime, Unsafe, ZIO}

object TestSupport {
  def check(expected: Any, actual: Any): Unit = Assertions.assertEquals(expected, actual)

  /** Runs a getter's effect to its end: Left with the failure, or Right with the value. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
