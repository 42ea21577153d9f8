package unnamed;

import br.com.mirefen.app.dados.api.Chat$Companion;

import java.util.List;

/**
 * The API model Chat: the history, the questions left today out of the daily limit, whether the
 * assistant is on and the longest question. ChatResponse is the class the client decodes; it fills
 * these fields (and SearchLimits', the same values under the send rule's names).
 */
public abstract class UsageLimit extends SearchLimits {
    public static final Chat$Companion Companion = new Chat$Companion();
    public int count;
    public int limit;
    public boolean enabled;
    public int maxLength;

    protected final void fill(List items, int count, int limit, boolean enabled, int maxLength) {
        this.items = items;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.pageCount = count;
        this.maxQueryLength = maxLength;
    }
}
