package unnamed;

/** Stand-in for NotificationToggle. */
public class NotificationToggle {
    public NotificationToggle(Object a0, Object a1, Object a2, int a3) { }
}
