// Stand-in for Media3 SubtitleTranscodingExtractorOutput: hands every call on to the wrapped output (no subtitle parsers here).
package unnamed;

public final class ExtractorOutputWrapper implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final TimestampAdjusterFactory subtitleParserFactory;

    public ExtractorOutputWrapper(ExtractorOutput delegate, TimestampAdjusterFactory subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public SampleOutput track(int id, int type) {
        return delegate.track(id, type);
    }

    @Override
    public void endTracks() {
        delegate.endTracks();
    }

    @Override
    public void seekMap(cl3 seekMap) {
        delegate.seekMap(seekMap);
    }
}
