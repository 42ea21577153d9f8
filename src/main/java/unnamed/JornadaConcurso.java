/*
 * A serializable value holding four strings: personagem, postoInicial, postoFinal and titulo, each
 * with a fixed default. A mask constructor, used by deserialization, fills absent fields from
 * those defaults. A direct constructor takes all four values, and a no-argument constructor uses
 * the defaults. getPostoInicialKey derives a lowercase lookup key from postoInicial.
 */
package unnamed;

import br.com.mirefen.app.dados.api.JornadaConcurso$Companion;

import java.util.Locale;

@SerializeWith
public final class JornadaConcurso {

    public static final JornadaConcurso$Companion Companion = new JornadaConcurso$Companion();

    // Kotlin code asks the class itself for its serializer.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<JornadaConcurso> serializer() {
        // Returns the shared serializer instance, cast to the generic type.
        return (kotlinx.serialization.KSerializer) JornadaConcursoSerializer.INSTANCE;
    }
    public final String personagem;
    public final String postoInicial;
    public final String postoFinal;
    public final String titulo;

    /**
     * Bits 1, 2, 4 and 8 of seen0 mark the four fields as present, in field order. For example,
     * seen0 = 3 keeps personagem and postoInicial and gives postoFinal "2º Sargento" and titulo
     * "Jornada do Soldado".
     */
    public JornadaConcurso(
            int seen0,
            String personagem,
            String postoInicial,
            String postoFinal,
            String titulo
    ) {
        String value;
        if ((seen0 & 1) == 0) {
            value = "soldado";
        } else {
            value = personagem;
        }

        this.personagem = value;
        if ((seen0 & 2) == 0) {
            value = "Soldado";
        } else {
            value = postoInicial;
        }

        this.postoInicial = value;
        if ((seen0 & 4) == 0) {
            value = "2º Sargento";
        } else {
            value = postoFinal;
        }

        this.postoFinal = value;
        if ((seen0 & 8) == 0) {
            value = "Jornada do Soldado";
        } else {
            value = titulo;
        }

        this.titulo = value;
    }

    /**
     * Takes all four values as given, with no defaulting.
     */
    public JornadaConcurso(String personagem, String postoInicial, String postoFinal, String titulo) {
        super();
        this.personagem = personagem;
        this.postoInicial = postoInicial;
        this.postoFinal = postoFinal;
        this.titulo = titulo;
    }

   public final String getPostoInicialKey() {
      // Locale.ROOT keeps lowercasing independent of the device locale. A blank result falls back
      // to "soldado", so "  " gives "soldado" while "Cabo" gives "cabo".
      String key = this.postoInicial.toLowerCase(Locale.ROOT);
      return StringUtils.isBlank((CharSequence)key) ? "soldado" : key;
   }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JornadaConcurso)) {
            return false;
        } else {
            JornadaConcurso that = (JornadaConcurso)other;
            if (!ComposeHelpers.areEqual(personagem, that.personagem)) {
                return false;
            } else if (!ComposeHelpers.areEqual(postoInicial, that.postoInicial)) {
                return false;
            } else if (!ComposeHelpers.areEqual(postoFinal, that.postoFinal)) {
                return false;
            } else {
                return ComposeHelpers.areEqual(titulo, that.titulo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order with multiplier 31.
        int a1 = MessageBuilder.combineStringHash(personagem.hashCode() * 31, 31, postoInicial);
        int a2 = MessageBuilder.combineStringHash(a1, 31, postoFinal);
        return titulo.hashCode() + a2;
    }

    @Override
    public final String toString() {
        return StringFormat.startBuilder("JornadaConcurso(personagem=", personagem, ", postoInicial=", postoInicial, ", postoFinal=").append(postoFinal)
                                                                                                                              .append(", titulo=").append(titulo)
                                                                                                                              .append(")").toString();
    }

    public JornadaConcurso() {
        // Delegates to the direct constructor with the same defaults the mask constructor uses.
        this("soldado", "Soldado", "2º Sargento", "Jornada do Soldado");
    }
}
