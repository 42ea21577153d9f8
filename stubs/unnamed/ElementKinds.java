// Stand-in for kotlinx.serialization.descriptors.SerialKind under another name: the served kinds.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class ElementKinds {
    public static final SerialKind enumKind = SerialKind.ENUM.INSTANCE;
}
