// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Medium) under another name.
package unnamed;

public abstract class ColorConstants {
    public static final ja1 mediumWeight = ja1.o;
}
