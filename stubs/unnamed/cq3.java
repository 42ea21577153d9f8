// Stand-in for kotlinx.coroutines.flow.StateFlow of NavController's back stack under another name: reads the controller's snapshot back stack.
package unnamed;

import java.util.List;

public final class cq3 {
    private final so2 controller;

    public cq3(so2 controller) {
        this.controller = controller;
    }

    public List<xn2> getValue() {
        return controller.entries();
    }
}
