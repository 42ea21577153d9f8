// Stand-in for Guava BaseEncoding.StandardBaseEncoding: encode hands the bytes to the subclass's encodeInto.
package unnamed;

import java.io.IOException;

/**
 * Only whole-array encode exists here; Guava's BaseEncoding also encodes an offset-and-length
 * slice.
 */
public abstract class StandardEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeInto(StringBuilder target, byte[] input, int length) throws IOException;

    public final String encode(byte[] input) {
        StringBuilder result = new StringBuilder();
        try {
            encodeInto(result, input, input.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return result.toString();
    }
}
