// Stand-in for androidx.lifecycle.viewmodel.compose's default extras of an owner under another name: c gives the extras with the owner's Application under its key (an activity's, or a back-stack entry's).
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ab4 {
    private ab4() {
    }

    public static xc0 c(ml4 owner) {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (ContextOwners.application(owner) != null) {
            extras.set(FactoryKeys.APPLICATION, ContextOwners.application(owner));
        }
        return new xc0(extras);
    }
}
