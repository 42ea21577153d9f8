package unnamed;

/** A block of parsed markdown: heading, list item, paragraph, quote or rule. */
public interface ExcerptKey {
}
