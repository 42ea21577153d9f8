package unnamed;

/** The kinds of topic material, in the order of the reader's tabs. */
public enum MaterialType {
    RESUMO,
    MAPA,
    AUDIO,
    LEI
}
