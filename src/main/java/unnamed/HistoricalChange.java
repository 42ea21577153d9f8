/*
 * Value holder for one timestamped sample: an uptime, a packed position, a scale factor and a
 * packed pan offset, plus flags that only the second constructor sets.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public long flags;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.flags = 0L;
   }

   @Override
   public final String toString() {
      // Both packed longs are rendered through Offsets.describe, and flags are left out of the
      // text.
      String positionText = Offsets.describe(this.position);
      String panOffsetText = Offsets.describe(this.panOffset);
      return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", scaleFactor=" + this.scaleFactor
            + ", panOffset=" + panOffsetText + ")";
   }

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long flags) {
      this(uptimeMillis, position, scaleFactor, panOffset);
      this.flags = flags;
   }
}
