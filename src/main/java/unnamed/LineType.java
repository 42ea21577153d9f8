package unnamed;

/** The kind of a law text line; the reader indents and spaces lines by this order. */
public enum LineType {
    TITULO,
    ARTIGO,
    PARAGRAFO,
    INCISO,
    ALINEA,
    TEXTO
}
