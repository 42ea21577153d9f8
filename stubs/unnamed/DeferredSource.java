// Stand-in for the owner a DeferredResolver reads (a library holder under another name): its value source, or none, and its resolved entries as state.
package unnamed;

public final class DeferredSource {
    public ValueSource source;
    public final MutableStateBox entries = MutableStateBox.of(new ResolvedEntry[0]);
}
