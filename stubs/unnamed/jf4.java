// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name.
package unnamed;

public abstract class jf4 {
    /** rememberComposableLambda: the lambda is made once per call site and gets each new block. */
    public static j50 d0(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new j50(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((j50) remembered).update(block);
        }
        return (j50) remembered;
    }
}
