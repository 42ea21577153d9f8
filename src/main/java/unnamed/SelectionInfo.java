package unnamed;

/**
 * The phase the journey map brings into view and marks: the one that opened since the last load
 * (after a phase was played). passoVisto clears it once the map has shown it.
 */
public final class SelectionInfo {
    public final int phaseId;

    public SelectionInfo(int phaseId) {
        this.phaseId = phaseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionInfo && ((SelectionInfo) other).phaseId == phaseId;
    }

    @Override
    public int hashCode() {
        return phaseId;
    }
}
