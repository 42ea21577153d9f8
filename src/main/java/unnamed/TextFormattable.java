/*
 * Abstract serializable text fragment whose subclasses write themselves into a StringBuilder
 * through appendTo. Serialization goes through TextFormattableSerializer.
 */
package unnamed;

@SerializeWith(with = TextFormattableSerializer.class)
public abstract class TextFormattable {
    public static final TextFormattableCompanion Companion = new TextFormattableCompanion();

    public abstract void appendTo(StringBuilder builder);
}
