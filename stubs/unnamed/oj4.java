// Stand-in for the boxed form of a Kotlin value class over a Long (unidentified; Sampler's suspend defaults return it): holds the raw long.
package unnamed;

public final class oj4 {
    public final long value;

    public oj4(long value) {
        this.value = value;
    }
}
