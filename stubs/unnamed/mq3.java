// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under another name: a is UserInput.
package unnamed;

public final class mq3 {
    public static final int a = 1;

    private mq3() {
    }
}
