// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a variable a lambda shares with its caller.
package unnamed

public class ObjectHolder(@JvmField public var element: Any? = null)
