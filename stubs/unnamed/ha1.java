// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under another name: its list of settings (a).
package unnamed;

import java.util.List;

public final class ha1 {
    public final List a;

    public ha1(List settings) {
        this.a = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha1 && ((ha1) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
