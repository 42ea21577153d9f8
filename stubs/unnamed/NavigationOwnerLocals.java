// Stand-in for LocalNavigationEventDispatcherOwner under another name: a composition local, null unless provided.
package unnamed;

public abstract class NavigationOwnerLocals {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null, (byte) 0);
}
