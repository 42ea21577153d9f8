// Stand-in for Media3 SubtitleParser.Factory: TsExtractor hands it to the output wrapper; this app has no subtitle parsers.
package unnamed;

public class TimestampAdjusterFactory {
}
