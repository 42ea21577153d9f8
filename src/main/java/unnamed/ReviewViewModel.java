package unnamed;

/** A review screen's view model: its ReviewState, which the position and summary setters update. */
public final class ReviewViewModel extends gl4 {
    public final sx3 state = vu.h(new ReviewState(null, null, null, "", false, null, null, null, 0, null, false, 0, 0, 0));
}
