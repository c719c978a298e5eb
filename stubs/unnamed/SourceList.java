package unnamed;

/** Stand-in for the Compose tooling's slot-table group list that a group handle points into: its group count. */
public class SourceList {
    public int size;

    public SourceList(int size) {
        this.size = size;
    }
}
