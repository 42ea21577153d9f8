/*
 * Composes one of three screens, chosen by the mode byte that the constructor in use fixes. Mode 0
 * draws a colored column holding a box with a corner action, a footer and a block shown while
 * selected. Mode 1 draws a phase layout with step content, a finish block, an optional confirm
 * footer and feedback. Mode 2 hands everything to dv0.c. The six Object fields are reused with a
 * different meaning per mode, so h casts them back to the types of the matching constructor. Each
 * layout node follows the same sequence: f0, create or reuse the node, set policy, locals, key and
 * modifier, compose the children, then q(true).
 */
package unnamed;

public final class ScreenContentLambda implements tb1 {
    /**
     * 0, 1 or 2 depending on the constructor; decides the branch taken in h.
     */
    public final byte mode;
    /**
     * Holds an AppColors in modes 0 and 1 and an n62 in mode 2.
     */
    public final Object context;
    public final boolean selected;
    public final Object state;
    public final Object uiState;
    public final Object modifier;
    public final Object callbacks;
    public final Object scope;

    public ScreenContentLambda(AppColors colors, boolean selected, so2 state, ii4 uiState, z70 modifier, fk callbacks, lo2 scope) {
        this.mode = 0;
        this.context = colors;
        this.selected = selected;
        this.state = state;
        this.uiState = uiState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    public ScreenContentLambda(n62 context, yi2 state, boolean selected, fb1 uiState, db1 modifier, rw2 callbacks, fb1 scope, int i) {
        this.mode = 2;
        this.context = context;
        this.state = state;
        this.selected = selected;
        this.uiState = uiState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Mode 1 constructor; the colors are stored in context, shared with mode 0's use of that
     * field.
     */
    public ScreenContentLambda(PhaseScreenModel state, PhasePlayState uiState, boolean selected, db1 modifier, kd callbacks, QuizActions scope, AppColors colors) {
        this.mode = 1;
        this.state = state;
        this.uiState = uiState;
        this.selected = selected;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.scope = scope;
        this.context = colors;
    }

    // The mode chosen by the constructor decides which content is composed.
    @Override
    public final Object h(Object obj, Object obj2) {
        byte currentMode = this.mode;
        eh0 nodeFactory = fw1.Y;
        xo4 emptyValue = s60.a;
        // Every mode other than 0 and 1 reaches the dv0.c branch.
        if (currentMode != 0) {
            if (currentMode != 1) {
                oc1 composer = (oc1) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only null-checked; dv0.c receives a fixed value
                // from zv0.Z(9) instead.
                int flags = zv0.Z(9);
                dv0.c((n62) this.context, (yi2) this.state, this.selected, (fb1) this.uiState, (db1) this.modifier, (rw2) this.callbacks, (fb1) this.scope, composer, flags);
                return jh4.a;
            }
            PhaseScreenModel state2 = (PhaseScreenModel) this.state;
            PhasePlayState uiState2 = (PhasePlayState) this.uiState;
            db1 modifier2 = (db1) this.modifier;
            kd callbacks2 = (kd) this.callbacks;
            QuizActions scope2 = (QuizActions) this.scope;
            AppColors colors2 = (AppColors) this.context;
            oc1 composer = (oc1) obj;
            int changed = (Integer) obj2;
            // T decides, from bit 0 and from whether the low two bits equal 2, whether to compose;
            // when it returns false the else branch calls W and nothing is emitted.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                j51 fillMax = ps3.c;
                // The root callback is rebuilt only when state2 changed or the slot still holds
                // emptyValue; otherwise the remembered one is reused.
                boolean changedState = composer.i(state2);
                Object rootHandler = composer.Q();
                if (changedState || rootHandler == emptyValue) {
                    rootHandler = new RootPositionCallback(state2, (byte) 0);
                    composer.l0(rootHandler);
                }
                yi2 rootModifier = ss.U(fillMax, (fb1) rootHandler);
                m82 rootPolicy = bt.c(b5.k, false);
                // Key derived from the composer's U value; it is written to the new node by the
                // key setter below.
                int compositeKey = Long.hashCode(composer.U);
                qz2 localMap = composer.m();
                yi2 rootMaterialized = ss.R(composer, rootModifier);
                l60.c_2.getClass();
                composer.f0();
                // When the composer's T flag is set a node is created through nodeFactory,
                // otherwise o0 is called for the existing node.
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // Setters run in the order policy, locals, key, modifier; every nested node below
                // repeats that order.
                n50 setPolicy = b5.L;
                i84.f(setPolicy, composer, rootPolicy);
                n50 setLocals = b5.K;
                i84.f(setLocals, composer, localMap);
                Integer keyValue = compositeKey;
                n50 setKey = b5.M;
                i84.f(setKey, composer, keyValue);
                i84.e(composer);
                n50 setModifier = b5.J;
                i84.f(setModifier, composer, rootMaterialized);
                // The column fills the root and is further changed by un.F and then un.H.
                yi2 columnModifier = un.n0(un.n0(fillMax, un.F), un.H);
                ph verticalArrangement = un.o;
                vq horizontalAlignment = b5.w;
                h30 columnPolicy = f30.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKey2 = Long.hashCode(composer.U);
                qz2 localMap2 = composer.m();
                yi2 columnMaterialized = ss.R(composer, columnModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                i84.f(setPolicy, composer, columnPolicy);
                i84.f(setLocals, composer, localMap2);
                // One call in place of the separate key setter and i84.e call used for the root
                // node.
                l53.l(compositeKey2, composer, setKey, composer);
                i84.f(setModifier, composer, columnMaterialized);
                // Adds bit 9 (512) on top of the flags in PhasePlayState.y.
                int headerFlags = PhasePlayState.y | 0x200;
                boolean selected = this.selected;
                jf4.f(uiState2, modifier2, state2, selected, composer, headerFlags);
                // The current step d is the target passed to dx2.b, labelled "desafio", so a new d
                // value changes what dx2.b shows.
                int step = uiState2.d;
                i30 columnScope = i30.a;
                // columnScope.a(true) gives the modifier the step content is built on.
                yi2 weighted = columnScope.a(true);
                boolean changedCallbacks = composer.i(callbacks2);
                Object contentHandler = composer.Q();
                if (changedCallbacks || contentHandler == emptyValue) {
                    contentHandler = new y40(callbacks2, (byte) 6);
                    composer.l0(contentHandler);
                }
                yi2 contentModifier = wh0.S(weighted, (fb1) contentHandler);
                Integer targetStep = step;
                // The transition spec depends on nothing, so it is created once when the slot is
                // empty and then reused.
                Object transitionSpec = composer.Q();
                if (transitionSpec == emptyValue) {
                    transitionSpec = new vw0((byte) 14);
                    composer.l0(transitionSpec);
                }
                dx2.b(targetStep, contentModifier, (fb1) transitionSpec, null, "desafio", null, jf4.d0(-593379245, new yg(uiState2, scope2, (byte) 2), composer), composer, 1597824, 40);
                // finished decides whether the jf4.b block below is shown, entering with hx0.h
                // plus hx0.b and leaving with hx0.j plus hx0.c.
                boolean finished = uiState2.d();
                Object enterSpec = composer.Q();
                if (enterSpec == emptyValue) {
                    enterSpec = new ug((byte) 10);
                    composer.l0(enterSpec);
                }
                nx0 enterTransition = hx0.h((fb1) enterSpec).a(hx0.b(null, 0.0f, 3));
                // Exit spec uses its own remembered slot, holding a separate ug(10) from the enter
                // spec.
                Object exitSpec = composer.Q();
                if (exitSpec == emptyValue) {
                    exitSpec = new ug((byte) 10);
                    composer.l0(exitSpec);
                }
                jf4.b(columnScope, finished, null, enterTransition, hx0.j((fb1) exitSpec).a(hx0.c(null, 0.0f, 3)), null, jf4.d0(-1969187451, new s4(uiState2, scope2, (byte) 11), composer), composer, 1600518, 18);
                PhaseCard current;
                // The confirm footer is composed only when the phase is not finished, a current
                // card exists and its a is "questao"; otherwise an empty group under key 858008101
                // is opened and closed.
                if (!uiState2.d() && (current = uiState2.b()) != null && pq1.z(current.a, "questao")) {
                    composer.c0(857406515);
                    Object holderValue = composer.Q();
                    if (holderValue == emptyValue) {
                        // A one-element array created once and remembered, so the s31 button
                        // handler and the fn confirm handler share the same cell across
                        // recompositions.
                        holderValue = new nv1[1];
                        composer.l0(holderValue);
                    }
                    nv1[] holder = (nv1[]) holderValue;
                    vi2 base = vi2.j;
                    // Full width (1.0f) with e0 values 20 and 14.
                    yi2 footerModifier = wh0.e0(ps3.c(base, 1.0f), 20.0f, 14.0f);
                    h30 footerPolicy = f30.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey3 = Long.hashCode(composer.U);
                    qz2 localMap3 = composer.m();
                    yi2 footerMaterialized = ss.R(composer, footerModifier);
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i84.f(setPolicy, composer, footerPolicy);
                    i84.f(setLocals, composer, localMap3);
                    l53.l(compositeKey3, composer, setKey, composer);
                    i84.f(setModifier, composer, footerMaterialized);
                    // A message line above the button appears only when h is non-null, drawn in
                    // colors2.m with text style l from the w72.a local.
                    if (uiState2.h != null) {
                        composer.c0(-1771580963);
                        String message = uiState2.h;
                        j94 textStyle = ((u72) composer.k(w72.a)).b.l;
                        long textColor = colors2.m;
                        g84.b(message, wh0.h0(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.c0(-1771464682);
                    }
                    // Ends the message group on both branches.
                    composer.q(false);
                    yi2 buttonWidth = ps3.c(base, 1.0f);
                    boolean changedHolder = composer.i(holder);
                    Object buttonHandler = composer.Q();
                    if (changedHolder || buttonHandler == emptyValue) {
                        buttonHandler = new s31(holder, (byte) 0);
                        composer.l0(buttonHandler);
                    }
                    yi2 buttonModifier = ss.U(buttonWidth, (fb1) buttonHandler);
                    // hasSelection is true once e is set; it and pending are both passed to wh0.g
                    // along with the "Confirmar" label.
                    boolean hasSelection = uiState2.e != null;
                    boolean pending = uiState2.f;
                    // The confirm handler is rebuilt when state2, holder or scope2 changes; scope2
                    // is checked with g where the others use i.
                    boolean changedConfirm = composer.i(state2) | composer.i(holder) | composer.g(scope2);
                    Object onConfirm = composer.Q();
                    if (changedConfirm || onConfirm == emptyValue) {
                        onConfirm = new fn(state2, holder, scope2, (byte) 10);
                        composer.l0(onConfirm);
                    }
                    wh0.g("Confirmar", (db1) onConfirm, buttonModifier, null, pending, hasSelection, 0.0f, composer, 6, 72);
                    // q(true) closes the footer node, then q(false) closes the 857406515 group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(858008101);
                    composer.q(false);
                }
                // Closes the column. PhaseFeedback.a below is placed in the root node, outside the column.
                composer.q(true);
                // The feedback gets the step d, the result of pq1.z(l, Boolean.TRUE), s and the
                // selected flag.
                PhaseFeedback.a(state2, uiState2.d, pq1.z(uiState2.l, Boolean.TRUE), uiState2.s, selected, composer, 70);
                // Closes the root node opened at the start of this branch.
                composer.q(true);
            } else {
                composer.W();
            }
            return jh4.a;
        }
        // Mode 0: a column with a background, holding a box with ih.c and a corner action, then a
        // footer box, then the sg block while selected.
        AppColors colors = (AppColors) this.context;
        so2 state = (so2) this.state;
        ii4 uiState = (ii4) this.uiState;
        z70 modifier = (z70) this.modifier;
        fk callbacks = (fk) this.callbacks;
        lo2 scope = (lo2) this.scope;
        oc1 composer = (oc1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // vu.n applies colors.d with dx2.w on top of the full-size modifier.
            yi2 background = vu.n(ps3.c, colors.d, dx2.w);
            h30 columnPolicy = f30.a(un.o, b5.w, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 columnMaterialized = ss.R(composer, background);
            l60.c_2.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, columnPolicy);
            n50 setLocals = b5.K;
            i84.f(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            n50 setKey = b5.M;
            i84.f(setKey, composer, keyValue);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, columnMaterialized);
            i30 columnScope = i30.a;
            // The box takes the column scope's a(true) modifier.
            yi2 weighted = columnScope.a(true);
            xq boxAlignment = b5.k;
            m82 boxPolicy = bt.c(boxAlignment, false);
            int compositeKey2 = Long.hashCode(composer.U);
            qz2 localMap2 = composer.m();
            yi2 boxMaterialized = ss.R(composer, weighted);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, boxPolicy);
            i84.f(setLocals, composer, localMap2);
            l53.l(compositeKey2, composer, setKey, composer);
            i84.f(setModifier, composer, boxMaterialized);
            ih.c(state, uiState, modifier, callbacks, composer, 4096);
            boolean selected = this.selected;
            // The corner action is shown only when both selected and uiState.j are true; e.g.
            // selected with j false keeps it hidden.
            boolean showAction = selected && uiState.j;
            boolean changedState = composer.i(state);
            Object actionValue = composer.Q();
            if (changedState || actionValue == emptyValue) {
                actionValue = new ah(state, (byte) 0);
                composer.l0(actionValue);
            }
            db1 onAction = (db1) actionValue;
            xq cornerAlignment = b5.s;
            ot boxScope = ot.a;
            yi2 base = vi2.j;
            // Placed at alignment b5.s inside the box, with h0 values 18 and 18.
            f00.d(0, onAction, composer, wh0.h0(boxScope.a(base, cornerAlignment), 0.0f, 0.0f, 18.0f, 18.0f, 3), showAction);
            // Closes the box before the footer, so the footer is a sibling of the box within the
            // column.
            composer.q(true);
            // An unselected footer adds un.H; a selected one uses the bare base modifier.
            yi2 footerModifier = !selected ? un.n0(base, un.H) : base;
            m82 footerPolicy = bt.c(boxAlignment, false);
            int compositeKey3 = Long.hashCode(composer.U);
            qz2 localMap3 = composer.m();
            yi2 footerMaterialized = ss.R(composer, footerModifier);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, footerPolicy);
            i84.f(setLocals, composer, localMap3);
            l53.l(compositeKey3, composer, setKey, composer);
            i84.f(setModifier, composer, footerMaterialized);
            // Footer content is rebuilt when modifier or state changes, then composed through
            // z72.R.
            boolean changedDeps = composer.i(modifier) | composer.i(state);
            Object footerContent = composer.Q();
            if (changedDeps || footerContent == emptyValue) {
                footerContent = new j8(modifier, state, (byte) 2);
                composer.l0(footerContent);
            }
            z72.R((tb1) footerContent, composer, 0);
            composer.q(true);
            Object enterSpec = composer.Q();
            if (enterSpec == emptyValue) {
                enterSpec = new ug((byte) 10);
                composer.l0(enterSpec);
            }
            nx0 enterTransition = hx0.h((fb1) enterSpec).a(hx0.b(null, 0.0f, 3));
            Object exitSpec = composer.Q();
            if (exitSpec == emptyValue) {
                exitSpec = new ug((byte) 10);
                composer.l0(exitSpec);
            }
            // The sg block appears while selected, using the same enter and exit transitions as
            // mode 1's finish block.
            jf4.b(columnScope, selected, null, enterTransition, hx0.j((fb1) exitSpec).a(hx0.c(null, 0.0f, 3)), null, jf4.d0(-298830425, new sg(colors, scope, state), composer), composer, 1600518, 18);
            // Closes the column opened at the start of this branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return jh4.a;
    }
}
