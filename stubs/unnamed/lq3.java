// Stand-in for the material3 sheet's nested-scroll connection under another name: keeps its sheet state and gesture handler.
package unnamed;

public final class lq3 implements eq2 {
    public final pq3 a;
    public final qs b;

    public lq3(pq3 sheetState, qs handler) {
        this.a = sheetState;
        this.b = handler;
    }
}
