// Stand-in for kotlin.Triple under another name (final in Kotlin, so not joined): three values.
package unnamed;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
