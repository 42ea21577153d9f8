/*
 * A BinaryOp with three behaviours, chosen by the constructor used. Kind 0 composes an
 * ActionButton with a text label, kind 1 composes a FilterChip, and kind 2 applies a pointer drag
 * to a text field's selection. The four Object fields are cast back to each kind's own types
 * inside invoke, so they must come from the matching constructor.
 */
package unnamed;

import java.io.Serializable;

public final class LambdaAction implements BinaryOp {
    /**
     * Set only by the constructors: 0 for the button, 1 for the chip, 2 for the drag handler.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Serializable name;


    public LambdaAction(ComposeCallback first, ComposeModifier second, boolean flag, ColorSpec third, String name) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.name = name;
    }

    @Override
    public final Object invoke(Object target, Object input) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Serializable name = this.name;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposeCallback callback = (ComposeCallback) first;
                ComposeModifier modifier = (ComposeModifier) second;
                ColorSpec color = (ColorSpec) third;
                String text = (String) name;
                oc1 composer = (oc1) target;
                int flags = (Integer) input;
                // Bit 0 of flags, and whether bits 0 to 1 equal 2, are passed to composer.T; a
                // false result takes the W branch and the button is not composed.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    j50 content =
                            ComposeFilterChips.composableLambda(
                                    -1301085432, new LabelLambda(color, text, (byte) 20), composer);
                    ActionButton.render(callback, modifier, this.flag, null, null, content, composer, 1572864, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                String text = (String) name;
                ChipStyle options = (ChipStyle) third;
                ComposeModifier modifier = (ComposeModifier) second;
                ComposeCallback callback = (ComposeCallback) first;
                oc1 composer = (oc1) target;
                ((Integer) input).getClass();
                // The change flags in input are not used; the chip always gets
                // ChangeFlags.update(1).
                int level = ChangeFlags.update(1);
                ComposeFilterChips.FilterChip(
                        text, options, this.flag, modifier, callback, composer, level);
                return unit;
            }
            default:
                // Any kind other than 0 or 1 is the drag case; only the constructor that sets kind
                // 2 fills the fields this way.
                LongHolder accumulator = (LongHolder) first;
                SelectionController holder = (SelectionController) second;
                DragHandle window = (DragHandle) third;
                LongHolder baseAccumulator = (LongHolder) name;
                PointerScope context = (PointerScope) target;
                fs2 offset = (fs2) input;
                // accumulator keeps its value between calls and takes in this call's offset. It is
                // then combined with baseAccumulator to place the handle.
                accumulator.value = fs2.g(accumulator.value, offset.a);
                LayoutState owner = holder.layoutState;
                FieldState node = holder.fieldState;
                LayoutHandle handle = owner.current();
                if (handle != null) {
                    LineLayout bounds = handle.layout;
                    holder.setDragPosition(window, fs2.g(baseAccumulator.value, accumulator.value));
                    boolean flag = this.flag;
                    // selection holds the start in the high 32 bits and the end in the low 32.
                    // With flag set, the start follows the handle and the end is kept; otherwise
                    // the start is kept and the end follows. For example, 0x0000000500000009 keeps
                    // end 9 when flag is true.
                    int start =
                            flag
                                    ? bounds.offsetFor(holder.position())
                                    : (int) (node.value().selection >> 32);
                    int end =
                            flag
                                    ? (int) (node.value().selection & 4294967295L)
                                    : bounds.offsetFor(holder.position());
                    // The selection before adjustment is kept for comparison with the result.
                    long packed = node.value().selection;
                    long result =
                            holder.adjust(node.value(), start, end, flag, SelectionAdjustments.defaultAdjustment, false, false, new IndexedLambda(9));
                    // The result is stored when the old selection is collapsed or the new one is
                    // not, so a selection that was not collapsed is never replaced by a collapsed
                    // one.
                    if (SelectionRange.isCollapsed(packed) || !SelectionRange.isCollapsed(result)) {
                        node.updateSelection(result);
                    }
                }
                return unit;
        }
    }

    public LambdaAction(LongHolder first, SelectionController second, DragHandle third, LongHolder name, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.flag = flag;
    }

    public LambdaAction(
            String name, ChipStyle third, boolean flag, ComposeModifier second, ComposeCallback first, int unused) {
        this.kind = 1;
        this.name = name;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }
}
