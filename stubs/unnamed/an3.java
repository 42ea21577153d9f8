// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under another name (the receiver of a semantics block): its values in j.
package unnamed;

public final class an3 implements mn3 {
    public final lm2 j = new lm2();

    /** SemanticsPropertyReceiver.set(key, value). */
    public void set(ln3 key, Object value) {
        j.put(key, value);
    }

    @Override
    public void a(ln3 key, Object value) {
        set(key, value);
    }
}
