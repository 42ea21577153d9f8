/*
 * Serializable pair of a mock exam and its question list. The constructor takes a presence mask so
 * that absent properties get defaults instead of null. The static childSerializers array holds one
 * slot per property in declaration order. equals, hashCode and toString cover both properties, and
 * toString prints the serialized names simulado and questoes.
 */
package unnamed;

import br.com.mirefen.app.dados.api.SimuladoCompleto$Companion;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CompleteMockExam {
    public static final SimuladoCompleto$Companion Companion = new SimuladoCompleto$Companion();
    /**
     * Index 0 (the exam) is null and index 1 (the questions) is a lazy value. In PUBLICATION mode,
     * concurrent first reads may each run the initializer, but every reader sees one published
     * value.
     */
    public static final Lazy[] childSerializers;
    public final MockExam exam;
    public final List questions;

    static {
        DefaultProvider defaultProvider = new DefaultProvider((byte) 15);
        childSerializers = new Lazy[]{
            null,
            SerializerFactory.G(LazyThreadSafetyMode.PUBLICATION, defaultProvider)
        };
    }

    /**
     * Mask bit 1 marks simulado as present and bit 2 marks questoes. An absent exam gets a new
     * MockExam and absent questions get the shared EmptyList.INSTANCE.
     */
    public CompleteMockExam(int mask, MockExam simulado, List questoes) {
        // For example, mask 2 yields a fresh MockExam plus the given questoes, and mask 3 keeps
        // both arguments.
        if ((mask & 1) == 0) {
            this.exam = new MockExam();
        } else {
            this.exam = simulado;
        }
        if ((mask & 2) == 0) {
            this.questions = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.questions = questoes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteMockExam)) {
            return false;
        }
        CompleteMockExam that = (CompleteMockExam) other;
        return ComposeHelpers.z(this.exam, that.exam) && ComposeHelpers.z(this.questions, that.questions);
    }

    @Override
    public final int hashCode() {
        // Computed as exam.hashCode() * 31 + questions.hashCode(). Neither field can be null when
        // its mask bit was clear.
        return this.questions.hashCode() + (this.exam.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimuladoCompleto(simulado=" + this.exam + ", questoes=" + this.questions + ")";
    }
}
