/*
 * Converts the chat action record to and from a three-field structure: tipo and rotulo as strings,
 * and topico_id as a nullable integer. The static block registers the three element names in index
 * order 0 to 2, and childSerializers, deserialize and serialize all rely on that order.
 * deserialize gathers fields into locals and a presence bitmask before building the record.
 * serialize writes each field only when the encoder asks for defaults or the field differs from
 * its default.
 */
package unnamed;

public final class AcaoChatSerializer implements ModelSerializer {
   public static final AcaoChatSerializer INSTANCE = new AcaoChatSerializer();
   private static final TypeDescriptor descriptor;

   static {
      ClassDescriptor classDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.AcaoChat", INSTANCE, 3);
      classDescriptor.addElement("tipo", true);
      classDescriptor.addElement("topico_id", true);
      classDescriptor.addElement("rotulo", true);
      descriptor = classDescriptor;
   }

   @Override
   public final PathMatcher[] childSerializers() {
      // Element 1 is the only non-string element, so its integer codec is wrapped through
      // ensureLazyFlow before it joins the array.
      PathMatcher topicoSerializer = SerialHelpers.ensureLazyFlow(IntCodec.INSTANCE);
      return new PathMatcher[]{StringCodec.INSTANCE, topicoSerializer, StringCodec.INSTANCE};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = getDescriptor();
      SequenceDecoder input = decoder.beginStructure(descriptor);
      // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
      // repeated index overwrites the earlier value while its mask bit stays set.
      int reading = 1;
      // Bits 1, 2 and 4 mark tipo, topico_id and rotulo. Decoding only tipo and rotulo gives mask
      // 5, which leaves topico_id to the record constructor.
      int presentMask = 0;
      String tipo = null;
      Integer topicoId = null;
      String rotulo = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            tipo = input.decodeStringElement(descriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            topicoId = (Integer)input.decodeNullableElement(descriptor, 1, IntCodec.INSTANCE, topicoId);
            presentMask |= 2;
            break;
         case 2:
            rotulo = input.decodeStringElement(descriptor, 2);
            presentMask |= 4;
            break;
         default:
            // On an unknown index the method returns null without ending the structure, if the
            // reporting call returns at all.
            ErrorLogger.reportUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AcaoChat(presentMask, tipo, topicoId, rotulo);
   }

   @Override
   public final void serialize(ButtonRow encoder, Object value) {
      AcaoChat acao = (AcaoChat)value;
      acao.getClass();
      TypeDescriptor descriptor = this.getDescriptor();
      ButtonRow output = encoder.beginStructure(descriptor);
      String rotulo = acao.rotulo;
      Integer topicoId = acao.topicoId;
      String tipo = acao.tipo;
      // A field is written when defaults are always encoded or when it differs from its default.
      if(output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(tipo, "")) {
         output.encodeStringElement(descriptor, 0, tipo);
      }

      if(output.shouldEncodeDefaults(descriptor) || topicoId != null) {
         output.encodeNullableElement(descriptor, 1, IntCodec.INSTANCE, topicoId);
      }

      if(output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(rotulo, "")) {
         output.encodeStringElement(descriptor, 2, rotulo);
      }

      output.endStructure(descriptor);
   }
}
