package unnamed;

/**
 * API model Contest (the "usuario" element of a response). Its own fields are read under other names by
 * code outside the serializers; here it is the empty model that ContestSerializer builds.
 */
public final class Contest {
    public Contest() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Contest;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Contest()";
    }
}
