package unnamed;

import java.util.Objects;

/** Opens practice questions, of one topic or (null) of the whole contest. */
public final class QuestionsParams implements ParamsType {
    public final Integer contentId;

    public QuestionsParams(Integer contentId) {
        this.contentId = contentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuestionsParams && Objects.equals(contentId, ((QuestionsParams) other).contentId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contentId);
    }
}
