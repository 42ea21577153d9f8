// Stand-in for the navigation-event dispatcher's callback-info base under another name (OnBackPressedCallbackInfo extends it).
package unnamed;

public abstract class CallbackInfoBase {
}
