// Stand-in for Guava BaseEncoding.Alphabet: the characters of an encoding, in digit order.
package unnamed;

public final class Alphabet {
    public final String name;
    public final char[] chars;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
