// Stand-in for Media3's TextEmphasisSpan values as its TTML style keeps them (a type under another name; no member is called).
package unnamed;

public final class EmphasisStyle {
}
