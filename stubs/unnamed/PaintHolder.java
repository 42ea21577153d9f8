// Stand-in for androidx.compose.ui.graphics.Paint under another name: its colour (nothing is drawn here).
package unnamed;

public class PaintHolder {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
