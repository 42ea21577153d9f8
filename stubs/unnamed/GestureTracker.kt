// Stand-in for a foundation gesture tracker (what a gesture loop resets when it ends) under another name: holds its state.
package unnamed

public class GestureTracker {
  public var state: TrackerState = TrackerState.Idle
    private set

  public fun update(newState: TrackerState) {
    state = newState
  }
}
