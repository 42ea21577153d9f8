/*
 * Immutable record of seventeen values built by a serialization framework. The constructor takes a
 * presence bitmask and fills each absent property with its default. equals, hashCode and toString
 * all walk the same seventeen fields in declaration order, so any property added or removed must
 * be changed in all four places and in the serializer table.
 */
package unnamed;

import br.com.mirefen.app.dados.api.ResultadoFase$Companion;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ResultadoFase {

    public static final ResultadoFase$Companion Companion = new ResultadoFase$Companion();
    /**
     * One entry per property in declaration order; slot 12 lines up with conquistasNovas, the
     * thirteenth property, and is the only non-null entry, so reordering properties must shift
     * this table with them.
     */
    public static final LazyValue[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new StaticProvider((byte) 23)), null, null, null, null};
    // The serializer reads the same table under this name.
    public static final LazyValue[] typeSerializers = $childSerializers;

    public final int acertos;
    public final int total;
    public final int pct;
    public final boolean aprovado;
    public final int minimo;
    public final int estrelas;
    public final int melhorEstrelas;
    public final int novasEstrelas;
    public final int pontosGanhos;
    public final int bonusCombo;
    public final int maiorSequencia;
    public final int sequenciaDias;
    public final List conquistasNovas;
    public final int pontos;
    public final boolean formatura;
    public final String posto;
    public final boolean etapaConcluida;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ResultadoFase(int seen, int acertos, int total, int pct, boolean aprovado, int minimo, int estrelas, int melhorEstrelas, int novasEstrelas, int pontosGanhos, int bonusCombo, int maiorSequencia, int sequenciaDias, List conquistasNovas, int pontos, boolean formatura, String posto, boolean etapaConcluida) {
        // Bits follow declaration order from bit 0 (acertos) to bit 16 (etapaConcluida). E.g. seen
        // = 3 with acertos 7 and total 10 gives acertos 7, total 10, minimo 80, posto 'Soldado',
        // an empty conquistasNovas and zero or false everywhere else.
        if ((seen & 1) == 0) {
            this.acertos = 0;
        } else {
            this.acertos = acertos;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seen & 8) == 0) {
            this.aprovado = false;
        } else {
            this.aprovado = aprovado;
        }
        if ((seen & 16) == 0) {
            // minimo is the only int whose default is not zero.
            this.minimo = 80;
        } else {
            this.minimo = minimo;
        }
        if ((seen & 32) == 0) {
            this.estrelas = 0;
        } else {
            this.estrelas = estrelas;
        }
        if ((seen & 64) == 0) {
            this.melhorEstrelas = 0;
        } else {
            this.melhorEstrelas = melhorEstrelas;
        }
        if ((seen & 128) == 0) {
            this.novasEstrelas = 0;
        } else {
            this.novasEstrelas = novasEstrelas;
        }
        if ((seen & 256) == 0) {
            this.pontosGanhos = 0;
        } else {
            this.pontosGanhos = pontosGanhos;
        }
        if ((seen & 512) == 0) {
            this.bonusCombo = 0;
        } else {
            this.bonusCombo = bonusCombo;
        }
        if ((seen & 1024) == 0) {
            this.maiorSequencia = 0;
        } else {
            this.maiorSequencia = maiorSequencia;
        }
        if ((seen & 2048) == 0) {
            this.sequenciaDias = 0;
        } else {
            this.sequenciaDias = sequenciaDias;
        }
        // A set bit takes the argument as given, so a present but null list or posto stays null
        // instead of getting the default.
        this.conquistasNovas = (seen & 4096) == 0 ? kotlin.collections.EmptyList.INSTANCE : conquistasNovas;
        if ((seen & 8192) == 0) {
            this.pontos = 0;
        } else {
            this.pontos = pontos;
        }
        if ((seen & 16384) == 0) {
            this.formatura = false;
        } else {
            this.formatura = formatura;
        }
        this.posto = (seen & 32768) == 0 ? "Soldado" : posto;
        if ((seen & 65536) == 0) {
            this.etapaConcluida = false;
            return;
        }
        this.etapaConcluida = etapaConcluida;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit first; anything that is not a ResultadoFase, null included, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultadoFase)) {
            return false;
        }
        ResultadoFase resultadoFase = (ResultadoFase) obj;
        // Equal only when all seventeen fields match; conquistasNovas and posto go through
        // ComposeHelpers.areEqual, the rest through ==.
        if (this.acertos != resultadoFase.acertos || this.total != resultadoFase.total || this.pct != resultadoFase.pct || this.aprovado != resultadoFase.aprovado || this.minimo != resultadoFase.minimo || this.estrelas != resultadoFase.estrelas || this.melhorEstrelas != resultadoFase.melhorEstrelas || this.novasEstrelas != resultadoFase.novasEstrelas || this.pontosGanhos != resultadoFase.pontosGanhos || this.bonusCombo != resultadoFase.bonusCombo || this.maiorSequencia != resultadoFase.maiorSequencia || this.sequenciaDias != resultadoFase.sequenciaDias || !ComposeHelpers.areEqual(this.conquistasNovas, resultadoFase.conquistasNovas) || this.pontos != resultadoFase.pontos || this.formatura != resultadoFase.formatura || !ComposeHelpers.areEqual(this.posto, resultadoFase.posto) || this.etapaConcluida != resultadoFase.etapaConcluida) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one value in declaration order, passing 31 to each helper; every
        // field compared in equals is folded in here, so equal results keep equal hashes.
        int result = Integer.hashCode(this.acertos) * 31;
        result = TextBuilder.hashInt(this.total, result, 31);
        result = StringFormat.hashBoolean(TextBuilder.hashInt(this.pct, result, 31), 31, this.aprovado);
        result = TextBuilder.hashInt(this.minimo, result, 31);
        result = TextBuilder.hashInt(this.estrelas, result, 31);
        result = TextBuilder.hashInt(this.melhorEstrelas, result, 31);
        result = TextBuilder.hashInt(this.novasEstrelas, result, 31);
        result = TextBuilder.hashInt(this.pontosGanhos, result, 31);
        result = TextBuilder.hashInt(this.bonusCombo, result, 31);
        result = TextBuilder.hashInt(this.maiorSequencia, result, 31);
        result = TextBuilder.hashList(TextBuilder.hashInt(this.sequenciaDias, result, 31), 31, this.conquistasNovas);
        result = TextBuilder.hashString(StringFormat.hashBoolean(TextBuilder.hashInt(this.pontos, result, 31), 31, this.formatura), 31, this.posto);
        // etapaConcluida's hash is added last, with no further multiplication.
        return Boolean.hashCode(this.etapaConcluida) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside ResultadoFase(...); each
        // appendPair call writes two values plus the label of the field after them.
        StringBuilder builder = TextBuilder.builderOf("ResultadoFase(acertos=", this.acertos, ", total=", this.total, ", pct=");
        builder.append(this.pct);
        builder.append(", aprovado=");
        builder.append(this.aprovado);
        builder.append(", minimo=");
        StringFormat.appendPair(builder, this.minimo, ", estrelas=", this.estrelas, ", melhorEstrelas=");
        StringFormat.appendPair(builder, this.melhorEstrelas, ", novasEstrelas=", this.novasEstrelas, ", pontosGanhos=");
        StringFormat.appendPair(builder, this.pontosGanhos, ", bonusCombo=", this.bonusCombo, ", maiorSequencia=");
        StringFormat.appendPair(builder, this.maiorSequencia, ", sequenciaDias=", this.sequenciaDias, ", conquistasNovas=");
        builder.append(this.conquistasNovas);
        builder.append(", pontos=");
        builder.append(this.pontos);
        builder.append(", formatura=");
        builder.append(this.formatura);
        builder.append(", posto=");
        builder.append(this.posto);
        builder.append(", etapaConcluida=");
        builder.append(this.etapaConcluida);
        builder.append(")");
        return builder.toString();
    }
}
