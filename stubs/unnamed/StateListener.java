// Stand-in for androidx.activity's back-callback enabled-state listener base under another name: told whether any back callback is enabled.
package unnamed;

public abstract class StateListener {
    public abstract void onChanged(boolean enabled);
}
