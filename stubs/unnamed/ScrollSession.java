// Stand-in for the scroll a running animation dispatches to (compose-foundation, another name): its scrolling logic.
package unnamed;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
