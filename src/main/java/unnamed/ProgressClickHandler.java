package unnamed;

/** The combo panel's semantics: it reads as the combo multiplier. */
public final class ProgressClickHandler implements Callback {
    public final int level;
    public final boolean highlighted;

    public ProgressClickHandler(int level, boolean highlighted) {
        this.level = level;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((an3) receiver).set(in3.ContentDescription, "Combo " + level + "x");
        return UnitValue.INSTANCE;
    }
}
