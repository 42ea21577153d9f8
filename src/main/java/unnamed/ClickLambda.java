package unnamed;

/**
 * The reader's clicks: 2 opens or closes a law card (its id to the toggle), 3 chooses a tab (its
 * material to onSelect), 4 opens the law's full text (the model's fullTextHtml, an address) in
 * the browser when there is one.
 */
public final class ClickLambda implements ContentBlock {
    public final Object first;
    public final Object second;
    public final byte variant;

    public ClickLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 2:
                ((DrawCallback) this.second).invoke(this.first);
                break;
            case 3:
                ((DrawCallback) this.first).invoke(this.second);
                break;
            default: {
                String address = ((ReaderViewModel) this.first).fullTextHtml.getValue();
                if (address != null) {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(address));
                    ((android.content.Context) this.second).startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
