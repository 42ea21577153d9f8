// Stand-in for Media3 SessionError (obfuscated name; ServiceCallback and SessionAction pass it on): a code and message; b puts them in a Bundle.
package unnamed;

import android.os.Bundle;

public class vo3 {
    public final int code;
    public final String message;

    public vo3(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        return bundle;
    }
}
