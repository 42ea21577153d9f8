// Stand-in for compose-ui-text's StaticLayout API 28 helper under another name.
package unnamed;

import android.text.StaticLayout;

public abstract class Api28Helper {
    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
