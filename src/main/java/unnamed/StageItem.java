package unnamed;

/** A stage's header on the journey path: the stage, its number from 1 and its theme colour. */
public final class StageItem {
    public final StageInfo stage;
    public final int number;
    public final long color;

    public StageItem(StageInfo stage, int number, long color) {
        this.stage = stage;
        this.number = number;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StageItem && ((StageItem) other).stage == stage && ((StageItem) other).number == number
                && ((StageItem) other).color == color;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(stage) * 31 + number) * 31 + Long.hashCode(color);
    }
}
