/*
 * Immutable pair of the letra and texto strings, with value equality and a text form that lists
 * both fields.
 */
package unnamed;

import br.com.mirefen.app.dados.api.Alternativa$Companion;

@SerializeWith
public final class Alternativa {
   public static final Alternativa$Companion Companion = new Alternativa$Companion();
   public final String letra;
   public final String texto;

   public Alternativa(String letra, String texto) {
      this.letra = letra;
      this.texto = texto;
   }

   // Each bit of presentMask marks a decoded field; the others take their defaults.
   public Alternativa(int presentMask, String letra, String texto) {
      // Bit 1 keeps letra and bit 2 keeps texto. Mask 2 gives an empty letra and texto as passed,
      // and mask 0 makes both empty.
      if((presentMask & 1) == 0) {
         this.letra = "";
      } else {
         this.letra = letra;
      }

      if((presentMask & 2) == 0) {
         this.texto = "";
         return;
      }

      this.texto = texto;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Alternativa)) {
         return false;
      } else {
         Alternativa alternativa = (Alternativa)other;
         if(!ComposeHelpers.areEqual(this.letra, alternativa.letra)) {
            return false;
         } else if(!ComposeHelpers.areEqual(this.texto, alternativa.texto)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is letra's hash times 31 plus texto's hash, built from the same two fields that
      // equals compares.
      int letraHash = this.letra.hashCode();
      return letraHash * 31 + this.texto.hashCode();
   }

   @Override
   public final String toString() {
      return TextBuilder.concat("Alternativa(letra=", this.letra, ", texto=", this.texto, ")");
   }
}
