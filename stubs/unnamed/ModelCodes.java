package unnamed;

/** Stand-in for Compose UI's ColorModel packing: component count in the high 32 bits, model id in the low. */
public final class ModelCodes {
    public static final long RGB = (3L << 32) | 0;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;
    public static final long CMYK = (4L << 32) | 3;

    private ModelCodes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
