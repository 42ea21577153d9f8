package unnamed;

import br.com.mirefen.app.MirefenApp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The audio service's study-time report, launched in the application scope: the seconds listened
 * to one topic, sent as activity "audio" to POST concursos/{contestId}/tempo. The media id
 * "contest:topic" gives the contest and, when it has one, the topic.
 */
public final class PlaybackErrorReport implements Function2 {
    public final MirefenApp app;
    public final int contestId;
    public final int seconds;
    public final Integer topicId;

    public PlaybackErrorReport(MirefenApp app, int contestId, int seconds, Integer topicId, Continuation completion) {
        this.app = app;
        this.contestId = contestId;
        this.seconds = seconds;
        this.topicId = topicId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StudentApiClient client = (StudentApiClient) app.getServiceLazy();
        return client.recordStudyTime(contestId, seconds, topicId, "audio", (Continuation) continuation);
    }
}
