// Stand-in for Media3 MediaSessionLegacyStub: i is the session implementation its actions run against.
package unnamed;

public final class if2 {
    public final oe2 i;

    public if2(oe2 session) {
        this.i = session;
    }
}
