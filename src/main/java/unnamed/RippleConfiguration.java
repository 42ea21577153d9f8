/*
 * Holds one ripple color, always all-zero components in the unspecified color space, and compares,
 * hashes and prints by that color alone.
 */
package unnamed;

public final class RippleConfiguration {
   public final long color;

   public RippleConfiguration() {
      long unspecified = Colors.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.unspecified);
      this.color = unspecified;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RippleConfiguration && ColorValues.areEqual(this.color, ((RippleConfiguration) other).color)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 961 is 31 squared; equal colors give equal hashes, matching equals.
      return Long.hashCode(this.color) * 961;
   }

   @Override
   public final String toString() {
      // focus and rippleAlpha appear as literal null text; no fields back them.
      return CommonHelpers.concat("RippleConfiguration(color=", ColorFactory.describe(this.color), ", focus=null, rippleAlpha=null)");
   }
}
