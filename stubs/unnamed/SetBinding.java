// Stand-in for what a text scope makes for a set of links (unidentified compose type): the set, the callbacks and the scope it was made for.
package unnamed;

public final class SetBinding {
    public final java.util.Set set;
    public final ComposeCallback onChange;
    public final TextScope scope;
    public final Callback callback;

    public SetBinding(java.util.Set set, ComposeCallback onChange, TextScope scope, Callback callback) {
        this.set = set;
        this.onChange = onChange;
        this.scope = scope;
        this.callback = callback;
    }
}
