// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, g) under another name (an R8-merged holder): hands on to Spacers; also n caches Icons.Rounded.Person.
package unnamed;

public abstract class my0 {
    public static void g(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The cached Icons.Rounded.Person, built on first use by its reader. */
    public static ik1 n;
}
