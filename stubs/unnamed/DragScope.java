package unnamed;

/** Stand-in for a drag target taking each delta (dragBy). */
public interface DragScope {
    void dragBy(float delta);
}
