// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name: remembered in the slot table (the plain host saves no instance state).
package unnamed;

public abstract class Saveables {
    public static Object rememberSaveable(Object[] inputs, ContentBlock init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
