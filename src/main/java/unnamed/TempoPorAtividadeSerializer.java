/*
 * Converts a record of five long values, questoes, audio, resumo, mapa and lei, to and from a
 * structure with those element names at indices 0 to 4. Every element uses the long codec.
 * deserialize reads elements in whatever order the decoder yields them and passes a presence mask
 * to the record constructor. serialize drops any zero value unless the encoder asks for defaults.
 */
package unnamed;

public final class TempoPorAtividadeSerializer implements ModelSerializer {
   public static final TempoPorAtividadeSerializer INSTANCE = new TempoPorAtividadeSerializer();
   private static final TypeDescriptor descriptor;

   static {
      ClassDescriptor classDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.TempoPorAtividade", INSTANCE, 5);
      classDescriptor.addElement("questoes", true);
      classDescriptor.addElement("audio", true);
      classDescriptor.addElement("resumo", true);
      classDescriptor.addElement("mapa", true);
      classDescriptor.addElement("lei", true);
      descriptor = classDescriptor;
   }

   @Override
   public final PathMatcher[] childSerializers() {
      LongCodec codec = LongCodec.INSTANCE;
      return new PathMatcher[]{codec, codec, codec, codec, codec};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = getDescriptor();
      SequenceDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. Decoding only audio and lei gives mask 18, and
      // the constructor decides the other three.
      int presentMask = 0;
      long questoes = 0L;
      long audio = 0L;
      long resumo = 0L;
      long mapa = 0L;
      long lei = 0L;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            questoes = input.decodeLongElement(descriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            audio = input.decodeLongElement(descriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            resumo = input.decodeLongElement(descriptor, 2);
            presentMask |= 4;
            break;
         case 3:
            mapa = input.decodeLongElement(descriptor, 3);
            presentMask |= 8;
            break;
         case 4:
            lei = input.decodeLongElement(descriptor, 4);
            presentMask |= 16;
            break;
         default:
            // An index outside 0 to 4 is reported, and null is returned without ending the
            // structure if the report returns.
            ErrorLogger.reportUnknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after the decoder signals the end with -1.
      input.endStructure(descriptor);
      return new TempoPorAtividade(presentMask, questoes, audio, resumo, mapa, lei);
   }

   @Override
   public final void serialize(ButtonRow encoder, Object value) {
      TempoPorAtividade tempo = (TempoPorAtividade)value;
      tempo.getClass();
      TypeDescriptor descriptor = this.getDescriptor();
      ButtonRow output = encoder.beginStructure(descriptor);
      long lei = tempo.lei;
      long mapa = tempo.mapa;
      long resumo = tempo.resumo;
      long audio = tempo.audio;
      long questoes = tempo.questoes;
      // With defaults off, a record with questoes 0 and audio 120 writes only element 1, so a zero
      // value cannot be told apart from an absent one in the output.
      if(output.shouldEncodeDefaults(descriptor) || questoes != 0L) {
         output.encodeLongElement(descriptor, 0, questoes);
      }

      if(output.shouldEncodeDefaults(descriptor) || audio != 0L) {
         output.encodeLongElement(descriptor, 1, audio);
      }

      if(output.shouldEncodeDefaults(descriptor) || resumo != 0L) {
         output.encodeLongElement(descriptor, 2, resumo);
      }

      if(output.shouldEncodeDefaults(descriptor) || mapa != 0L) {
         output.encodeLongElement(descriptor, 3, mapa);
      }

      if(output.shouldEncodeDefaults(descriptor) || lei != 0L) {
         output.encodeLongElement(descriptor, 4, lei);
      }

      output.endStructure(descriptor);
   }
}
