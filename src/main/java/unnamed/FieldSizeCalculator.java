/*
 * Computes the encoded byte size of a two-field entry, with the key at tag 1 and the value at tag
 * 2, in protocol-buffer style wire encoding. The schema's kind selects how the key is sized and
 * its label selects how the value is sized. Both go through the same ordinal table of fixed
 * widths, varints, zigzag varints and length-prefixed payloads.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final FieldSchema schema;

    public FieldSizeCalculator(FieldKind fieldKind, Label label, MessageInfo messageInfo) {
        // The kind, label and message info are wrapped into one schema that the static size method
        // reads.
        this.schema = new FieldSchema(fieldKind, label, messageInfo, (byte) 20);
    }

    public static int computeSerializedSize(FieldSchema schema, Object extensionValue, Object dynamicValue) {
        int computeReprSize;
        int defaultTag = WireTags.defaultTag;
        // A tag number under 16 fits in one byte. A group field is framed by a start tag and an
        // end tag, so the tag cost doubles.
        int keyTagSize = SizeUtil.tagSize(1);
        if (schema.kind == FieldKinds.GROUP) {
            keyTagSize <<= 1;
        }
        // Ordinals map as follows: 0, 5 and 15 are fixed 8 bytes; 1, 6 and 14 are fixed 4 bytes;
        // and 7 is one byte. Those cases cast only to check the type, so the value itself does not
        // change the size.
        switch (((FieldKind) schema.kind).ordinal()) {
            case 0:
                ((Double) extensionValue).getClass();
                computeReprSize = 8;
                break;
            case 1:
                ((Float) extensionValue).getClass();
                computeReprSize = 4;
                break;
            case 2:
                // Both 64-bit varint cases size the raw long value.
                computeReprSize = SizeUtil.varint64Size(((Long) extensionValue).longValue());
                break;
            case 3:
                computeReprSize = SizeUtil.varint64Size(((Long) extensionValue).longValue());
                break;
            case 4:
                computeReprSize = SizeUtil.int32Size(((Integer) extensionValue).intValue());
                break;
            case 5:
                ((Long) extensionValue).getClass();
                computeReprSize = 8;
                break;
            case 6:
                ((Integer) extensionValue).getClass();
                computeReprSize = 4;
                break;
            case 7:
                ((Boolean) extensionValue).getClass();
                computeReprSize = 1;
                break;
            case 8:
                // Accepts either pre-encoded bytes or a String measured as UTF-8. Both get a
                // varint length prefix, so 300 bytes cost varint32Size(300)=2 plus 300, giving
                // 302.
                if (extensionValue instanceof ByteSequence) {
                    int size = ((ByteSequence) extensionValue).size();
                    computeReprSize = SizeUtil.varint32Size(size) + size;
                    break;
                } else {
                    int encodedLength = Utf8Helper.instance.encodedLength((String) extensionValue);
                    computeReprSize = SizeUtil.varint32Size(encodedLength) + encodedLength;
                    break;
                }
            case 9:
                // No length prefix here, because a group is delimited by the doubled tags counted
                // above.
                computeReprSize = ((MessageValue) (MessageBase) extensionValue).sizeOf(null);
                break;
            case 10:
                if (extensionValue instanceof LazyValue) {
                    // lazy values cannot be sized here
                    throw new NullPointerException();
                } else {
                    // An embedded message gets its size plus a varint length prefix; a size of 5
                    // costs 1+5=6.
                    int sizeOf = ((MessageValue) (MessageBase) extensionValue).sizeOf(null);
                    computeReprSize = SizeUtil.varint32Size(sizeOf) + sizeOf;
                    break;
                }
            case 11:
                if (extensionValue instanceof ByteSequence) {
                    int size2 = ((ByteSequence) extensionValue).size();
                    computeReprSize = SizeUtil.varint32Size(size2) + size2;
                    break;
                } else {
                    int length = ((byte[]) extensionValue).length;
                    computeReprSize = SizeUtil.varint32Size(length) + length;
                    break;
                }
            case 12:
                // The unsigned 32-bit case sizes the raw bits as a varint.
                computeReprSize = SizeUtil.varint32Size(((Integer) extensionValue).intValue());
                break;
            case 13:
                computeReprSize = SizeUtil.int32Size(((Integer) extensionValue).intValue());
                break;
            case 14:
                ((Integer) extensionValue).getClass();
                computeReprSize = 4;
                break;
            case 15:
                ((Long) extensionValue).getClass();
                computeReprSize = 8;
                break;
            case 16:
                int intValue = ((Integer) extensionValue).intValue();
                // Zigzag maps small negative numbers to small codes. For -1, (-1>>31)^(-1<<1) =
                // -1^-2 = 1, which takes one byte instead of the size of a sign-extended negative.
                computeReprSize = SizeUtil.varint32Size((intValue >> 31) ^ (intValue << 1));
                break;
            case 17:
                long longValue = ((Long) extensionValue).longValue();
                // The 64-bit form of the same zigzag mapping: -1 becomes 1 and 1 becomes 2.
                computeReprSize = SizeUtil.varint64Size((longValue >> 63) ^ (longValue << 1));
                break;
            default:
                // Only ordinals 0 to 17 are handled; any other ordinal throws.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // The key's total is fixed here, so computeReprSize can be reused for the value.
        int keySize = keyTagSize + computeReprSize;
        int valueTagSize = SizeUtil.tagSize(2);
        // The value tag doubles when the label is a group, in the same way as the key tag.
        if (((Label) schema.label) == FieldKinds.GROUP) {
            valueTagSize <<= 1;
        }
        // Repeats the key's size table for the value, choosing the case by the label's ordinal.
        switch (((Label) schema.label).ordinal()) {
            case 0:
                ((Double) dynamicValue).getClass();
                computeReprSize = 8;
                break;
            case 1:
                ((Float) dynamicValue).getClass();
                computeReprSize = 4;
                break;
            case 2:
                computeReprSize = SizeUtil.varint64Size(((Long) dynamicValue).longValue());
                break;
            case 3:
                computeReprSize = SizeUtil.varint64Size(((Long) dynamicValue).longValue());
                break;
            case 4:
                computeReprSize = SizeUtil.int32Size(((Integer) dynamicValue).intValue());
                break;
            case 5:
                ((Long) dynamicValue).getClass();
                computeReprSize = 8;
                break;
            case 6:
                ((Integer) dynamicValue).getClass();
                computeReprSize = 4;
                break;
            case 7:
                ((Boolean) dynamicValue).getClass();
                computeReprSize = 1;
                break;
            case 8:
                if (dynamicValue instanceof ByteSequence) {
                    int size3 = ((ByteSequence) dynamicValue).size();
                    computeReprSize = SizeUtil.varint32Size(size3) + size3;
                    break;
                } else {
                    int encodedLength2 = Utf8Helper.instance.encodedLength((String) dynamicValue);
                    computeReprSize = SizeUtil.varint32Size(encodedLength2) + encodedLength2;
                    break;
                }
            case 9:
                computeReprSize = ((MessageValue) (MessageBase) dynamicValue).sizeOf(null);
                break;
            case 10:
                if (dynamicValue instanceof LazyValue) {
                    // lazy values cannot be sized here
                    throw new NullPointerException();
                } else {
                    int sizeOf2 = ((MessageValue) (MessageBase) dynamicValue).sizeOf(null);
                    computeReprSize = SizeUtil.varint32Size(sizeOf2) + sizeOf2;
                    break;
                }
            case 11:
                if (dynamicValue instanceof ByteSequence) {
                    int size4 = ((ByteSequence) dynamicValue).size();
                    computeReprSize = SizeUtil.varint32Size(size4) + size4;
                    break;
                } else {
                    int length2 = ((byte[]) dynamicValue).length;
                    computeReprSize = SizeUtil.varint32Size(length2) + length2;
                    break;
                }
            case 12:
                computeReprSize = SizeUtil.varint32Size(((Integer) dynamicValue).intValue());
                break;
            case 13:
                computeReprSize = SizeUtil.int32Size(((Integer) dynamicValue).intValue());
                break;
            case 14:
                ((Integer) dynamicValue).getClass();
                computeReprSize = 4;
                break;
            case 15:
                ((Long) dynamicValue).getClass();
                computeReprSize = 8;
                break;
            case 16:
                int intValue2 = ((Integer) dynamicValue).intValue();
                computeReprSize = SizeUtil.varint32Size((intValue2 >> 31) ^ (intValue2 << 1));
                break;
            case 17:
                long longValue2 = ((Long) dynamicValue).longValue();
                computeReprSize = SizeUtil.varint64Size((longValue2 >> 63) ^ (longValue2 << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // For example, an int32 key of 5 costs 1+1=2 and a String value "hi" costs 1+(1+2)=4, so
        // the total is 6.
        return computeReprSize + valueTagSize + keySize;
    }
}
