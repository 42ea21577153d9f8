// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under another name: hands on to Spacers.
package unnamed;

public abstract class SpacerView {
    public static void spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
