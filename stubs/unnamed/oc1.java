// Stand-in for androidx.compose.runtime.Composer under another name: the one runtime class of all the composer names.
package unnamed;

/** The object behind every composer name, so that each cast in the code reaches it. */
public final class oc1 extends ComposerState {
    oc1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
