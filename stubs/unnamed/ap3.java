// Stand-in for Media3 SessionResult (obfuscated name): a result code for a controller's command; b puts it in a Bundle.
package unnamed;

import android.os.Bundle;

public class ap3 {
    public final int resultCode;

    public ap3() {
        this(0);
    }

    public ap3(int resultCode) {
        this.resultCode = resultCode;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putInt("resultCode", resultCode);
        return bundle;
    }
}
