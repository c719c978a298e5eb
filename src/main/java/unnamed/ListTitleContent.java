package unnamed;

/** Stand-in for ListTitleContent. */
public class ListTitleContent {
    public ListTitleContent(int a0, Object a1) { }
}
