// Stand-in for Media3 PlayerInfo.InProcessBinder: hands a PlayerInfo (b33) to a controller in the same process without copying it.
package unnamed;

import android.os.Binder;

public final class a33 extends Binder {
    public final b33 playerInfo;

    public a33(b33 playerInfo) {
        this.playerInfo = playerInfo;
    }
}
