// Stand-in for androidx.compose.runtime.Composer under another name: the members are in Composer.
package unnamed;

public abstract class ComposableInputs extends UiComposer {
    ComposableInputs(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
