// Stand-in for a fixed-size byte buffer under another name (the default buffer): its bytes.
package unnamed;

public final class wa {
    public final byte[] a;

    public wa(int size) {
        this.a = new byte[size];
    }
}
