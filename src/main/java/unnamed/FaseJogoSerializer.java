/*
 * Converts the game phase record to and from a two-element structure: fase goes through
 * FaseDetalheSerializer, and desafios through a list serializer taken from
 * FaseJogo.fieldSerializers. Element names are registered at class load in index order, and all
 * three methods index elements by that order. deserialize fills locals and a presence mask for the
 * record constructor. serialize skips fields equal to their defaults unless the encoder asks for
 * them.
 */
package unnamed;

import java.util.List;

public final class FaseJogoSerializer implements ModelSerializer {
   public static final FaseJogoSerializer INSTANCE = new FaseJogoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      ClassDescriptor classDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.FaseJogo", INSTANCE, 2);
      classDescriptor.addElement("fase", true);
      classDescriptor.addElement("desafios", true);
      descriptor = classDescriptor;
   }

   @Override
   public final PathMatcher[] childSerializers() {
      // Index 1 of FaseJogo.fieldSerializers supplies the desafios serializer, read through
      // getValue here and in both other methods.
      LazyValue[] lazySerializers = FaseJogo.fieldSerializers;
      return new PathMatcher[]{FaseDetalheSerializer.INSTANCE, (PathMatcher)lazySerializers[1].getValue()};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = getDescriptor();
      SequenceDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = FaseJogo.fieldSerializers;
      int reading = 1;
      // Bit 1 marks fase and bit 2 marks desafios, so a structure holding only desafios yields
      // mask 2.
      int presentMask = 0;
      FaseDetalhe fase = null;
      List desafios = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The previous value of fase is passed along, so a repeated element is decoded with
            // the earlier result available to the serializer.
            fase = (FaseDetalhe)input.decodeElement(descriptor, 0, FaseDetalheSerializer.INSTANCE, fase);
            presentMask |= 1;
            break;
         case 1:
            desafios = (List)input.decodeElement(descriptor, 1, (PathMatcher)lazySerializers[1].getValue(), desafios);
            presentMask |= 2;
            break;
         default:
            ErrorLogger.reportUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new FaseJogo(presentMask, fase, desafios);
   }

   @Override
   public final void serialize(ButtonRow encoder, Object value) {
      FaseJogo faseJogo = (FaseJogo)value;
      faseJogo.getClass();
      TypeDescriptor descriptor = this.getDescriptor();
      ButtonRow output = encoder.beginStructure(descriptor);
      List desafios = faseJogo.desafios;
      FaseDetalhe fase = faseJogo.fase;
      // fase is written unless it equals a freshly built default FaseDetalhe under areEqual.
      if(output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(fase, new FaseDetalhe())) {
         output.encodeElement(descriptor, 0, FaseDetalheSerializer.INSTANCE, fase);
      }

      // An empty desafios list equal to EmptyList.INSTANCE is omitted unless the encoder asks for
      // defaults.
      if(output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(desafios, kotlin.collections.EmptyList.INSTANCE)) {
         LazyValue[] lazySerializers = FaseJogo.fieldSerializers;
         output.encodeElement(descriptor, 1, (PathMatcher)lazySerializers[1].getValue(), desafios);
      }

      output.endStructure(descriptor);
   }
}
