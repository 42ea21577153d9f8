package br.com.mirefen.app.ui;

import java.util.Objects;

/**
 * Destination of practice questions: of one topic or (null) the whole contest, in reinforcement
 * mode (modo=reforco) or not. Opened by a topic's "Questões", a plan item, "Pontos fracos" and
 * chat links (questoes, revisar). The first commit names no such route.
 */
public final class RotaQuestoes {
    public final Integer topicoId;
    public final boolean reforco;

    public RotaQuestoes(Integer topicoId, boolean reforco) {
        this.topicoId = topicoId;
        this.reforco = reforco;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RotaQuestoes && Objects.equals(((RotaQuestoes) other).topicoId, topicoId)
                && ((RotaQuestoes) other).reforco == reforco;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topicoId, reforco);
    }

    @Override
    public String toString() {
        return "RotaQuestoes(" + topicoId + ", " + reforco + ")";
    }
}
