package unnamed;

/** A topic of a contest as the server lists it. */
public final class Topic {
    public final int id;
    public final String title;
    public final String subject;
    public final int examCount;

    public Topic(int id, String title, String subject, int examCount) {
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.examCount = examCount;
    }
}
