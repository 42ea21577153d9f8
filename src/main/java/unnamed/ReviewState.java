/*
 * Immutable snapshot of a review screen; each change builds a new one through copy instead of
 * editing fields. The fourteen fields match mask bits in constructor order, from topic at bit 0 to
 * total at bit 13.
 */
package unnamed;

/**
 * A review screen: what is reviewed, the summary the user writes, the request in flight, its
 * result or error, and the position reached.
 */
public final class ReviewState {
    public final Object topic;
    public final Object items;
    public final Object answers;
    public final String summary;
    public final boolean submitting;
    public final Object result;
    public final String error;
    public final Object explanation;
    /**
     * Boxed, so it can be null; the review view model starts it at 0.
     */
    public final Integer position;
    public final Object extra;
    public final boolean loading;
    public final int answered;
    public final int correct;
    public final int total;

    /**
     * Stores each argument as given, with no checks, so null or negative values pass through
     * unchanged.
     */
    public ReviewState(Object topic, Object items, Object answers, String summary, boolean submitting, Object result,
                       String error, Object explanation, Integer position, Object extra, boolean loading, int answered,
                       int correct, int total) {
        this.topic = topic;
        this.items = items;
        this.answers = answers;
        this.summary = summary;
        this.submitting = submitting;
        this.result = result;
        this.error = error;
        this.explanation = explanation;
        this.position = position;
        this.extra = extra;
        this.loading = loading;
        this.answered = answered;
        this.correct = correct;
        this.total = total;
    }

    /** copy with a mask: bit n set keeps field n of the state, clear takes the argument. */
    public static ReviewState copy(ReviewState s, Object topic, Object items, Object answers, String summary,
                                   boolean submitting, Object result, String error, Object explanation, Integer position,
                                   Object extra, boolean loading, int answered, int correct, int total, int mask) {
        // Each field is chosen on its own: a set bit takes the old value and a clear bit takes the
        // argument. Mask 16383 (all fourteen bits) returns the same values, and mask 0 uses only
        // the arguments. Mask 16375, which is 16383 without bit 3 (value 8), keeps everything
        // except summary, and summary comes from the argument.
        return new ReviewState((mask & 1) != 0 ? s.topic : topic, (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.answers : answers, (mask & 8) != 0 ? s.summary : summary,
                (mask & 16) != 0 ? s.submitting : submitting, (mask & 32) != 0 ? s.result : result,
                (mask & 64) != 0 ? s.error : error, (mask & 128) != 0 ? s.explanation : explanation,
                (mask & 256) != 0 ? s.position : position, (mask & 512) != 0 ? s.extra : extra,
                (mask & 1024) != 0 ? s.loading : loading, (mask & 2048) != 0 ? s.answered : answered,
                (mask & 4096) != 0 ? s.correct : correct, (mask & 8192) != 0 ? s.total : total);
    }
}
