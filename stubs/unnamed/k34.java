// Stand-in for the composition-local key a draggable node reads its drag handler from (a compose-ui name under another name).
package unnamed;

public final class k34 {
    public static final k34 a = new k34();

    private k34() {
    }
}
