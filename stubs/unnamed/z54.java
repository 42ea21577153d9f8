// Stand-in for compose-foundation's EditProcessor under another name: the text (g) and selection (f) that edit commands change, from a field's value.
package unnamed;

public final class z54 {
    public df g;
    public long f;
    public final Object layout;
    public final Object mapping;
    public final x84 follow;

    public z54(s74 value, Object layout, Object mapping, x84 follow) {
        this.g = value.a;
        this.f = value.b;
        this.layout = layout;
        this.mapping = mapping;
        this.follow = follow;
    }
}
