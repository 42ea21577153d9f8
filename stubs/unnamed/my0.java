// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, g) under another name (an R8-merged holder): hands on to Spacers; also n caches Icons.Rounded.Person; also androidx.compose.foundation.layout.SpacerKt (Spacer, g) under another name (an R8-merged holder): hands on to Spacers. my0.E is KeyEvent.type.
package unnamed;

public abstract class my0 {
    public static void g(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The cached Icons.Rounded.Person, built on first use by its reader. */
    public static ik1 n;

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
