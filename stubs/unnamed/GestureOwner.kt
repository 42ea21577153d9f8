// Stand-in for a foundation gesture node under another name: its tracker and the callback its gestures report to.
package unnamed

public open class GestureOwner(public val tracker: GestureTracker, public val callback: Any?)
