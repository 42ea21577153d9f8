/*
 * Static helpers for packed two-float offsets, plus two shared adapter defaults that differ only
 * in their final byte.
 */
package unnamed;

public abstract class Offsets {

  public static final SuspendLambdaAdapter lowDefault = new SuspendLambdaAdapter(3, null, (byte) 0);
  public static final SuspendLambdaAdapter highDefault = new SuspendLambdaAdapter(3, null, (byte) 1);

  /** Offset's toString text for a packed offset. */
  public static String describe(long offset) {
    return Offset.describe(offset);
  }

  // Replaces NaN coordinates with 0.
  public static final long packOffset(long offset) {
    // For example, (NaN, 3.5) is unpacked and repacked as (0, 3.5).
    float x;
    if (Float.isNaN(PackedVector.getX(offset))) {
      x = 0.0F;
    } else {
      x = PackedVector.getX(offset);
    }
    float y;
    if (Float.isNaN(PackedVector.getY(offset))) {
      y = 0.0F;
    } else {
      y = PackedVector.getY(offset);
    }
    return PackedFloats.pack(x, y);
  }
}
