/*
 * Chat icons as lazily built named vectors: each is created once, on the first getValue, and then
 * shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The chat screens' icons, made on first use (lazy), as named vectors. */
public class IconCatalog {
    public static final Lazy whatsAppIcon = LazyKt.lazy(() -> new VectorIcon("WhatsApp"));
    public static final Lazy openChatIcon = LazyKt.lazy(() -> new VectorIcon("ChevronRight"));
    private static final Lazy back = LazyKt.lazy(() -> new VectorIcon("ArrowBack"));
    /**
     * Casts the shared lazy value, so every call returns the same instance.
     */
    public static VectorIcon backIcon() { return (VectorIcon) back.getValue(); }
}
