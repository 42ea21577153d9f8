// Stand-in for an R8-merged semantics lambda class under another name: variant 17 sets the avatar's content description.
package unnamed;

public final class LabelSetter implements Callback {
    public final String a;
    public final byte kind;

    public LabelSetter(String label, byte kind) {
        this.a = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((an3) receiver).set(in3.ContentDescription, a);
        return kotlin.Unit.INSTANCE;
    }
}
