// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name: only handed on (nothing is drawn here).
package unnamed;

public interface InsetSpec {
}
