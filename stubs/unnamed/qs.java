// Stand-in for the material3 sheet's drag handler under another name: settles the sheet when a drag stops, and dismisses it when it settles hidden.
package unnamed;

public final class qs {
    public final bl4 a;
    public final pq3 b;
    public final wm0 c;
    public final pu3 d;
    public final db1 e;

    public qs(bl4 keyboard, pq3 sheetState, wm0 density, pu3 connection, db1 onDismiss) {
        this.a = keyboard;
        this.b = sheetState;
        this.c = density;
        this.d = connection;
        this.e = onDismiss;
    }
}
