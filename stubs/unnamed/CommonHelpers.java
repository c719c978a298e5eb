package unnamed;

import java.util.*;

/** Stand-in for CommonHelpers. */
public class CommonHelpers {
    public static List listOf(Object a0) { return null; }
    public static Object padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
}
