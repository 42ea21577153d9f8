/*
 * Encodes and decodes a nine-field graded-answer record, CommentState, against one static
 * descriptor that lists the wire names in index order. a() supplies one child serializer per index
 * in that same order. b() reads indices from a composite decoder until -1, records which ones
 * arrived in a bitmask, and hands that bitmask to the CommentState constructor. c() writes each
 * field back only when it differs from its default. The descriptor, the a() array, the switch in
 * b() and the write sequence in c() must stay in step if a field is added or moved.
 */
package unnamed;

public final class CorrecaoSerializer implements yc1 {
   public static final CorrecaoSerializer INSTANCE = new CorrecaoSerializer();
   private static final do3 descriptor;

   static {
      // The final 9 is the field count and must equal the number of l calls that follow, since b()
      // and c() treat these names as indices 0 to 8 in exactly this order.
      j33 serialDescriptor = new j33("br.com.mirefen.app.dados.api.Correcao", INSTANCE, 9);
      serialDescriptor.l("acertou", true);
      serialDescriptor.l("pontos", true);
      serialDescriptor.l("resposta", true);
      serialDescriptor.l("gabarito", true);
      serialDescriptor.l("comentario", true);
      serialDescriptor.l("fonte", true);
      serialDescriptor.l("revisao_em", true);
      serialDescriptor.l("explicacoes_restantes", true);
      serialDescriptor.l("hoje", true);
      descriptor = (do3) serialDescriptor;
   }

   @Override
   public mu1[] a() {
      qy3 string = qy3.a;
      mu1 nullableComment = oq1.T(string);
      mu1 nullableSource = oq1.T(string);
      mu1 nullableRevisedAt = oq1.T(string);
      // Index order: sr.a for the boolean at 0, lp1.a for the ints at 1 and 7, plain strings at 2
      // and 3, strings wrapped by oq1.T at 4 to 6, and ErrorEventSerializer at 8.
      mu1[] serializers = new mu1[]{sr.a, lp1.a, string, string, nullableComment, nullableSource, nullableRevisedAt, lp1.a, ErrorEventSerializer.INSTANCE};
      return serializers;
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
      // Bit n is set when index n is read, so a payload carrying only acertou and hoje yields 1 |
      // 256 = 257, and the constructor learns which fields came in.
      int bitmask = 0;
      boolean correct = false;
      int points = 0;
      String response = null;
      String answer = null;
      String comment = null;
      String source = null;
      String revisedAt = null;
      int remainingExplanations = 0;
      ErrorEvent hoje = null;

      // h returns the next index, or -1 when no fields remain, so indices may arrive in any order
      // and absent ones keep the initial values above.
      while (continueLoop) {
         int field = captureFields.h(desc);
         switch (field) {
            case -1:
               continueLoop = false;
               break;
            case 0:
               correct = captureFields.q(desc, 0);
               bitmask |= 1;
               break;
            case 1:
               points = captureFields.v(desc, 1);
               bitmask |= 2;
               break;
            case 2:
               response = captureFields.l(desc, 2);
               bitmask |= 4;
               break;
            case 3:
               answer = captureFields.l(desc, 3);
               bitmask |= 8;
               break;
            case 4:
               // The nullable indices 4 to 6 go through g with the plain string serializer and the
               // value seen so far, while the non-null index 8 goes through u.
               comment = (String) captureFields.g(desc, 4, qy3.a, comment);
               bitmask |= 16;
               break;
            case 5:
               source = (String) captureFields.g(desc, 5, qy3.a, source);
               bitmask |= 32;
               break;
            case 6:
               revisedAt = (String) captureFields.g(desc, 6, qy3.a, revisedAt);
               bitmask |= 64;
               break;
            case 7:
               remainingExplanations = captureFields.v(desc, 7);
               bitmask |= 128;
               break;
            case 8:
               hoje = (ErrorEvent) captureFields.u(desc, 8, ErrorEventSerializer.INSTANCE, hoje);
               bitmask |= 256;
               break;
            // An index outside 0 to 8 is passed to zl2.e, and decoding yields null instead of a
            // CommentState.
            default:
               zl2.e(field);
               return null;
         }
      }

      // The composite read is closed only after the loop has ended on -1.
      captureFields.o(desc);
      return new CommentState(bitmask, correct, points, response, answer, comment, source, revisedAt, remainingExplanations, hoje);
   }

   @Override
   public void c(he2 meta, Object origAny) {
      CommentState correcao = (CommentState) origAny;
      // Throws NullPointerException here when given null, before any output is opened.
      correcao.getClass();
      ErrorEvent hoje = correcao.hoje;
      int remainingExplanations = correcao.explicacoesRestantes;
      String revisedAt = correcao.revisaoEm;
      String source = correcao.fonte;
      String comment = correcao.comentario;
      String answer = correcao.gabarito;
      String response = correcao.resposta;
      int points = correcao.pontos;
      boolean correct = correcao.acertou;
      do3 desc = descriptor;
      // Every write goes through the composite encoder returned for the descriptor, and N closes
      // it once all nine fields are handled.
      he2 output = meta.i(desc);

      // Fields are only written when they differ from their defaults, unless the format asks for all of them.
      if (output.X(desc) || correct) {
         output.r(desc, 0, correct);
      }
      if (output.X(desc) || points != 0) {
         output.C(1, points, desc);
      }
      if (output.X(desc) || !pq1.z(response, "")) {
         output.L(desc, 2, response);
      }
      if (output.X(desc) || !pq1.z(answer, "")) {
         output.L(desc, 3, answer);
      }
      if (output.X(desc) || comment != null) {
         output.G(desc, 4, qy3.a, comment);
      }
      if (output.X(desc) || source != null) {
         output.G(desc, 5, qy3.a, source);
      }
      if (output.X(desc) || revisedAt != null) {
         output.G(desc, 6, qy3.a, revisedAt);
      }
      if (output.X(desc) || remainingExplanations != 0) {
         output.C(7, remainingExplanations, desc);
      }
      // The default for hoje is a freshly built ErrorEvent compared through pq1.z, so a value
      // equal to a new instance is omitted just like a zero count or an empty string.
      if (output.X(desc) || !pq1.z(hoje, new ErrorEvent())) {
         output.H(desc, 8, ErrorEventSerializer.INSTANCE, hoje);
      }
      output.N(desc);
   }
}
