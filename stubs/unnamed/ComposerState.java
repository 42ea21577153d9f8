// Stand-in for androidx.compose.runtime.Composer under another name: the members are in Composer.
package unnamed;

public abstract class ComposerState extends ComposeContext {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
