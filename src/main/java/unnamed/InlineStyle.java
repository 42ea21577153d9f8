package unnamed;

/** The style of a run of markdown text. */
public enum InlineStyle {
    NORMAL,
    NEGRITO,
    ITALICO,
    NEGRITO_ITALICO,
    CODIGO
}
