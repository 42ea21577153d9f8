/*
 * Resolves a value from a DeferredSource according to the kind byte. Kind 0 gives the source's
 * current value, or a fallback when there is no source. Kind 1 wraps an empty list, or null when
 * there is no source. Any other kind resolves all of the owner's entries.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredResolver implements ComposeCallback {
    public final byte kind;
    public final DeferredSource owner;

    public DeferredResolver(DeferredSource owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DeferredSource owner = this.owner;
        switch (i) {
            case 0:
                ValueSource source = owner.source;
                return source != null ? source.get() : GameScreenUtils.fallback;
            case 1:
                return ListWrappers.wrapNullable(owner.source != null ? new ArrayList<>(0) : null);
            default:
                return FlagFactory.resolveAll(owner, (ResolvedEntry[]) owner.entries.getValue());
        }
    }
}
