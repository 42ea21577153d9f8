// Stand-in for the material3 sheet drag-handle box under another name: a is its layout flag and a(modifier, handle) the box that composes the handle.
package unnamed;

public final class CardContainer {
    public static final int a = 0;

    private CardContainer() {
    }

    public static void a(yi2 modifier, Dispatcher handle, Composer composer, int changed) {
        PlainNodes.control(composer, "Box", modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            handle.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
