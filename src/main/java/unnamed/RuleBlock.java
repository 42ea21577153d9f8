/*
 * A singleton key that marks a horizontal rule; its toString gives the label "Linha".
 */
package unnamed;

/** A horizontal rule ("---" or "***"). */
public final class RuleBlock implements ExcerptKey {
    public static final RuleBlock INSTANCE = new RuleBlock();

    private RuleBlock() {
    }

    @Override
    public String toString() {
        return "Linha";
    }
}
