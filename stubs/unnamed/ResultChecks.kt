// Stand-in for kotlin.ResultKt.throwOnFailure (internal to the standard library) as the generated state machines call it: hands on to MathUtils, which calls the real one.
package unnamed

public fun throwOnFailure(result: Any?) {
  MathUtils.throwOnFailure(result)
}
