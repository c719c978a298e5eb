package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: holds the layout result. */
public final class w92 {
    public final v92 a;

    public w92(v92 value) {
        this.a = value;
    }
}
