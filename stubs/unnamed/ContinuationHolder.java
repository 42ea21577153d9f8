// Stand-in for a value that compose foundation's scrolling frame (InvokeSuspendState) keeps across its suspension, under another name: only stored.
package unnamed;

public interface ContinuationHolder {
}
