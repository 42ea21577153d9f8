/*
 * Reads the value stored under the "android:text" key of a view translation response, that is, the
 * translated text.
 */
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationHelper {
    public static TranslationResponseValue getTextValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
}
