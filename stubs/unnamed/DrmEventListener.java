// Stand-in for Media3 DrmSessionEventListener: the events a ListenerNotifier delivers, with the period id and source they are for.
package unnamed;

public interface DrmEventListener {
    void onStarted(int id, SourceId source);

    void onCompleted(int id, SourceId source);

    void onProgress(int id, SourceId source, int value);

    void onError(int id, SourceId source, Exception error);

    void onResult(int id, SourceId source, ResultInfo result);
}
