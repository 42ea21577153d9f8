/*
 * A hex encoder that precomputes a 512-entry table from a 16-character alphabet, so each byte
 * becomes two table lookups appended to the builder.
 */
package unnamed;

import java.io.IOException;

public final class HexByteEncoder extends StandardEncoding {
    public final char[] hexDigits;

    public HexByteEncoder(Alphabet alphabet) {
        super(alphabet, null);
        this.hexDigits = new char[512];
        char[] chars = alphabet.chars;
        int count = chars.length;
        Checks.checkArgument(count == 16);

        // The first 256 entries hold the high digit of each byte, the next 256 the low digit.
        for(int i = 0; i < 256; ++i) {
            this.hexDigits[i] = chars[i >>> 4];
            int lowIndex = 256 | i;
            this.hexDigits[lowIndex] = chars[i & 15];
        }

    }

    @Override
    public final void encodeInto(StringBuilder target, byte[] input, int length) throws IOException {
        int inputLength = input.length;
        Checks.checkPositionIndexes(0, length, inputLength);

        for(int i = 0; i < length; ++i) {
            // Masking maps bytes into 0..255. For example, byte -1 gives 255, so the lookups use
            // index 255 and then 511, and both yield the alphabet's last character.
            int b = input[i] & 255;
            target.append(this.hexDigits[b]);
            int lowIndex = b | 256;
            target.append(this.hexDigits[lowIndex]);
        }

    }
}
