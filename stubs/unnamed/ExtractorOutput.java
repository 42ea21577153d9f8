// Stand-in for Media3 ExtractorOutput: DUMMY discards everything until an extractor is given its output.
package unnamed;

public interface ExtractorOutput extends TrackOutputHub {
    ExtractorOutput DUMMY = new ExtractorOutput() {
        @Override
        public SampleOutput track(int id, int type) {
            return new DiscardingOutput();
        }

        @Override
        public void endTracks() {
        }

        @Override
        public void seekMap(cl3 seekMap) {
        }
    };
}
