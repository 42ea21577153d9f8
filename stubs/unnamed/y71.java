// Stand-in for androidx.compose.ui.draw.DrawBehindElement under another name: keeps its draw block (the plain tree draws nothing).
package unnamed;

public final class y71 implements Modifier {
    public final fb1 a;

    public y71(fb1 onDraw) {
        this.a = onDraw;
    }
}
