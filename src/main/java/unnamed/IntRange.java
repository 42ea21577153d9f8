/*
 * A closed integer range from first to last. Its emptiness check, equality and hash treat every
 * range with first > last as the same empty range.
 */
package unnamed;

public final class IntRange extends Progression {

   /**
    * first 1 and last 0 make this range empty.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public final boolean contains(int value) {
      return this.first <= value && value <= this.last;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRange) {
         // Two empty ranges are equal whatever their bounds; for example, 5..2 equals 1..0.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            Progression range = (IntRange)other;
            int otherFirst = range.first;
            if (this.first != otherFirst || this.last != range.last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Every empty range shares hash -1, which keeps the hash consistent with equals.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
    int first = this.first;
    return first + ".." + this.last;
   }

   public IntRange(int first, int last, int step) {
      super(first, last, step);
   }
}
