// Stand-in for okio.Timeout as a Sink's timeout: is a real okio Timeout.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
