// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under another name: gives its dispatcher.
package unnamed;

public interface NavigationDispatcherOwner {
    BackHandlerBinding getNavigationEventDispatcher();
}
