// Stand-in for an R8-merged compose lambda (variant 26): runs a text classification's own intent.
package unnamed;

public final class ClassificationClick implements ComposeCallback {
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;
    public final byte kind;

    public ClassificationClick(android.content.Context context, android.view.textclassifier.TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
