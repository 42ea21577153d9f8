package unnamed;

/** The contest the journey belongs to, as the journey screens read it from their composition local (JourneyAvatar.a): its name. */
public final class ContestInfo {
    public final String name;

    public ContestInfo(String name) {
        this.name = name;
    }
}
