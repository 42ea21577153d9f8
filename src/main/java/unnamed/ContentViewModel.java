package unnamed;

/** Loads the contest list, a contest's topics, or one topic (ApiClient.load); state is a LoadState. */
public final class ContentViewModel extends gl4 {
    public final StudentApiClient api;
    public final Integer contestId;
    public final Integer topicId;
    public final sx3 state = vu.h(LoadingMarker.INSTANCE);

    public ContentViewModel(StudentApiClient api, Integer contestId, Integer topicId) {
        this.api = api;
        this.contestId = contestId;
        this.topicId = topicId;
        wh0.X(dx2.u(this), null, new LoadTask(this, null, (byte) 9), 3);
    }
}
