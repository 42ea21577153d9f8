// Stand-in for an R8-merged compose lambda (variants 8, 9): a classification's or remote action's label.
package unnamed;

public final class ClassificationLabel implements ComposeCallback {
    public final Object source;
    public final byte kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel())
                : String.valueOf(((android.app.RemoteAction) source).getTitle());
    }
}
