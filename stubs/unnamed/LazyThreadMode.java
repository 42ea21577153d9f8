// Stand-in for kotlin.LazyThreadSafetyMode (name LazyThreadMode): holds the mode the serializers' lazies use.
package unnamed;

public final class LazyThreadMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadMode() {
    }
}
