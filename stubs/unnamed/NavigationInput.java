// Stand-in for androidx.navigationevent's input (the activity's back input) under another name: the dispatcher it is added to.
package unnamed;

public final class NavigationInput {
    public BackHandlerBinding dispatcher;
}
