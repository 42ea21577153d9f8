// Stand-in for androidx.compose.foundation.BorderStroke under another name: only handed on (nothing is drawn here).
package unnamed;

public interface BorderSpec {
}
