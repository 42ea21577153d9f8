package unnamed;

/**
 * A phase of the journey as the map draws it (FaseDetalhe is the decoded model under this name).
 */
public abstract class StudyInfo {
    public final int id;
    public final String title;
    public final int stars;
    public final boolean unlocked;
    public final boolean completed;

    protected StudyInfo(int id, String title, int stars, boolean unlocked, boolean completed) {
        this.id = id;
        this.title = title;
        this.stars = stars;
        this.unlocked = unlocked;
        this.completed = completed;
    }

    public final boolean isCompleted() {
        return completed;
    }
}
