// Stand-in for a composition local of the text input under another name: no text input session is current on the plain host.
package unnamed;

public abstract class InputLocals {
    public static final ProvidableLocal CURRENT = new ProvidableLocal(() -> null, (byte) 1);
}
