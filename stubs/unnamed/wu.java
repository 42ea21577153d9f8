// Stand-in for Media3 BundleListRetriever: a Binder holding a list of Bundles too large for one transaction; the receiver reads them through it.
package unnamed;

import android.os.Binder;

public final class wu extends Binder {
    public final kc3 list;

    public wu(kc3 list) {
        this.list = list;
    }
}
