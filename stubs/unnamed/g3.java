// Stand-in for androidx.core AccessibilityNodeInfoCompat under another name: wraps the platform node info (a).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g3 {
    public final AccessibilityNodeInfo a;

    public g3(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction: the platform action of the compat action. */
    public void a(b3 action) {
        a.addAction(action.a);
    }
}
