// Stand-in for an R8-merged effect lambda class under another name: variant 8 is the DisposableEffect of a content holder (bp), which has nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class r implements fb1 {
    public final Object a;
    public final byte kind;

    public r(Object holder, byte kind) {
        this.a = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
