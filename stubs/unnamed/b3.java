// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat under another name: a platform action of an id and label.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b3 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public b3(Object action, int id, CharSequence label, Object command) {
        this.a = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
