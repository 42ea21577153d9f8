// Stand-in for compose-foundation's TextFieldDecoratorModifierNode under another name: its scope, focus, input session, selection state and text state as the field's actions use them.
package unnamed;

public class InputNode extends xi2 {
    public ServiceContract inputService;
    public final SelectionState selectionState = new SelectionState();
    public boolean sessionRequested;
    public JobHandle inputSession;
    public JobHandle focusJob;
    public final TextState textState = new TextState();
    public final FocusTargetState focusTarget = new FocusTargetState();
    public boolean focused;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private final KeyboardController keyboard = new KeyboardController();

    public kotlinx.coroutines.CoroutineScope getNodeScope() {
        return scope;
    }

    public boolean hasFocus() {
        return focused;
    }

    /** Starts the input session (showing the keyboard when asked). */
    public void updateSession(boolean showKeyboard) {
        sessionRequested = true;
        inputSession = CoroutineBuilders.launchAsync(scope, null, new NodeTask(this, null, (byte) 3), 3);
        if (showKeyboard) {
            keyboard.showKeyboard();
        }
    }

    public Object requireSession() {
        return keyboard;
    }

    /** The field's selection state: whether it is active and the toolbar mode. */
    public static final class SelectionState {
        public boolean active;
        public ToolbarMode mode = ToolbarMode.None;

        public void setMode(ToolbarMode mode) {
            this.mode = mode;
        }
    }

    /** The field's text state: its buffer. */
    public static final class TextState {
        public final Buffer buffer = new Buffer();
    }

    /** The editing buffer: snapshot gives the current text. */
    public static final class Buffer {
        public CharSequence text = "";

        public Buffer snapshot() {
            Buffer copy = new Buffer();
            copy.text = text;
            return copy;
        }
    }
}
