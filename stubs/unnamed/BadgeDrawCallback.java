// Stand-in for an R8-merged draw lambda class under another name: variant 0 draws the combo badge behind the icon (kept unrun: nothing is drawn).
package unnamed;

public final class BadgeDrawCallback implements Callback {
    public final AnimatedFloat a;
    public final byte kind;

    public BadgeDrawCallback(AnimatedFloat shape, byte kind) {
        this.a = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
