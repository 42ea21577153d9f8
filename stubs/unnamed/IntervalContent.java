// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under another name: the interval that holds a global index.
package unnamed;

public interface IntervalContent {
    Group intervalAt(int index);
}
