/*
 * Path command that stores the target point of a move and passes 3 to PathCommand. equals uses
 * Float.compare on each coordinate, so NaN equals NaN and 0.0 differs from -0.0, matching
 * Float.hashCode. Two commands at the same point are equal.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoveToCommand)) {
            return false;
        } else {
            MoveToCommand command = (MoveToCommand) other;
            if (Float.compare(this.x, command.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, command.y) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of the two coordinate hashes.
        int hash = java.lang.Float.hashCode(this.x) * 31;
        return hash + java.lang.Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
