// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: is a ScopedSuspendLambda.
package unnamed

public abstract class SuspendLambdaBase(arity: Int, completion: ContinuationFactory?) : ScopedSuspendLambda(arity, completion)
