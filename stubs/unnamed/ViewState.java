// Stand-in for a dismissable popup state (unidentified compose type, e.g. a tooltip's): whether it shows; dismiss hides it, an input event is handed to it.
package unnamed;

public class ViewState {
    public final MutableStateBox visible = MutableStateBox.of(Boolean.FALSE);
    public Object lastEvent;

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public void onInput(Object event) {
        lastEvent = event;
    }
}
