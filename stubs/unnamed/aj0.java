// Stand-in for an R8-merged callback class under another name (variant 22 is the shared no-op callback): invoke does nothing.
package unnamed;

public final class aj0 implements db1 {
    public final byte kind;

    public aj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
