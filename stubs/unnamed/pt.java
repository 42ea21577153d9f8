// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under R8's short name: a its density, b its packed constraints.
package unnamed;

public class pt {
    public final wm0 a;
    public final long b;

    public pt(wm0 a, long b) {
        this.a = a;
        this.b = b;
    }
}
