package unnamed;

/** A filter chip's look (LambdaAction kind 1 hands it to ComposeFilterChips.FilterChip); the plain host draws no chip, so it carries nothing. */
public final class ChipStyle {
}
