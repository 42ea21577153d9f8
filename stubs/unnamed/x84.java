// Stand-in for a compose-foundation text input's preferred-column holder under another name: a is the column the cursor follows when it moves up or down (null for none).
package unnamed;

public final class x84 {
    public Object a;
}
