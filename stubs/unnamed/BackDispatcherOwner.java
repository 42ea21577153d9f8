// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under another name: gives its dispatcher.
package unnamed;

public interface BackDispatcherOwner {
    BackHandlerBinding backDispatcher();
}
