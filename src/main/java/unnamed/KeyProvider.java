package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES key the session token is encrypted with. There is no key store here, so the key is made
 * once and kept in the app's private preferences, where it survives a restart.
 */
public final class KeyProvider {
    public static final String PREF_KEY = "chave_sessao";
    public final SharedPreferences prefs;
    private SecretKey key;

    public KeyProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final synchronized SecretKey getKey() throws GeneralSecurityException {
        if (key == null) {
            String stored = prefs.getString(PREF_KEY, null);
            if (stored == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
                prefs.edit().putString(PREF_KEY, stored).commit();
            }
            key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        return key;
    }
}
