// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under another name: hands on to BoxLayout.
package unnamed;

public abstract class BlankBox {
    public static void render(yi2 modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
