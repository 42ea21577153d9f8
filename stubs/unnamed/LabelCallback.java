// Stand-in for an R8-merged lambda class under another name: variant 0 hands its value (a year) to the provider (onYearSelected).
package unnamed;

public final class LabelCallback implements db1 {
    public final fb1 provider;
    public final int value;
    public final byte kind;

    public LabelCallback(fb1 provider, int value, byte kind) {
        this.provider = provider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return provider.invoke(value);
    }
}
