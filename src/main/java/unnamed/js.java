/*
 * Serves as a single-argument function with two modes chosen by kind, each set by its own
 * constructor. Mode 0 adds accessibility actions to a semantics receiver: dismiss always, and then
 * either expand or partial-expand, depending on the sheet state. Mode 1 maps a transition segment
 * to a pa0 content transform. It keeps a per-key float layer in a shared xl2 map, which it reads
 * from and writes to on every call. The generic fields are reused under different types per mode,
 * so each cast in b matches only the constructor that set kind.
 */
package unnamed;

import java.util.List;

final class QuizTransition implements fb1 {
    public final byte kind;
    public final Object source;
    public final Object title;
    public final boolean enabled;
    public final Object subtitle;
    public final Object message;
    public final pb1 provider;
    public final Object options;

    /**
     * Sets kind 1, storing the index map, flags, factories and the list state in the shared
     * generic fields.
     */
    public QuizTransition(xl2 indexMap, v50 flags, boolean enabled, fb1 enterFactory, fb1 exitFactory, fb1 sizeFactory, px3 animatedKeys) {
        this.kind = 1;
        this.source = indexMap;
        this.title = flags;
        this.enabled = enabled;
        this.subtitle = enterFactory;
        this.message = exitFactory;
        this.provider = sizeFactory;
        this.options = animatedKeys;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                pq3 sheetState = (pq3) source;
                String dismissLabel = (String) title;
                String expandLabel = (String) subtitle;
                String partialExpandLabel = (String) message;
                db1 onDismiss = (db1) provider;
                nc0 scope = (nc0) options;
                mn3 semantics = (mn3) obj;
                // When disabled, no actions are added and the receiver is left unchanged.
                if (enabled) {
                    ls dismissAction = new ls(onDismiss, (byte) 0);
                    lu1[] properties = kn3.a;
                    semantics.a(zm3.v, new m2(dismissLabel, dismissAction));
                    qq3 currentValue = sheetState.c();
                    qq3 partiallyExpanded = qq3.PartiallyExpanded;
                    // Partially expanded offers expand; otherwise partial expand is offered only
                    // if the sheet's anchors contain that state.
                    if (currentValue == partiallyExpanded) {
                        fn expandAction = new fn(sheetState, scope, sheetState, (byte) 2);
                        semantics.a(zm3.t, new m2(expandLabel, expandAction));
                    } else if (sheetState.d.e().c(partiallyExpanded)) {
                        j7 partialExpandAction = new j7(sheetState, scope, (byte) 15);
                        semantics.a(zm3.u, new m2(partialExpandLabel, partialExpandAction));
                    }
                }
                return jh4.a;
            }
            default: {
                zd4 segment = (yd) obj;
                // Segments whose b() key is not in the list skip layering and get the fixed nx0.b
                // and k11.b with the provider's size transform.
                if (!((List) ((px3) options).getValue()).contains(segment.b())) {
                    return new pa0(nx0.b, k11.b, (rs3) ((fb1) provider).b(segment), 4);
                }
                xl2 indexMap = (xl2) source;
                String sourceKey = ((xn2) segment.b()).o;
                // A missing key is first stored at 0, so later calls find it.
                int index = indexMap.b(sourceKey);
                float zIndex;
                if (index >= 0) {
                    zIndex = indexMap.c_2[index];
                } else {
                    indexMap.d(sourceKey, 0.0f);
                    zIndex = 0.0f;
                }
                v50 flags = (v50) title;
                // A layer changes only when the d() and b() keys differ: it goes up by 1 when both
                // the flag and enabled are false, and down by 1 otherwise, e.g. 0.0 becomes 1.0 or
                // -1.0.
                if (!((xn2) segment.d()).o.equals(((xn2) segment.b()).o)) {
                    if (!((Boolean) flags.c_2.getValue()).booleanValue() && !enabled) {
                        zIndex++;
                    } else {
                        zIndex--;
                    }
                }
                // The result is stored under the d() key, so the next transition starting from it
                // reads this value.
                indexMap.d(((xn2) segment.d()).o, zIndex);
                return new pa0((nx0) ((fb1) subtitle).b(segment), (k11) ((fb1) message).b(segment), zIndex, (rs3) ((fb1) provider).b(segment));
            }
        }
    }

    /**
     * Sets kind 0; these arguments are read back by the casts in case 0.
     */
    public QuizTransition(boolean enabled, pq3 sheetState, String dismissLabel, String expandLabel, String partialExpandLabel, db1 onDismiss, nc0 scope) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = sheetState;
        this.title = dismissLabel;
        this.subtitle = expandLabel;
        this.message = partialExpandLabel;
        this.provider = onDismiss;
        this.options = scope;
    }
}
