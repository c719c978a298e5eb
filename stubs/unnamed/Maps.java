package unnamed;

/** Stand-in for Maps. */
public class Maps {
    public static CameraState rememberCamera(Object a0, double a1, Object a2) { return null; }
    public static Object mapView(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object pointAlong(Object a0, float a1) { return null; }
}
