/*
 * Wraps an Android ColorFilter that the constructor builds once from a packed color and a
 * blend-mode code, and keeps both inputs for equality, hashing and text. On API 29 and later the
 * filter comes from the blend-mode factory; earlier releases fall back to a PorterDuffColorFilter
 * with the mapped PorterDuff mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {

  public final ColorFilter filter;
  public final long color;
  public final int blendMode;

  public BlendModeColorFilter(long color, int blendMode) {
    ColorFilter filter;
    // Both branches first convert the packed long color to an ARGB int.
    if (Build.VERSION.SDK_INT >= 29) {
      BlendFilterCompat.ensureLoaded();
      filter =
          BlendFilterCompat.createBlendModeFilter(
              ComposeRowLayout.toArgb(color),
              Defaults.toBlendMode(blendMode));
    } else {
      PorterDuff.Mode mode = Defaults.toPorterDuffMode(blendMode);
      filter =
          new PorterDuffColorFilter(
              ComposeRowLayout.toArgb(color),
              mode);
    }
    this.filter = filter;
    this.color = color;
    this.blendMode = blendMode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BlendModeColorFilter)) return false;

    BlendModeColorFilter filter = (BlendModeColorFilter) other;
    // The built filter is not compared, so two instances with the same color and mode are equal.
    return ColorValues.equal(color, filter.color) && blendMode == filter.blendMode;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(blendMode) + Long.hashCode(color) * 31;
  }

  @Override
  public final String toString() {
    return MessageBuilder.concat(
        "BlendModeColorFilter(color=",
        ColorFactory.toColorString(color),
        ", blendMode=",
        Defaults.blendModeName(blendMode),
        ")");
  }
}
