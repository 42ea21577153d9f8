// Stand-in for androidx.lifecycle.viewmodel.compose's default extras of an owner under another name: c gives the extras with the owner's Application under its key.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ab4 {
    private ab4() {
    }

    public static xc0 c(ml4 owner) {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (owner instanceof Activity) {
            extras.set(FactoryKeys.APPLICATION, ((Activity) owner).getApplication());
        }
        return new xc0(extras);
    }
}
