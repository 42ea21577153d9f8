package unnamed;

/**
 * A phase's node on the journey path: the phase, its number within the stage, the stage colour,
 * its zig-zag offset (-0.62..0.62 of the amplitude) and whether it is the next one to play.
 */
public final class LevelNode {
    public final StudyInfo phase;
    public final int index;
    public final long color;
    public final float offset;
    public final boolean isNext;

    public LevelNode(StudyInfo phase, int index, long color, float offset, boolean isNext) {
        this.phase = phase;
        this.index = index;
        this.color = color;
        this.offset = offset;
        this.isNext = isNext;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LevelNode)) {
            return false;
        }
        LevelNode node = (LevelNode) other;
        return node.phase == phase && node.index == index && node.color == color && node.offset == offset && node.isNext == isNext;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(phase) * 31 + index) * 31 + Float.hashCode(offset)) * 31 + (isNext ? 1 : 0);
    }
}
