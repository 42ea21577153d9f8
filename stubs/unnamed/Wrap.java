// Stand-in for foundation's WrapContentElement under another name: the content wrapped at an alignment, kept as a plain element.
package unnamed;

public final class Wrap implements yi2 {
    public final AlignmentValue alignment;

    public Wrap(AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
