// Stand-in for kotlin.LazyThreadSafetyMode (name LazyThreadSafetyMode): holds the mode the serializers' lazies use.
package unnamed;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
