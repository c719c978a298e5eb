package unnamed;

/** Stand-in for a Compose alignment value under the alignment type names the screens declare (a plain value). */
public final class AlignValue extends VerticalAlign implements HorizontalAlign, ContentColor {
    public final String name;

    public AlignValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
