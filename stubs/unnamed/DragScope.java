package unnamed;

/** Stand-in for a drag target taking each delta (b). */
public interface DragScope {
    void b(float delta);
}
