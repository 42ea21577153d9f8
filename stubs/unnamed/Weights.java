// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold, Medium) under another name.
package unnamed;

public abstract class Weights {
    public static final ja1 bold = ja1.q;
    public static final ja1 medium = ja1.o;
}
