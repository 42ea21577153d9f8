// Stand-in for Media3 MediaLoadData (obfuscated name): the kind of data a load brought.
package unnamed;

public final class m61 {
    public final int dataType;

    public m61(int dataType) {
        this.dataType = dataType;
    }
}
