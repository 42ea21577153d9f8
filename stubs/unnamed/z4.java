// Stand-in for an R8-merged semantics lambda class under another name: variants 3 (a sheet's pane title) and 15 (a node's description) set the content description.
package unnamed;

public final class z4 implements fb1 {
    public final String a;
    public final byte kind;

    public z4(String text, byte kind) {
        this.a = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((an3) receiver).set(in3.ContentDescription, a);
        return kotlin.Unit.INSTANCE;
    }
}
