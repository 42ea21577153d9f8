// Stand-in for Media3 MediaSourceEventListener (obfuscated name): M is the load-started callback with its retry count.
package unnamed;

public interface tg2 {
    void M(int windowIndex, ng2 mediaPeriodId, m32 loadEventInfo, m61 mediaLoadData, int retryCount);
}
