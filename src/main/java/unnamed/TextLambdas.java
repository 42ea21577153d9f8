package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block (variants 12 and 13): the node's content description is the text. */
public final class TextLambdas implements Function1 {
    public final String text;
    public final byte variant;

    public TextLambdas(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).contentDescription = text;
        return kotlin.Unit.INSTANCE;
    }
}
