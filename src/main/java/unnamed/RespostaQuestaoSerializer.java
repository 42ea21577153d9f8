/*
 * Encodes and decodes a two-field record, RespostaQuestao, which holds a nullable Questao and a
 * hoje ErrorEvent. It uses a static descriptor whose name order gives indices 0 and 1. b() loops
 * over incoming indices until -1, tracks which ones arrived in a bitmask and builds the record.
 * c() writes the question only when it is non-null, and writes hoje only when it differs from a
 * fresh ErrorEvent.
 */
package unnamed;

public final class RespostaQuestaoSerializer implements yc1 {
   public static final RespostaQuestaoSerializer INSTANCE = new RespostaQuestaoSerializer();
   private static final do3 descriptor;

   static {
      j33 serialDescriptor = new j33("br.com.mirefen.app.dados.api.RespostaQuestao", INSTANCE, 2);
      serialDescriptor.l("questao", true);
      serialDescriptor.l("hoje", true);
      descriptor = (do3) serialDescriptor;
   }

   @Override
   public mu1[] a() {
      // Index 0 wraps QuestaoSerializer with oq1.T so the question may be null, which matches the
      // g call in b().
      return new mu1[]{oq1.T(QuestaoSerializer.INSTANCE), ErrorEventSerializer.INSTANCE};
   }

   @Override
   public do3 d() {
      return descriptor;
   }

   @Override
   public Object b(ai0 aiDecoder) {
      do3 desc = descriptor;
      x60 captureFields = aiDecoder.A(desc);
      boolean continueLoop = true;
      int bitmask = 0;
      Questao question = null;
      ErrorEvent hoje = null;

      while (continueLoop) {
         int field = captureFields.h(desc);
         switch (field) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               question = (Questao) captureFields.g(desc, 0, QuestaoSerializer.INSTANCE, question);
               // A payload with both fields gives bitmask 3, and one with only hoje gives 2.
               bitmask |= 1;
               break;
            case 1:
               hoje = (ErrorEvent) captureFields.u(desc, 1, ErrorEventSerializer.INSTANCE, hoje);
               bitmask |= 2;
               break;
            default:
               // An unknown index is passed to zl2.e, and null is returned instead of a record.
               zl2.e(field);
               return null;
         }
      }

      captureFields.o(desc);
      return new RespostaQuestao(bitmask, question, hoje);
   }

   @Override
   public void c(he2 meta, Object origAny) {
      RespostaQuestao resposta = (RespostaQuestao) origAny;
      // Throws NullPointerException for a null record before anything is written.
      resposta.getClass();
      ErrorEvent hoje = resposta.hoje;
      Questao question = resposta.questao;
      do3 desc = descriptor;
      he2 output = meta.i(desc);

      // Fields are only written when they differ from their defaults, unless the format asks for all of them.
      if (output.X(desc) || question != null) {
         output.G(desc, 0, QuestaoSerializer.INSTANCE, question);
      }
      if (output.X(desc) || !pq1.z(hoje, new ErrorEvent())) {
         output.H(desc, 1, ErrorEventSerializer.INSTANCE, hoje);
      }
      output.N(desc);
   }
}
