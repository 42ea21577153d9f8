// Stand-in for androidx.activity.OnBackPressedCallback under another name: its enabled flag and what a back press runs.
package unnamed;

public abstract class BackHandlerCallback {
    public boolean enabled;

    public BackHandlerCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
