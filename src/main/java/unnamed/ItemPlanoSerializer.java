/*
 * Serializer for StudyPlanItem, with eight named elements registered in a static descriptor.
 * Decoding loops over element indices, stores each value and sets that element's bit in a seen
 * mask passed to the item constructor. Encoding writes each element only when it differs from its
 * default or when the format requests defaults. childSerializers lists the element codecs in
 * descriptor order, with the two nullable fields wrapped.
 */
package unnamed;

public final class ItemPlanoSerializer implements ClassSerializer {

   public static final ItemPlanoSerializer instance;
   private static final Descriptor descriptor;

   @Override
   public PathMatcher[] childSerializers() {
      PathMatcher stringCodec = StringCodec.INSTANCE;
      IntCodec intCodec = IntCodec.INSTANCE;
      PathMatcher nullableInt = ComposeScreens.ensureLazyFlow(intCodec);
      PathMatcher nullableString = ComposeScreens.ensureLazyFlow(stringCodec);
      // The order matches element indices 0 to 7: three strings, an int, a nullable int, a
      // nullable string and two booleans.
      return new PathMatcher[]{stringCodec, stringCodec, stringCodec, intCodec, nullableInt, nullableString, BoolCodec.INSTANCE, BoolCodec.INSTANCE};
   }

   @Override
   public StudyPlanItem deserialize(ValueDecoder decoder) {
      SequenceDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i of seen is set when element i is read. For example, reading only tipo and quantidade
      // leaves seen = 1 | 8 = 9.
      int seen = 0;
      int quantity = 0;
      boolean hasAudio = false;
      boolean hasMap = false;
      String type = null;
      String title = null;
      String detail = null;
      Integer topicId = null;
      String discipline = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // Index -1 ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            type = input.decodeString(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeString(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            detail = input.decodeString(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            quantity = input.decodeInt(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // decodeNullable receives the previous value, which is null unless this element
            // appeared earlier.
            topicId = (Integer)input.decodeNullable(descriptor, 4, IntCodec.INSTANCE, topicId);
            seen |= 16;
            break;
         case 5:
            discipline = (String)input.decodeNullable(descriptor, 5, StringCodec.INSTANCE, discipline);
            seen |= 32;
            break;
         case 6:
            hasAudio = input.decodeBoolean(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            hasMap = input.decodeBoolean(descriptor, 7);
            seen |= 128;
            break;
         // An index outside 0..7 is reported, and the method returns null without ending the
         // structure.
         default:
            ErrorLogger.unknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after the -1 index has been read.
      input.endStructure(descriptor);
      // Unread elements keep the local initial values here, and seen tells the constructor which
      // elements were read.
      return new StudyPlanItem(seen, type, title, detail, quantity, topicId, discipline, hasAudio, hasMap);
   }

   @Override
   public void serialize(ButtonRow encoder, Object item) {
      StudyPlanItem value = (StudyPlanItem)item;
      boolean hasMap = value.hasMap;
      boolean hasAudio = value.hasAudio;
      String discipline = value.discipline;
      Integer topicId = value.topicId;
      int quantity = value.quantity;
      String detail = value.detail;
      String title = value.title;
      String type = value.type;
      // The defaults compared below are "meta" for tipo, empty strings for titulo and detalhe, 0
      // for quantidade, null for the two nullable fields and false for the booleans.
      Descriptor descriptor = ItemPlanoSerializer.descriptor;
      ButtonRow output = encoder.beginStructure(descriptor);
      // Values equal to their defaults are only written when the format asks for defaults.
      if (output.shouldEncodeDefault(descriptor) || !ComposeHelpers.areEqual(type, "meta")) {
         output.encodeString(descriptor, 0, type);
      }
      if (output.shouldEncodeDefault(descriptor) || !ComposeHelpers.areEqual(title, "")) {
         output.encodeString(descriptor, 1, title);
      }
      if (output.shouldEncodeDefault(descriptor) || !ComposeHelpers.areEqual(detail, "")) {
         output.encodeString(descriptor, 2, detail);
      }
      if (output.shouldEncodeDefault(descriptor) || quantity != 0) {
         output.encodeInt(3, quantity, descriptor);
      }
      if (output.shouldEncodeDefault(descriptor) || topicId != null) {
         output.encodeNullable(descriptor, 4, IntCodec.INSTANCE, topicId);
      }
      if (output.shouldEncodeDefault(descriptor) || discipline != null) {
         output.encodeNullable(descriptor, 5, StringCodec.INSTANCE, discipline);
      }
      if (output.shouldEncodeDefault(descriptor) || hasAudio) {
         output.encodeBoolean(descriptor, 6, hasAudio);
      }
      if (output.shouldEncodeDefault(descriptor) || hasMap) {
         output.encodeBoolean(descriptor, 7, hasMap);
      }
      output.endStructure(descriptor);
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance is created before the descriptor, which receives it as its serializer.
      ItemPlanoSerializer serializer = new ItemPlanoSerializer();
      instance = serializer;
      // The order in which the elements are added gives indices 0 to 7, which deserialize and
      // serialize use.
      ClassDescriptor builder = new ClassDescriptor("br.com.mirefen.app.dados.api.ItemPlano", serializer, 8);
      builder.addElement("tipo", true);
      builder.addElement("titulo", true);
      builder.addElement("detalhe", true);
      builder.addElement("quantidade", true);
      builder.addElement("topico_id", true);
      builder.addElement("disciplina", true);
      builder.addElement("tem_audio", true);
      builder.addElement("tem_mapa", true);
      descriptor = builder;
   }
}
