/*
 * Serializable record of one practice exam attempt: its ids, creation text, finished flag,
 * question total, and nullable hit and seconds counts. The mask constructor gives each absent
 * field zero, false or null. The no-argument constructor builds that same all-default object, so a
 * zero mask and new MockExam() compare equal. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

import br.com.mirefen.app.dados.api.Simulado$Companion;

@SerializeWith
public final class MockExam {
    public static final Simulado$Companion Companion = new Simulado$Companion();
    public final int id;
    public final int contestId;
    public final String createdAt;
    public final boolean finished;
    public final int total;
    /**
     * hits and seconds are boxed, so null stays distinct from 0 in equals and hashCode.
     */
    public final Integer hits;
    public final Integer seconds;

    /**
     * Bit order is 1 id, 2 contestId, 4 createdAt, 8 finished, 0x10 total, 0x20 hits, 0x40
     * seconds. For example, seen0 = 0x13 keeps id, contestId and total and gives the rest their
     * defaults.
     */
    public MockExam(int seen0, int id, int contestId, String createdAt, boolean finished, int total, Integer hits, Integer seconds) {
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.contestId = 0;
        } else {
            this.contestId = contestId;
        }
        if ((seen0 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 8) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
        if ((seen0 & 0x10) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 0x20) == 0) {
            this.hits = null;
        } else {
            this.hits = hits;
        }
        if ((seen0 & 0x40) == 0) {
            this.seconds = null;
        } else {
            this.seconds = seconds;
        }
    }

    public MockExam() {
        this.id = 0;
        this.contestId = 0;
        this.createdAt = null;
        this.finished = false;
        this.total = 0;
        this.hits = null;
        this.seconds = null;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof MockExam) {
                MockExam it = (MockExam) other;
                if (this.id != it.id) {
                    return false;
                } else if (this.contestId != it.contestId) {
                    return false;
                } else if (!ComposeHelpers.objectsEqual(this.createdAt, it.createdAt)) {
                    return false;
                } else if (this.finished != it.finished) {
                    return false;
                } else if (this.total != it.total) {
                    return false;
                } else if (!ComposeHelpers.objectsEqual(this.hits, it.hits)) {
                    return false;
                } else if (!ComposeHelpers.objectsEqual(this.seconds, it.seconds)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }


    public final int hashCode() {
        // Each nullable field contributes 0 when null. The chain multiplies by 31 between fields,
        // and the seconds term is added last with no multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = TextBuilder.addIntHash(this.contestId, result, 31);
        String createdAt = this.createdAt;
        int partial = createdAt == null ? 0 : createdAt.hashCode();
        result = StringFormat.addBooleanHash((result + partial) * 31, 31, this.finished);
        result = TextBuilder.addIntHash(this.total, result, 31);
        Integer value = this.hits;
        partial = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.seconds;
        return partial + (value == null ? 0 : value.hashCode());
    }


    public final String toString() {
        // The labels use Portuguese names and the prefix Simulado rather than the Java field
        // names.
        return "Simulado(id=" + this.id + ", concursoId=" + this.contestId + ", criadoEm=" + this.createdAt + ", finalizado=" + this.finished + ", total=" + this.total + ", acertos=" + this.hits + ", segundos=" + this.seconds + ")";
    }
}
