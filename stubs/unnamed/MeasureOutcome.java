package unnamed;

/** Stand-in for Compose UI's MeasureResult as the intrinsics read it: its size. */
public interface MeasureOutcome {
    int width();

    int height();
}
