/*
 * Describes how a text node is laid out, through its style, overflow, line limit, wrap flags and
 * font resolver, and keeps a TextLayoutNode in line with it. `create` builds a fresh node from
 * these six values and sets its three cache fields to -1. `update` compares an existing node with
 * this element and re-applies the style when it differs. It copies the other values when any of
 * them differ and invalidates the node once it is dirty. `equals` and `hashCode` cover the same
 * six values.
 */
package unnamed;

final class TextElement implements ModifierElement {
    public final j94 style;
    public final byte overflow;
    public final int maxLines;
    public final boolean softWrap;
    public final boolean singleLine;
    public final FontResolver resolver;

    /**
     * `overflow` is narrowed to a byte, so only the low eight bits of the int are kept.
     */
    public TextElement(j94 textStyle, int i, int i2, boolean z, boolean z2, FontResolver fontResolver) {
        this.style = textStyle;
        this.overflow = (byte) i;
        this.maxLines = i2;
        this.softWrap = z;
        this.singleLine = z2;
        this.resolver = fontResolver;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        TextLayoutNode textLayoutNode = new TextLayoutNode();
        textLayoutNode.style = this.style;
        textLayoutNode.overflow = this.overflow;
        textLayoutNode.maxLines = this.maxLines;
        textLayoutNode.softWrap = this.softWrap;
        textLayoutNode.singleLine = this.singleLine;
        textLayoutNode.resolver = this.resolver;
        textLayoutNode.cacheFirst = -1;
        textLayoutNode.cacheSecond = -1;
        textLayoutNode.cacheThird = -1;
        return textLayoutNode;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        TextLayoutNode textLayoutNode = (TextLayoutNode) modifierNode;
        j94 style = textLayoutNode.style;
        j94 textStyle = this.style;
        if (!ComposeHelpers.isEqual(style, textStyle)) {
            // The node gets the element's style merged with the node's current density, while the
            // raw style is stored on its own, so the next comparison is against the unmerged
            // value.
            j94 textStyle2 = StyleMerger.merge(textStyle, Defaults.densityOf(textLayoutNode).density);
            textLayoutNode.applyStyle(textStyle2, (TextLayoutDelegate) SizeFactory.obtainDelegate(textLayoutNode, NodeKeys.layoutKey));
            textLayoutNode.resolvedStyle = textStyle2;
            textLayoutNode.style = textStyle;
            textLayoutNode.dirty = true;
        }
        // The resolver is compared here through `value()`, whereas `equals` compares the resolver
        // objects themselves.
        if (textLayoutNode.overflow != this.overflow || textLayoutNode.maxLines != this.maxLines || textLayoutNode.softWrap != this.softWrap || textLayoutNode.singleLine != this.singleLine || !kotlin.jvm.internal.Intrinsics.areEqual(textLayoutNode.resolver.value(), this.resolver.value())) {
            textLayoutNode.overflow = this.overflow;
            textLayoutNode.maxLines = this.maxLines;
            textLayoutNode.softWrap = this.softWrap;
            textLayoutNode.singleLine = this.singleLine;
            textLayoutNode.resolver = this.resolver;
            textLayoutNode.dirty = true;
        }
        // `dirty` is not cleared here, so a node already dirty from an earlier call is invalidated
        // again even when nothing changed.
        if (textLayoutNode.dirty) {
            ComposerHelpers.invalidate(textLayoutNode);
        }
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextElement)) {
                return false;
            }
            TextElement textElement = (TextElement) obj;
            if (!ComposeHelpers.isEqual(this.style, textElement.style) || this.overflow != textElement.overflow || this.maxLines != textElement.maxLines || this.softWrap != textElement.softWrap || this.singleLine != textElement.singleLine || !ComposeHelpers.isEqual(this.resolver, textElement.resolver)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Multiplies by 31 between the fields that `equals` checks, in the same order; the
        // resolver's hash is added at the end rather than multiplied in.
        return this.resolver.hashCode() + StringFormat.combine(StringFormat.combine(((((this.style.hashCode() * 31) + this.overflow) * 31) + this.maxLines) * 31, 31, this.softWrap), 31, this.singleLine);
    }
}
