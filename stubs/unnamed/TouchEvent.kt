// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under another name: the changes of one event and its type (2 is an exit).
package unnamed

public class TouchEvent(public val changes: List<Any?>, public val type: Int)
