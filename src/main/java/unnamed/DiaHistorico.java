/*
 * A serializable value that holds a day string and two integer counts. The serializer builds it
 * from a seen-fields bitmask, and fields missing from the mask take defaults.
 */
package unnamed;

import br.com.mirefen.app.dados.api.DiaHistorico$Companion;

@SerializeWith
public final class DiaHistorico {

   public static final DiaHistorico$Companion Companion = new DiaHistorico$Companion();
   public final String dia;
   public final int n;
   public final int extra;

   /**
    * Bits 1, 2 and 4 of seen0 mark dia, n and extra as present. For seen0 = 5, dia and extra come
    * from the arguments and n falls back to 0.
    */
   public DiaHistorico(int seen0, int n, int extra, String dia) {
      if ((seen0 & 1) == 0) {
         this.dia = "";
      } else {
         this.dia = dia;
      }

      if ((seen0 & 2) == 0) {
         this.n = 0;
      } else {
         this.n = n;
      }

      if ((seen0 & 4) == 0) {
         this.extra = 0;
      } else {
         this.extra = extra;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiaHistorico)) {
         return false;
      } else {
         DiaHistorico that = (DiaHistorico)other;
         if (!ComposeHelpers.areEqual(this.dia, that.dia)) {
            return false;
         } else if (this.n != that.n) {
            return false;
         } else {
            return this.extra == that.extra;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds dia, n and extra in that order with multiplier 31.
      int result = this.dia.hashCode() * 31;
      int combined = MessageBuilder.combineIntHash(this.n, result, 31);
      return Integer.hashCode(this.extra) + combined;
   }

   @Override
   public final String toString() {
      // The third field is printed under the label a, not extra.
      return MessageBuilder.appendIntAndSuffix(new StringBuilder("DiaHistorico(dia=").append(this.dia).append(", n=").append(this.n).append(", a="), this.extra, ")");
   }
}
