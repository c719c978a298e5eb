package unnamed;

/** Stand-in for a state told a new r72 (a). */
public class w72 {
    public r72 last;

    public void a(r72 value) {
        last = value;
    }
}
