// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under another name: a remembered xz1.
package unnamed;

public final class yz1 {
    private yz1() {
    }

    public static xz1 a(int initialIndex, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new xz1(initialIndex);
            composer.updateRememberedValue(remembered);
        }
        return (xz1) remembered;
    }
}
