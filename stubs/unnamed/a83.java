// Stand-in for androidx.core.splashscreen.SplashScreen (below API 31) under R8's short name: h installs it, l sets the keep-on-screen condition that holds the first frame back.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class a83 {
    public final Activity activity;
    private ComposeCallback condition;

    public a83(Activity activity) {
        this.activity = activity;
    }

    /** install: until the condition is false, the content's pre-draw is refused, so the splash stays. */
    public void h() {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition != null && Boolean.TRUE.equals(condition.invoke())) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** setKeepOnScreenCondition. */
    public void l(ComposeCallback condition) {
        this.condition = condition;
    }
}
