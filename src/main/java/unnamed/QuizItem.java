package unnamed;

import java.util.List;

/** One question of a quiz page: its id, subject, statement, options and type ("certo_errado" or "usual"). */
public final class QuizItem {
    public final int id;
    public final String subject;
    public final String statement;
    public final List options;
    public final String type;

    public QuizItem(int id, String subject, String statement, List options, String type) {
        this.id = id;
        this.subject = subject;
        this.statement = statement;
        this.options = options;
        this.type = type;
    }
}
