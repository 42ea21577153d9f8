// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under an R8 name: B is the alignment it wraps.
package unnamed;

public class zc0 {
    public final Object B;

    public zc0(Object alignment) {
        this.B = alignment;
    }
}
