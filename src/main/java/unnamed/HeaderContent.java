package unnamed;

/** Stand-in for HeaderContent. */
public class HeaderContent {
    public HeaderContent(int a0, Object a1) { }
}
