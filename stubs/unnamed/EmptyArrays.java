// Stand-in for androidx.collection's shared empty object array under another name.
package unnamed;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
