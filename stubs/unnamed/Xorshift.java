// Stand-in for kotlin.random.XorWowRandom under another name: the xorwow generator's state and its next value.
package unnamed;

public final class Xorshift {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }
}
