/*
 * Reads and writes a RespostaUsuario that has a single optional "usuario" element, delegating that
 * element to ContestSerializer. The static descriptor is shared by deserialize, serialize and
 * getDescriptor.
 */
package unnamed;

public final class RespostaUsuarioSerializer implements GeneratedSerializer {

   public static final RespostaUsuarioSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RespostaUsuarioSerializer instance = new RespostaUsuarioSerializer();
      INSTANCE = instance;
      SerialClassDescriptor classDescriptor = new SerialClassDescriptor("br.com.mirefen.app.dados.api.RespostaUsuario", (GeneratedSerializer) instance, 1);
      // true marks the element optional, so input without it still decodes.
      classDescriptor.addElement("usuario", true);
      descriptor = (SerialDescriptor) classDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{ContestSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = RespostaUsuarioSerializer.descriptor;
      SequenceDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seenFields = 0;
      Contest usuario = null;
      while (decoding) {
         int index;
         // -1 signals the end of the structure; index 0 is the only known element.
         index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any other index is reported, and decoding yields null instead of an object.
               ErrorLogger.reportUnknown(index);
               return null;
            } else {
               // The value decoded so far is handed in as the previous value, which matters when
               // the key repeats.
               usuario = (Contest) structure.decodeSerializableElement(descriptor, 0, (Serializer) ContestSerializer.INSTANCE, usuario);
               // Bit 0 records that usuario was present. The constructor receives this mask with
               // the value, which stays null when the key was missing.
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }
      structure.endStructure(descriptor);
      return new RespostaUsuario(seenFields, usuario);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ButtonRow encoder, Object value) {
      RespostaUsuario resposta = (RespostaUsuario) value;
      resposta.getClass();
      Contest usuario = resposta.usuario;
      SerialDescriptor descriptor = RespostaUsuarioSerializer.descriptor;
      ButtonRow structure = encoder.beginStructure(descriptor);
      // The element is written only when the format asks for defaults or usuario differs from a
      // fresh Contest(), so a default user is omitted.
      if (structure.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.equalsDefault(usuario, new Contest())) {
         structure.encodeSerializableElement(descriptor, 0, ContestSerializer.INSTANCE, usuario);
      }
      structure.endStructure(descriptor);
   }
}
