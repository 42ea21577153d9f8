// Stand-in for the state a ValueSource gives with its data (a library type under another name; no member is called).
package unnamed;

public interface ValueState {
}
