/*
 * Static forwarders that let callers reach the theme's button composables under shorter names,
 * with one overload set per composer type. The ComposeComposer overloads pass straight through.
 * The ComposerState overloads cast the composer to ComposeComposer. The exception is withIcon,
 * which takes an untyped icon and goes to FormComponents.iconButton instead of
 * ThemeComponents.ImageTile. All arguments, including the changed and defaults bitmasks, are
 * passed on unchanged.
 */
package unnamed;

/** The app's buttons under the name the account screens call: the themed primary and secondary buttons and the icon tile. */
public final class ActionButton {
    /**
     * Private, so the class only holds static methods.
     */
    private ActionButton() {
    }

    public static void primary(String text, Callback onClick, ComposeModifier modifier, boolean enabled, ComposeColor background,
            long contentColor, boolean active, boolean isPrimary, ComposeComposer composer, int changed, int defaults) {
        ThemeComponents.ActionButton(text, onClick, modifier, enabled, background, contentColor, active, isPrimary, composer, changed, defaults);
    }

    public static void secondary(String text, Callback onClick, ComposeModifier modifier, ComposeComposer composer, int changed) {
        ThemeComponents.TintedButton(text, onClick, modifier, composer, changed);
    }

    public static void withIcon(VectorImage icon, String description, Callback onClick, ComposeModifier modifier, long background,
            long tint, float size, ComposeComposer composer, int changed, int defaults) {
        ThemeComponents.ImageTile(icon, description, onClick, modifier, background, tint, size, composer, changed, defaults);
    }

    public static void primary(String text, Callback onClick, ComposeModifier modifier, boolean enabled, ComposeColor background,
            long contentColor, boolean active, boolean isPrimary, ComposerState composer, int changed, int defaults) {
        // The cast needs a ComposerState that is also a ComposeComposer; any other object throws
        // ClassCastException here.
        ThemeComponents.ActionButton(text, onClick, modifier, enabled, background, contentColor, active, isPrimary, (ComposeComposer) composer, changed, defaults);
    }

    public static void secondary(String text, Callback onClick, ComposeModifier modifier, ComposerState composer, int changed) {
        ThemeComponents.TintedButton(text, onClick, modifier, (ComposeComposer) composer, changed);
    }

    public static void withIcon(Object icon, String description, Callback onClick, ComposeModifier modifier, long background, long tint,
            float size, ComposerState composer, int changed, int defaults) {
        FormComponents.iconButton(icon, description, onClick, modifier, background, tint, size, composer, changed, defaults);
    }
}
