package unnamed;

/** Stand-in for a drag target taking each delta (b). */
public interface p02 {
    void b(float delta);
}
