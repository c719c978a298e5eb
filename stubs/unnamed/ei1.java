package unnamed;

import java.util.List;

/**
 * Stand-in for two Compose pieces under one obfuscated name: TextForegroundStyle.Unspecified (u, the
 * one instance), and Brush.verticalGradient (l).
 */
public final class ei1 extends j92 {
    public static final ei1 u = new ei1();

    private ei1() {
        super(fr.UNSPECIFIED, null, Float.NaN);
    }

    /** verticalGradient(colors, startY, endY); mask bit 8 is the default tile mode. */
    public static d01 l(List colors, float startY, float endY, int mask) {
        return new d01(colors, startY, endY);
    }
}
