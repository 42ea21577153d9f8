// Stand-in for a library holder of a Spec under another name (nothing in the first commit builds one).
package unnamed;

public class SpecPair {
    public final Spec spec;

    public SpecPair(Spec spec) {
        this.spec = spec;
    }
}
