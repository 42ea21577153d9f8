/*
 * Immutable ranking row of six fields: posicao, nome, pontos, questoes, aproveitamento and voce.
 * It provides field-by-field equality, hashing and a text form. The mask constructor fills each
 * field missing from decoded data with 0, 0.0, the empty string or false.
 */
package unnamed;

import br.com.mirefen.app.dados.api.LinhaRanking$Companion;

@SerializeWith
public final class LinhaRanking {
   public static final LinhaRanking$Companion Companion = new LinhaRanking$Companion();
   public final int posicao;
   public final String nome;
   public final int pontos;
   public final int questoes;
   public final double aproveitamento;
   public final boolean voce;

   // Each bit of presentMask marks a decoded field; the others take their defaults.
   public LinhaRanking(int presentMask, int posicao, String nome, int pontos, int questoes, double aproveitamento, boolean voce) {
      // Bits 1, 2, 4, 8, 16 and 32 cover the fields in declaration order. Mask 5 keeps posicao and
      // pontos and gives the other four their defaults.
      if((presentMask & 1) == 0) {
         this.posicao = 0;
      } else {
         this.posicao = posicao;
      }

      if((presentMask & 2) == 0) {
         this.nome = "";
      } else {
         this.nome = nome;
      }

      if((presentMask & 4) == 0) {
         this.pontos = 0;
      } else {
         this.pontos = pontos;
      }

      if((presentMask & 8) == 0) {
         this.questoes = 0;
      } else {
         this.questoes = questoes;
      }

      if((presentMask & 16) == 0) {
         this.aproveitamento = 0.0D;
      } else {
         this.aproveitamento = aproveitamento;
      }

      if((presentMask & 32) == 0) {
         this.voce = false;
         return;
      }

      this.voce = voce;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LinhaRanking)) {
         return false;
      } else {
         LinhaRanking linha = (LinhaRanking)other;
         if(this.posicao != linha.posicao) {
            return false;
         } else if(!ComposeHelpers.areEqual(this.nome, linha.nome)) {
            return false;
         } else if(this.pontos != linha.pontos) {
            return false;
         } else if(this.questoes != linha.questoes) {
            return false;
         } else if(Double.compare(this.aproveitamento, linha.aproveitamento) != 0) {
            return false;
         } else {
            return this.voce == linha.voce;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All six fields are folded in declaration order with 31 as the multiplier, covering the
      // same fields that equals compares.
      int nomeHash = TextBuilder.hashWithString(Integer.hashCode(this.posicao) * 31, 31, this.nome);
      int pontosHash = TextBuilder.hashWithInt(this.pontos, nomeHash, 31);
      int questoesHash = TextBuilder.hashWithInt(this.questoes, pontosHash, 31);
      int aproveitamentoHash = (Double.hashCode(this.aproveitamento) + questoesHash) * 31;
      return Boolean.hashCode(this.voce) + aproveitamentoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinhaRanking(posicao=");
      builder.append(this.posicao);
      builder.append(", nome=");
      builder.append(this.nome);
      builder.append(", pontos=");
      // appendFields writes pontos, the questoes label and value, and the aproveitamento label,
      // leaving that value to the following append.
      BuilderAppends.appendFields(builder, this.pontos, ", questoes=", this.questoes, ", aproveitamento=");
      return builder.append(this.aproveitamento).append(", voce=").append(this.voce).append(")").toString();
   }
}
