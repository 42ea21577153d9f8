/*
 * Lists the five text context-menu actions. Each pairs an id from TextMenuIds with a label string
 * resource and a drawable theme attribute; Autofill has no drawable attribute (0).
 */
package unnamed;

import android.os.Build;

public enum ContextMenuAction {
    Cut(TextMenuIds.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextMenuIds.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextMenuIds.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextMenuIds.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The Autofill label is chosen when the enum is first loaded: on SDK 26 and below a fixed
     * resource id is used instead of the platform autofill string.
     */
    Autofill(TextMenuIds.autofill, Build.VERSION.SDK_INT <= 26 ? 2131427328 : android.R.string.autofill, 0);
    
    public final Object icon;
    public final int labelRes;
    public final int drawableAttr;

    ContextMenuAction(Object icon, int labelRes, int drawableAttr) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.drawableAttr = drawableAttr;
    }
}
