// Stand-in for kotlin.LazyThreadSafetyMode (name LazyMode): holds the mode the serializers' lazies use.
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
