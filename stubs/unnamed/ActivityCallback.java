// Stand-in for an R8-merged lambda class under another name: variant 9 is the back dispatcher's fallback, the platform's back of its activity.
package unnamed;

public final class ActivityCallback implements ComposeCallback {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityCallback(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object create() {
        activity.onBackPressedFallback();
        return UnitValue.INSTANCE;
    }
}
