package unnamed;

/** Stand-in for ay0. */
public class ay0 {
    public ay0(int a0) { }
}
