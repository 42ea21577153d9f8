// Stand-in for compose-ui's LocalPointerIconService under another name: none unless a host provides one.
package unnamed;

public abstract class LocalKeys {
    public static final ProvidableLocal planService = new ProvidableLocal(() -> null, (byte) 1);
}
