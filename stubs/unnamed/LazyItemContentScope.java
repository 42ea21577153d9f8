// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name: the scope a lazy list item composes in.
package unnamed;

public interface LazyItemContentScope {
}
