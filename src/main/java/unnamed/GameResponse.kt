package unnamed

/**
 * The journey game as `GET concursos/{id}/jogo` returns it: the Jogo model (GameProgress), read
 * by its generated JogoSerializer.
 */
public object GameResponse {
  @Suppress("UNCHECKED_CAST")
  public fun serializer(): kotlinx.serialization.KSerializer<GameProgress> =
    JogoSerializer.INSTANCE as kotlinx.serialization.KSerializer<GameProgress>
}
