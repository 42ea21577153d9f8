// Stand-in for a foundation gesture tracker's state under another name: idle, or following a gesture.
package unnamed

public enum class TrackerState { Idle, Tracking }
