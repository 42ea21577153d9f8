package unnamed;

/** The reader's tabs, in the order the tab strip shows them. */
public enum MaterialType {
    RESUMO,
    MAPA,
    AUDIO,
    LEI
}
