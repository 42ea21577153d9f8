// Stand-in for compose-ui-text's StaticLayout API 35 helper under another name.
package unnamed;

import android.text.StaticLayout;

public abstract class Api35Helper {
    public static void useBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
