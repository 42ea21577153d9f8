// Stand-in for androidx.core.splashscreen.SplashScreen (API 31 and above, the platform's splash) under R8's short name: held by the same keep-on-screen condition as a83.
package unnamed;

import android.app.Activity;

public final class pw3 extends a83 {
    public pw3(Activity activity) {
        super(activity);
    }
}
