// Stand-in for androidx.navigation.NavHostController (obfuscated name): a back stack of route objects held in snapshot state, so the current destination recomposes; also b is its NavControllerImpl (z the back stack as a flow); a null start waits for the nav host. The entries' lifecycles follow their place and the nav host's owner; an entry that leaves the stack is destroyed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public class so2 extends Navigator {
    /** The entries, oldest first; each change is a new list, so readers recompose. */
    public final MutableStateBox backStack = FlagFactory.mutableStateOf(List.of());

    /** NavControllerImpl: z is the back stack as a flow. */
    public final NavControllerState b = new NavControllerState(this);

    /** The nav host's lifecycle owner (the activity), whose state the entries never pass. */
    private androidx.lifecycle.LifecycleOwner host;
    private android.app.Application application;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> place(entries());

    /** With a null start the stack stays empty until the nav host gives its start destination. */
    public so2(Object startRoute) {
        if (startRoute != null) {
            backStack.setValue(List.of(new xn2(startRoute)));
        }
    }

    /** The nav host's start destination, pushed when the stack is empty. */
    public final void start(Object startRoute) {
        if (entries().isEmpty()) {
            setStack(List.of(new xn2(startRoute)));
        }
    }

    /** The nav host's owner and application: the entries follow the owner's lifecycle (adding the observer places them). */
    final void attach(androidx.lifecycle.LifecycleOwner owner, android.app.Application application) {
        this.application = application;
        if (owner != host) {
            if (host != null) {
                host.getLifecycle().removeObserver(hostObserver);
            }
            host = owner;
            if (owner != null) {
                owner.getLifecycle().addObserver(hostObserver);
            }
        }
    }

    /** The nav host left the composition (a sign-out): its entries leave with it. */
    final void detach() {
        attach(null, application);
        for (xn2 entry : entries()) {
            entry.destroy();
        }
    }

    /** A new stack: the entries that left it are destroyed, the others placed (the top one RESUMED, the rest stopped). */
    private void setStack(List<xn2> next) {
        List<xn2> before = entries();
        backStack.setValue(next);
        for (xn2 entry : before) {
            if (!next.contains(entry)) {
                entry.destroy();
            }
        }
        place(next);
    }

    private void place(List<xn2> entries) {
        if (host == null) {
            return; // no nav host yet (or any more): the entries wait
        }
        Lifecycle.State hostState = host.getLifecycle().getCurrentState();
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).application = application;
            entries.get(i).moveTo(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, hostState);
        }
    }

    /** NavControllerImpl under the controller's field b. */
    public static final class NavControllerState {
        public final cq3 z;
        private final so2 controller;

        NavControllerState(so2 controller) {
            this.z = new cq3(controller);
            this.controller = controller;
        }

        /** The graph, as its start destination (the bottom entry's); null before the nav host starts it. */
        public final lo2 g() {
            List<xn2> entries = controller.entries();
            return entries.isEmpty() ? null : entries.get(0).k;
        }
    }

    public final List<xn2> entries() {
        return (List<xn2>) backStack.getValue();
    }

    /** The entry on top, or null when the stack is empty. */
    public final xn2 current() {
        List<xn2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) with no options. */
    public static void b(so2 controller, Object route) {
        controller.a(route, null);
    }

    /**
     * navigate(route) { options }: pops up to the given route class first (inclusive removes it
     * too), and with singleTop doesn't push a route equal to the top one.
     */
    public final void a(Object route, Function1 options) {
        NavigationOptions built = new NavigationOptions();
        if (options != null) {
            options.invoke(built);
        }
        List<xn2> entries = new ArrayList<>(entries());
        // The builder's R8 fields (bp2) count as well: d pops up to a destination id, b is single top.
        int popUpToId = built.popUpToRoute == null && built.d != 0 ? built.d : 0;
        boolean inclusive = built.inclusive || built.e;
        if (built.popUpToRoute != null || popUpToId != 0) {
            int index = entries.size() - 1;
            while (index >= 0 && !(popUpToId != 0 ? entries.get(index).k.k.b == popUpToId : matches(entries.get(index).route, built.popUpToRoute))) {
                index--;
            }
            if (index >= 0) {
                entries.subList(inclusive ? index : index + 1, entries.size()).clear();
            }
        }
        if (!((built.singleTop || built.b) && !entries.isEmpty() && entries.get(entries.size() - 1).route.equals(route))) {
            entries.add(new xn2(route));
        }
        setStack(List.copyOf(entries));
    }

    private static boolean matches(Object route, Object target) {
        return target instanceof Class ? ((Class) target).isInstance(route)
                : target instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) target).isInstance(route)
                : target.equals(route);
    }

    /** Back: drops the top entry; false when only the start destination is left. */
    public final boolean popBackStack() {
        List<xn2> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        setStack(List.copyOf(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
