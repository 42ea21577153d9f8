// Stand-in for androidx.compose.ui.text.style.TextAlign under another name: the alignment's number.
package unnamed;

public final class m24 {
    public final int a;

    public m24(int value) {
        this.a = value;
    }
}
