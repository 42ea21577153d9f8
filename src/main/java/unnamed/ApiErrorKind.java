package unnamed;

/** What went wrong with an API call, as the screens tell it apart. */
public enum ApiErrorKind {
    SEM_INTERNET,
    NAO_AUTORIZADO,
    SEM_ASSINATURA,
    LIMITE,
    PEDIDO,
    SERVIDOR
}
