// Stand-in for androidx.compose.ui.text.TextRange under another name: b is its min, d its max, i whether it is collapsed.
package unnamed;

public final class ob3 {
    public final int b;
    public final int d;

    public ob3(int start, int end) {
        this.b = Math.min(start, end);
        this.d = Math.max(start, end);
    }

    public boolean i() {
        return b == d;
    }
}
