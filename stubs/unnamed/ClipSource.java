// Stand-in for a compose-ui type that ClipRequest holds (a library type under another name; no member is called).
package unnamed;

public interface ClipSource {
}
