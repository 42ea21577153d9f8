// Stand-in for kotlin.LazyThreadSafetyMode (name LazyModes): holds the mode the serializers' lazies use.
package unnamed;

public final class LazyModes {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyModes() {
    }
}
