package unnamed;

/** Stand-in for TextForegroundStyle: its colour. */
public interface ForegroundStyle {
    long getColor();
}
