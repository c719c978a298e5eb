package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement whose update is named write. */
public abstract class NodeAdapter extends NodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void write(ElementNode element);

    @Override
    public void update(ElementNode node) {
        write(node);
    }
}
