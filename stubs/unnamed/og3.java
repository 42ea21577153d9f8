// Stand-in for androidx.compose.ui.semantics.Role under another name: the number of the role (a).
package unnamed;

public final class og3 {
    public final int a;

    public og3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof og3 && ((og3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
