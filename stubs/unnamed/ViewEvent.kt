// Stand-in for compose-ui's PlatformTextInputMethodRequest under another name: what a text field asks the view's input method for (no member is called here; no input method runs in the plain tree).
package unnamed

public interface ViewEvent
