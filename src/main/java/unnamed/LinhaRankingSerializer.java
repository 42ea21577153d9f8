/*
 * Serializes LinhaRanking records as a six-field structure (posicao, nome, pontos, questoes,
 * aproveitamento, voce) described by the descriptor built in the static block, with every field
 * marked optional. Decoding asks the composite decoder for field indices until -1 and sets one bit
 * per field read. Encoding skips each field holding its default unless composite.X returns true.
 * a() lists the field serializers in the same index order as the descriptor.
 */
package unnamed;

public final class LinhaRankingSerializer implements yc1 {
   public static final LinhaRankingSerializer INSTANCE;
   private static final do3 descriptor;

   @Override
   public final mu1[] a() {
      // Index order must match the descriptor: slots 0, 2 and 3 share the int serializer, 1 holds
      // the name, 4 the percentage and 5 the flag.
      mu1[] serializers = new mu1[6];
      lp1 intSerializer = lp1.a;
      serializers[0] = intSerializer;
      serializers[1] = qy3.a;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = lq0.a;
      serializers[5] = sr.a;
      return serializers;
   }

   @Override
   public final Object b(final ai0 decoder) {
      do3 serialDesc = descriptor;
      x60 composite = decoder.A(serialDesc);
      String nome = null;
      boolean voce = false;
      int position = 0;
      int points = 0;
      int questions = 0;
      double aproveitamentoPct = 0.0D;
      int reading = 1;
      // flags gets one bit per field read; e.g. reading only posicao and voce gives 1 | 32 = 33,
      // which the LinhaRanking constructor receives with the values.
      int flags = 0;

      while(reading != 0) {
         int index = composite.h(serialDesc);
         switch (index) {
            // -1 means no fields remain, which ends the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               position = composite.v(serialDesc, 0);
               flags |= 1;
               break;
            case 1:
               nome = composite.l(serialDesc, 1);
               flags |= 2;
               break;
            case 2:
               points = composite.v(serialDesc, 2);
               flags |= 4;
               break;
            case 3:
               questions = composite.v(serialDesc, 3);
               flags |= 8;
               break;
            case 4:
               aproveitamentoPct = composite.s(serialDesc, 4);
               flags |= 16;
               break;
            case 5:
               voce = composite.q(serialDesc, 5);
               flags |= 32;
               break;
            // An index outside 0 to 5 is passed to zl2.e and decoding returns null.
            default:
               zl2.e(index);
               return null;
         }
      }

      // Ends the structure only after the -1 index has been seen.
      composite.o(serialDesc);
      return new LinhaRanking(flags, position, nome, points, questions, aproveitamentoPct, voce);
   }

   @Override
   public final void c(final he2 encoder, final Object o) {
      LinhaRanking value = (LinhaRanking)o;
      value.getClass();
      do3 serialDesc = descriptor;
      he2 composite = encoder.i(serialDesc);
      // posicao 0 is the default and is left out unless X returns true; the same rule holds for
      // the fields below.
      if (composite.X(serialDesc) || value.posicao != 0) {
         composite.C(0, value.posicao, serialDesc);
      }

      if (composite.X(serialDesc) || !pq1.z(value.nome, "")) {
         composite.L(serialDesc, 1, value.nome);
      }

      if (composite.X(serialDesc) || value.pontos != 0) {
         composite.C(2, value.pontos, serialDesc);
      }

      if (composite.X(serialDesc) || value.questoes != 0) {
         composite.C(3, value.questoes, serialDesc);
      }

      // Double.compare tells -0.0 from 0.0, so a negative zero is written while a positive zero is
      // skipped.
      if (composite.X(serialDesc) || Double.compare(value.aproveitamento, 0.0D) != 0) {
         composite.v(serialDesc, 4, value.aproveitamento);
      }

      if (composite.X(serialDesc) || value.voce) {
         composite.r(serialDesc, 5, value.voce);
      }

      composite.N(serialDesc);
   }

   @Override
   public final do3 d() {
      return descriptor;
   }

   static {
      LinhaRankingSerializer instance = new LinhaRankingSerializer();
      INSTANCE = instance;
      // The serial name and field names given here are the names the encoded form carries, so
      // renaming one changes what is written and what decoding expects.
      j33 desc = new j33("br.com.mirefen.app.dados.api.LinhaRanking", instance, 6);
      desc.l("posicao", true);
      desc.l("nome", true);
      desc.l("pontos", true);
      desc.l("questoes", true);
      desc.l("aproveitamento", true);
      desc.l("voce", true);
      descriptor = desc;
   }
}
