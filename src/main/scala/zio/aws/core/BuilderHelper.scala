package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps a model class fill the builder of its SDK object `T`: a field is set only when the model
 * holds a value for it.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter `f` with the value when it is Present and returns the builder, so the calls
     * chain; an Absent value leaves the builder's field unset.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
