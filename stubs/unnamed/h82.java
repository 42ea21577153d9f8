// Stand-in for androidx.compose.ui.layout.Measurable under R8's short name: d measures it under constraints.
package unnamed;

public interface h82 {
    n03 d(long constraints);
}
