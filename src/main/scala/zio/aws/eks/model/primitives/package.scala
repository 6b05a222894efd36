/*
 * Defines plain aliases and zio-prelude wrapper types that give raw SDK values distinct types.
 * Newtype values must be unwrapped to reach the underlying value, while the Subtype stays usable
 * as an Int.
 */
package zio.aws.eks.model

import zio.prelude.{Assertion, Newtype, Subtype}

package object primitives {
  type BoxedBoolean = Boolean
  type BoxedInt = Int

  object ListAccessEntriesRequestMaxResults extends Subtype[Int] {
    /**
     * Limits values to 1 through 100 inclusive.
     */
    override def assertion = assert(Assertion.between(1, 100))
  }
  type ListAccessEntriesRequestMaxResults = ListAccessEntriesRequestMaxResults.Type

  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type

  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type

  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
