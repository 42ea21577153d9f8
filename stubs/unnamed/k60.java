// Stand-in for one entry of the diagnostic info (i60) under another name: its name and value (b).
package unnamed;

public final class k60 {
    public final String a;
    public final Object b;

    public k60(String name, Object value) {
        this.a = name;
        this.b = value;
    }
}
