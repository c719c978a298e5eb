/*
 * Supplies named vector icons in two ways: four lazy fields, each building its vector once on
 * first use and reusing it, and five methods that build a fresh vector on every call. Callers of
 * the fields must call getValue and cast the result, while the methods return ImageVector
 * directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The address, card, profile and chat icons, known by name. */
public final class IconLibrary {
    public static final Lazy home = LazyKt.lazy(() -> new ImageVector("Home"));
    public static final Lazy edit = LazyKt.lazy(() -> new ImageVector("Edit"));
    public static final Lazy mail = LazyKt.lazy(() -> new ImageVector("Mail"));
    public static final Lazy send = LazyKt.lazy(() -> new ImageVector("Send"));

    /**
     * The private constructor stops instances; the class holds only static members.
     */
    private IconLibrary() {
    }

    public static ImageVector place() {
        return new ImageVector("Place");
    }

    public static ImageVector delete() {
        return new ImageVector("Delete");
    }

    public static ImageVector lock() {
        return new ImageVector("Lock");
    }

    public static ImageVector person() {
        return new ImageVector("Person");
    }

    public static ImageVector phone() {
        return new ImageVector("Phone");
    }
}
