package unnamed;

/** The bodies of PairAction's no-argument and one-argument variants, by tag. */
final class PairActions {
    private PairActions() {
    }

    /** 14: a popup's semantics action dismisses it in its scope; 21: a text menu item runs its click for the session. */
    static Object run(byte tag, Object first, Object second) {
        switch (tag) {
            case 14: {
                ViewState state = (ViewState) second;
                Async.launchAsync((CoroutineScopeHolder) first, null, (scope, continuation) -> {
                    state.dismiss();
                    return UnitValue.INSTANCE;
                }, 3);
                return Boolean.TRUE;
            }
            case 21:
                ((SystemMenuEntry) first).onClick.invoke(second);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PairAction " + tag + " takes no call without arguments");
        }
    }

    /** 10: the task's result goes into the state. */
    static Object deliver(byte tag, Object first, Object second, Object value) {
        ((androidx.compose.runtime.MutableState) second).setValue(value);
        return UnitValue.INSTANCE;
    }
}
