/*
 * A final, memberless implementation of PlaceholderType with no state or behavior.
 */
package unnamed;

public final class EmptyPlaceholder implements PlaceholderType {}
