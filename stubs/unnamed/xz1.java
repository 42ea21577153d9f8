// Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's short name: see LazyListState.
package unnamed;

public class xz1 extends LazyListState {
    public xz1(int index) {
        super(index);
    }
}
