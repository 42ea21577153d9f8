package unnamed

/** A model whose single-step moves run its step handler (the target of handleStep). */
public interface ConcursoModel {
  public val stepHandler: StepHandler?

  public fun interface StepHandler {
    public suspend fun handle()
  }
}
