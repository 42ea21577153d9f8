/*
 * Thin static wrappers over two View setters, one for content sensitivity and one for requested
 * frame rate.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
   public static final void applyContentSensitivity(View view, boolean sensitive) {
      int sensitivity;
      // false maps to 0, the platform's automatic setting, not to "not sensitive".
      if (sensitive) {
         sensitivity = 1;
      } else {
         sensitivity = 0;
      }
      view.setContentSensitivity(sensitivity);
   }

   public static final void applyRequestedFrameRate(View view, float frameRate) {
      view.setRequestedFrameRate(frameRate);
   }
}
