// Stand-in for an R8-merged gesture callback class under another name: made for its owner (variant 2 for a TransformState); nothing keeps it.
package unnamed

public class GestureCallback(public val owner: Any?, public val variant: Int)
