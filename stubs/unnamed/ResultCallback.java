// Stand-in for androidx.core.util.Consumer under another name: accept takes a result.
package unnamed;

public interface ResultCallback extends androidx.core.util.Consumer<Object> {
}
