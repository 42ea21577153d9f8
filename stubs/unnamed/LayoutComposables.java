// Stand-in for androidx.compose.foundation.layout (R8-merged statics) under another name: Spacer hands on to Spacers.
package unnamed;

public abstract class LayoutComposables {
    public static void Spacer(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
