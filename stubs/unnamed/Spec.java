// Stand-in for a library spec object under another name (read from a SpecPair; nothing in the first commit builds one).
package unnamed;

public class Spec {
    public static final Class TYPE = Spec.class;
}
