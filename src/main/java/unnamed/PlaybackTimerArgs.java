/*
 * Stores one renderPlaybackTimer call's config, contest, topic, title and subtitle so the composer
 * can run that call again unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderPlaybackTimer with its arguments. */
public final class PlaybackTimerArgs implements Function2 {
    private final TimerConfig config;
    private final int contestId;
    private final int topicId;
    private final String title;
    private final String subtitle;
    private final int changed;

    public PlaybackTimerArgs(TimerConfig config, int contestId, int topicId, String title, String subtitle, int changed) {
        this.config = config;
        this.contestId = contestId;
        this.topicId = topicId;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value with bit 1 set goes through
        // ChangeFlags.update.
        UiHelpers.renderPlaybackTimer(config, contestId, topicId, title, subtitle, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
