/*
 * Reads and writes ResultadoFase objects field by field against one shared 17-element descriptor.
 * a supplies the element serializers in index order. b decodes elements in whatever order they
 * arrive and records which ones it saw. c writes an element when composite.X(desc) is true or when
 * the value differs from its default.
 */
package unnamed;

import java.util.List;

public final class ResultadoFaseSerializer implements yc1 {
    public static final ResultadoFaseSerializer INSTANCE = new ResultadoFaseSerializer();
    private static final do3 descriptor;

    static {
        // acertos gets index 0 and etapa_concluida gets index 16. Inserting or reordering a name
        // shifts every later index used in a, b and c.
        j33 serialDescriptor = new j33("br.com.mirefen.app.dados.api.ResultadoFase", INSTANCE, 17);
        serialDescriptor.l("acertos", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("pct", true);
        serialDescriptor.l("aprovado", true);
        serialDescriptor.l("minimo", true);
        serialDescriptor.l("estrelas", true);
        serialDescriptor.l("melhor_estrelas", true);
        serialDescriptor.l("novas_estrelas", true);
        serialDescriptor.l("pontos_ganhos", true);
        serialDescriptor.l("bonus_combo", true);
        serialDescriptor.l("maior_sequencia", true);
        serialDescriptor.l("sequencia_dias", true);
        serialDescriptor.l("conquistas_novas", true);
        serialDescriptor.l("pontos", true);
        serialDescriptor.l("formatura", true);
        serialDescriptor.l("posto", true);
        serialDescriptor.l("etapa_concluida", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mu1[] a() {
        ww1[] serializers = ResultadoFase.typeSerializers;
        lp1 intSerializer = lp1.a;
        // One entry per index: sr.a at 3, 14 and 16 for the booleans, qy3.a at 15 for posto, the
        // list serializer from the shared array at 12, and lp1.a for every other int.
        return new mu1[]{intSerializer, intSerializer, intSerializer, sr.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (mu1) serializers[12].getValue(), intSerializer, sr.a, qy3.a, sr.a};
    }

    @Override
    public final Object b(ai0 decoder) {
        do3 desc = descriptor;
        x60 composite = decoder.A(desc);
        ww1[] serializers = ResultadoFase.typeSerializers;
        boolean reading = true;
        List conquistasNovas = null;
        String posto = null;
        // Bit n is set when element n is decoded, so reading only acertos and pct gives 1 | 4 = 5.
        // A zero left in a local can be told apart from a missing element only through this mask.
        int seen = 0;
        int acertos = 0;
        int total = 0;
        int pct = 0;
        boolean aprovado = false;
        int minimo = 0;
        int estrelas = 0;
        int melhorEstrelas = 0;
        int novasEstrelas = 0;
        int pontosGanhos = 0;
        int bonusCombo = 0;
        int maiorSequencia = 0;
        int sequenciaDias = 0;
        int pontos = 0;
        boolean formatura = false;
        boolean etapaConcluida = false;
        while (reading) {
            // Elements may arrive in any order and are read until h returns -1.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    acertos = composite.v(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = composite.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pct = composite.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    aprovado = composite.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    minimo = composite.v(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    estrelas = composite.v(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    melhorEstrelas = composite.v(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    novasEstrelas = composite.v(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    pontosGanhos = composite.v(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    bonusCombo = composite.v(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    maiorSequencia = composite.v(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    sequenciaDias = composite.v(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // The list decoded so far, null at first, is passed to u together with the
                    // lazily obtained element serializer.
                    conquistasNovas = (List) composite.u(desc, 12, (mu1) serializers[12].getValue(), conquistasNovas);
                    seen |= 4096;
                    break;
                case 13:
                    pontos = composite.v(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    formatura = composite.q(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    posto = composite.l(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    etapaConcluida = composite.q(desc, 16);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 ends decoding here, with zl2.e and a null result,
                    // and composite.o is not called.
                    zl2.e(index);
                    return null;
            }
        }
        // Called only after -1 arrives, and it closes the structure opened by decoder.A.
        composite.o(desc);
        // seen goes first, so the constructor receives the presence mask along with the values.
        // Absent ints arrive as 0, absent booleans as false, and an absent list or posto as null.
        return new ResultadoFase(seen, acertos, total, pct, aprovado, minimo, estrelas, melhorEstrelas, novasEstrelas, pontosGanhos, bonusCombo, maiorSequencia, sequenciaDias, conquistasNovas, pontos, formatura, posto, etapaConcluida);
    }

    @Override
    public final void c(he2 encoder, Object obj) {
        ResultadoFase resultadoFase = (ResultadoFase) obj;
        do3 desc = descriptor;
        he2 composite = encoder.i(desc);
        ww1[] serializers = ResultadoFase.typeSerializers;
        // X is called again for each element rather than once. A true result writes the element
        // even when it holds its default.
        if (composite.X(desc) || resultadoFase.acertos != 0) {
            composite.C(0, resultadoFase.acertos, desc);
        }
        if (composite.X(desc) || resultadoFase.total != 0) {
            composite.C(1, resultadoFase.total, desc);
        }
        if (composite.X(desc) || resultadoFase.pct != 0) {
            composite.C(2, resultadoFase.pct, desc);
        }
        if (composite.X(desc) || resultadoFase.aprovado) {
            composite.r(desc, 3, resultadoFase.aprovado);
        }
        // minimo defaults to 80, not 0, so a value of 80 is skipped and 70 is written.
        if (composite.X(desc) || resultadoFase.minimo != 80) {
            composite.C(4, resultadoFase.minimo, desc);
        }
        if (composite.X(desc) || resultadoFase.estrelas != 0) {
            composite.C(5, resultadoFase.estrelas, desc);
        }
        if (composite.X(desc) || resultadoFase.melhorEstrelas != 0) {
            composite.C(6, resultadoFase.melhorEstrelas, desc);
        }
        if (composite.X(desc) || resultadoFase.novasEstrelas != 0) {
            composite.C(7, resultadoFase.novasEstrelas, desc);
        }
        if (composite.X(desc) || resultadoFase.pontosGanhos != 0) {
            composite.C(8, resultadoFase.pontosGanhos, desc);
        }
        if (composite.X(desc) || resultadoFase.bonusCombo != 0) {
            composite.C(9, resultadoFase.bonusCombo, desc);
        }
        if (composite.X(desc) || resultadoFase.maiorSequencia != 0) {
            composite.C(10, resultadoFase.maiorSequencia, desc);
        }
        if (composite.X(desc) || resultadoFase.sequenciaDias != 0) {
            composite.C(11, resultadoFase.sequenciaDias, desc);
        }
        if (composite.X(desc) || !pq1.z(resultadoFase.conquistasNovas, kotlin.collections.EmptyList.INSTANCE)) {
            composite.H(desc, 12, (mu1) serializers[12].getValue(), resultadoFase.conquistasNovas);
        }
        if (composite.X(desc) || resultadoFase.pontos != 0) {
            composite.C(13, resultadoFase.pontos, desc);
        }
        if (composite.X(desc) || resultadoFase.formatura) {
            composite.r(desc, 14, resultadoFase.formatura);
        }
        // posto is checked against the text "Soldado" rather than against an empty or null value.
        if (composite.X(desc) || !pq1.z(resultadoFase.posto, "Soldado")) {
            composite.L(desc, 15, resultadoFase.posto);
        }
        if (composite.X(desc) || resultadoFase.etapaConcluida) {
            composite.r(desc, 16, resultadoFase.etapaConcluida);
        }
        // Closes the structure opened by encoder.i and must come after every element write.
        composite.N(desc);
    }

    @Override
    public final do3 d() {
        // Returns the same descriptor instance on every call, the one that b and c also use.
        return descriptor;
    }
}
