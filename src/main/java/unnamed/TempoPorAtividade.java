/*
 * Holds five per-activity totals read from the API, zeroing any that the presence mask marks as
 * unread, and compares, hashes and prints them field by field.
 */
package unnamed;

/**
 * API model TempoPorAtividade: study time per activity. Built by TempoPorAtividadeSerializer.
 */
public final class TempoPorAtividade {
    public final long questoes;
    public final long audio;
    public final long resumo;
    public final long mapa;
    public final long lei;

    // Bits 1, 2, 4, 8 and 16 mark the fields read; an absent one is 0.
    public TempoPorAtividade(int presentMask, long questoes, long audio, long resumo, long mapa, long lei) {
        // Example: presentMask 5 sets bits 1 and 4, so questoes and resumo keep their values while
        // audio, mapa and lei become 0 whatever was passed.
        this.questoes = (presentMask & 1) == 0 ? 0L : questoes;
        this.audio = (presentMask & 2) == 0 ? 0L : audio;
        this.resumo = (presentMask & 4) == 0 ? 0L : resumo;
        this.mapa = (presentMask & 8) == 0 ? 0L : mapa;
        this.lei = (presentMask & 16) == 0 ? 0L : lei;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TempoPorAtividade)) {
            return false;
        }
        TempoPorAtividade tempo = (TempoPorAtividade) other;
        // The mask is not stored, so two objects built from different masks are equal whenever
        // their five resulting fields match.
        return this.questoes == tempo.questoes && this.audio == tempo.audio && this.resumo == tempo.resumo && this.mapa == tempo.mapa && this.lei == tempo.lei;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, so swapping two
        // totals usually changes the hash.
        int result = Long.hashCode(this.questoes) * 31;
        result = (result + Long.hashCode(this.audio)) * 31;
        result = (result + Long.hashCode(this.resumo)) * 31;
        result = (result + Long.hashCode(this.mapa)) * 31;
        return result + Long.hashCode(this.lei);
    }

    @Override
    public final String toString() {
        return "TempoPorAtividade(questoes=" + this.questoes + ", audio=" + this.audio + ", resumo=" + this.resumo + ", mapa=" + this.mapa + ", lei=" + this.lei + ")";
    }
}
