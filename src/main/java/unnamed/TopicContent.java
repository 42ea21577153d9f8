package unnamed;

import java.util.List;

/**
 * A topic's material for the reader: the markdown summary, the mind map (sections of ItemMap), the
 * audio URL with its lesson (length and script), and the topic's laws. A missing piece is null
 * (laws: empty), and its tab is disabled.
 */
public final class TopicContent extends TopicHolder {
    public final Topic topic;
    public final String summary;
    public final List<MapSection> map;
    public final String audio;
    public final List<ArticleItem> laws;
    public final TimerConfig audioLesson;

    public TopicContent(Topic topic, String summary, List<MapSection> map, String audio, List<ArticleItem> laws) {
        this(topic, summary, map, audio, laws, null);
    }

    public TopicContent(Topic topic, String summary, List<MapSection> map, String audio, List<ArticleItem> laws, TimerConfig audioLesson) {
        super(topic);
        this.topic = topic;
        this.summary = summary;
        this.map = map;
        this.audio = audio;
        this.laws = laws;
        this.audioLesson = audioLesson;
    }
}
