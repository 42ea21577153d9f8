// Stand-in for androidx.compose.runtime.Composer under the app's names: hands every call on to the served runtime's composer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the compiled composables drive, under all the names the code gives it
 * (Composer, UiComposer, ComposableInputs, ComposeContext, ComposerState, oc1: each name extends
 * the one before, and the object is always an oc1). Every call hands on to the served runtime's
 * composer, which keeps the slot table, the restart scopes and the node changes. The fields the
 * code reads (inserting and the key hash, under their names) are refreshed after each group call.
 */
public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long groupKeyHash;
    public long U;
    /** The context LaunchedEffect's coroutines run in (the runtime's applyCoroutineContext, read when used). */
    public final TaskContext effectContext;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.effectContext = new TaskContext(real);
        sync();
    }

    /** The app's composer for the runtime's one (the runtime hands its own to restart blocks). */
    public static oc1 of(Object composer) {
        if (composer instanceof oc1) {
            return (oc1) composer;
        }
        return new oc1((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        T = ins;
        long hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        compoundKey = hash;
        groupKeyHash = hash;
        U = hash;
    }

    // Restart groups: the scope's block, set by the caller, re-runs the function.

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final za3 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new za3(scope);
    }

    public final Composer beginRestartable(int key) { return startRestartGroup(key); }
    public final Composer startRestartableGroup(int key) { return startRestartGroup(key); }
    public final Composer d0(int key) { return startRestartGroup(key); }
    public final za3 endRestartable() { return endRestartGroup(); }
    public final za3 u() { return endRestartGroup(); }

    // Replace groups; end(true) / endGroup(true) / q(true) closes a node instead.

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void beginReplaceable(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void c0(int key) { startReplaceGroup(key); }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public final void endReplaceableGroup() { endReplaceGroup(); }

    public final void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean node) { endGroup(node); }
    public final void q(boolean node) { endGroup(node); }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void Y() { startDefaults(); }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void r() { endDefaults(); }

    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean B() { return real.getDefaultsInvalid(); }

    // Skipping: the body runs when its inputs changed, when the scope was invalidated or when
    // nothing may be skipped (first composition); else the group's old content is kept.

    public final boolean shouldExecute(int restarted, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldRender(int restarted, boolean changed) { return shouldExecute(restarted, changed); }
    public final boolean shouldRun(int restarted, boolean changed) { return shouldExecute(restarted, changed); }
    public final boolean shouldSkip(int restarted, boolean changed) { return shouldExecute(restarted, changed); }
    public final boolean shouldRecompose(int restarted, boolean changed) { return shouldExecute(restarted, changed); }
    public final boolean T(int restarted, boolean changed) { return shouldExecute(restarted, changed); }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void W() { skipToGroupEnd(); }

    // Remembered values; the runtime's empty marker reads as the app's EmptySlot.INSTANCE.

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptySlot.INSTANCE : value;
    }

    public final Object getRemembered() { return rememberedValue(); }
    public final Object currentValue() { return rememberedValue(); }
    public final Object Q() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void setRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void l0(Object value) { updateRememberedValue(value); }

    // Change checks: true when the value differs from the one stored in this slot last time.

    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean hasChanged(Object value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean g(Object value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean hasChangedInstance(Object value) { return real.changedInstance(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean hasChangedInt(int value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean hasChangedLong(long value) { return real.changed(value); }
    public final boolean f(long value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }

    // Composition locals.

    public final Object consume(CompositionLocal local) {
        return real.consume(local.getLocal());
    }

    public final Object current(CompositionLocal local) { return consume(local); }
    public final Object read(CompositionLocal local) { return consume(local); }
    public final Object readLocal(CompositionLocal local) { return consume(local); }
    public final Object k(CompositionLocal local) { return consume(local); }

    public final SlotHolder currentCompositionLocalMap() {
        return new SlotHolder(real.getCurrentCompositionLocalMap());
    }

    public final SlotHolder getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final SlotHolder currentLocalMap() { return currentCompositionLocalMap(); }
    public final SlotHolder currentLocals() { return currentCompositionLocalMap(); }
    public final SlotHolder localMap() { return currentCompositionLocalMap(); }
    public final SlotHolder currentSlots() { return currentCompositionLocalMap(); }
    public final SlotHolder getCurrentScope() { return currentCompositionLocalMap(); }
    public final SlotHolder m() { return currentCompositionLocalMap(); }

    // Nodes: startNode, then createNode while inserting or useNode, the setters, then endNode.

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void reuseNode() { useNode(); }
    /** A layout's node start (the no-key form): a reusable node, as Layout starts one. */
    public final void startReplaceableGroup() { startReusableNode(); }
    public final void f0() { startReusableNode(); }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void l(Function0 factory) { createNode(factory); }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void o0() { useNode(); }

    public final void endNode() {
        real.endNode();
        sync();
    }

    public final void endNode(boolean node) { endGroup(node); }

    /** Runs block on the current node with value when the changes are applied. */
    public final void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    public final void recordSideEffect(Function0 effect) {
        real.recordSideEffect(effect);
    }

    /** endReplaceableGroup under the name that also closes a node (see endGroup). */
    public final void endReplaceableGroup(boolean node) {
        endGroup(node);
    }
}
