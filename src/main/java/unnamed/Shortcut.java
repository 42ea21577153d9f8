package unnamed;

/** A chat action chip as the chip row reads it: its kind (tipo) and label. AcaoChat is the class behind it. */
public abstract class Shortcut extends DeepLink {
    public String type;
    public String label;
}
