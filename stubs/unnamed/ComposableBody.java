// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the logic is in j50.
package unnamed;

public class ComposableBody extends j50 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
