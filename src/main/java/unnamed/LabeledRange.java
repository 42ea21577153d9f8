/*
 * Immutable value that pairs a non-empty label with start and end positions, a mode and a limit.
 * It is validated on construction and compared by all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class LabeledRange {
  public final String label;

  public final Position start;

  public final Position end;

  public final byte mode;

  public final int limit;

  /**
   * Mode and limit may not both be non-zero, and the label may not be empty.
   */
  public LabeledRange(String label,
      Position start, Position end,
      int mode, int limit) {
    Check.require(mode == 0
        || limit == 0);
    Check.require(!TextUtils.isEmpty(label));
    this.label = label;
    this.start = Objects.requireNonNull(start);
    this.end = Objects.requireNonNull(end);
    // Stored as a byte, so modes outside -128..127 wrap; for example, 300 is stored as 44 and
    // compares equal to a range built with 44.
    this.mode = (byte) mode;
    this.limit = limit;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || LabeledRange.class != o.getClass()) return false;
    LabeledRange that = (LabeledRange) o;
    return mode == that.mode
        && limit == that.limit
        && label.equals(that.label)
        && start.equals(that.start)
        && end.equals(that.end);
  }

  @Override
  public final int hashCode() {
    // Starts from 17 * 31 = 527 and folds in mode, limit, label, start and end, the same fields
    // equals compares.
    int result = TextBuilder.mixString(((527 + mode) * 31 + limit) * 31, 31, label);
    result = (start.hashCode() + result) * 31;
    return end.hashCode() + result;
  }
}
