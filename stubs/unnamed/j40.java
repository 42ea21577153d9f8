// Stand-in for an R8-merged class (obfuscated name): built with a context it is Media3's DataSourceBitmapLoader (k its largest decoded size); variant 5 wraps a loader with a bitmap size.
package unnamed;

import android.content.Context;

public final class j40 implements gr {
    public final Context context;
    public int k = -1;
    public final gr loader;
    public final int size;
    public final byte kind;

    public j40(Context context) {
        this.context = context;
        this.loader = null;
        this.size = -1;
        this.kind = -1;
    }

    public j40(gr loader, int size, byte kind) {
        this.context = null;
        this.loader = loader;
        this.size = size;
        this.kind = kind;
    }
}
