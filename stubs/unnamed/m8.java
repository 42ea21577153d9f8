// Stand-in for an R8-merged Runnable under another name: variant 1 fetches the AudioManager on a background thread, stores it in GameScreenUtils.audioManager and opens the condition.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class m8 implements Runnable {
    public final Context a;
    public final t80 b;
    public final byte kind;

    public m8(Context context, t80 condition, byte kind) {
        this.a = context;
        this.b = condition;
        this.kind = kind;
    }

    @Override
    public void run() {
        GameScreenUtils.audioManager = (AudioManager) a.getSystemService("audio");
        b.open();
    }
}
