package unnamed;

/**
 * API model Questao (the "questao" element of a response). Its own fields are read under other names by
 * code outside the serializers; here it is the empty model that QuestaoSerializer builds.
 */
public final class Questao {
    public Questao() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Questao;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Questao()";
    }
}
