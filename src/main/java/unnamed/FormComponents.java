/*
 * Each public method passes its arguments straight to one underlying widget, changing only the
 * parameter names and casting the composer, and a few loosely typed arguments, to the types that
 * widget takes. Nothing is stored. The changed and defaults masks pass through untouched, so they
 * must match the target widget's parameter order.
 */
package unnamed;

/**
 * The app's form widgets under the names the settings, card, address and rating screens call
 * them by: each hands on to the ComposeWidgetsKt / ThemeComponents widget of the same shape.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * Every composer handed in must be a ComposeComposer; anything else fails here with
     * ClassCastException.
     */
    private static ComposeComposer c(ComposerState composer) {
        return (ComposeComposer) composer;
    }

    public static void sectionTitle(String text, ComposeModifier modifier, ComposerState composer, int changed, int defaults) {
        ComposeWidgetsKt.UppercaseLabel(text, modifier, c(composer), changed, defaults);
    }

    public static void optionRow(String title, boolean selected, Callback onClick, ComposeModifier modifier, String subtitle,
            Object icon, ClickTarget trailing, ComposerState composer, int changed, int defaults) {
        // The icon is cast without a check, so it must be an ImageVector or null.
        ComposeWidgetsKt.OptionCard(title, selected, onClick, modifier, subtitle, (ImageVector) icon, trailing, c(composer), changed, defaults);
    }

    public static void sectionCard(ComposeModifier modifier, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        ComposeWidgetsKt.PaddedSection(modifier, content, c(composer), changed, defaults);
    }

    public static void inputField(String text, ValueCallback onValueChange, String label, ComposeModifier modifier, String placeholder,
            String error, int keyboardType, boolean singleLine, Object icon, Object transformation, int maxLength,
            ComposerState composer, int changed, int changed1, int defaults) {
        // The icon must be an ImageVector or null. null is passed in place of the transformation
        // argument.
        ComposeWidgetsKt.LabeledTextField(text, onValueChange, label, modifier, placeholder, error, keyboardType, singleLine,
                (ImageVector) icon, null, maxLength, c(composer), changed, changed1, defaults);
    }

    /** A settings row (TextFieldWithIcon's shape). */
    public static void settingsRow(String title, ComposeModifier modifier, String subtitle, ImageVector icon, long iconTint,
            long iconBackground, Callback onClick, Object trailing, ComposerState composer, int changed, int defaults) {
        // trailing is cast to ClickTarget, so callers must pass a ClickTarget or null.
        ComposeWidgetsKt.TextFieldWithIcon(title, modifier, subtitle, icon, iconTint, iconBackground, onClick, (ClickTarget) trailing, c(composer), changed, defaults);
    }

    /** A switch row (IconTextField's shape). */
    public static void switchRow(String title, boolean checked, ValueCallback onCheckedChange, ComposeModifier modifier,
            String subtitle, Object icon, ComposerState composer, int changed, int defaults) {
        // Unlike the other rows, an icon that is not an ImageVector becomes null here instead of
        // failing the cast.
        ComposeWidgetsKt.IconTextField(title, checked, onCheckedChange, modifier, subtitle, icon instanceof ImageVector ? (ImageVector) icon : null,
                c(composer), changed, defaults);
    }

    /** An empty-state card (TitledCard's shape). */
    public static void emptyState(String title, String subtitle, ComposeModifier modifier, String animationName, String actionText,
            Callback onAction, ComposerState composer, int changed, int defaults) {
        ComposeWidgetsKt.TitledCard(title, subtitle, modifier, animationName, actionText, onAction, c(composer), changed, defaults);
    }

    /** The add-card form's "Save card" button (ThemeComponents.ActionButton's shape; the last flag is its busy state). */
    public static void checkboxRow(String label, Callback onClick, ComposeModifier modifier, boolean enabled, ComposeColor background,
            long contentColor, boolean active, boolean checked, ComposerState composer, int changed, int defaults) {
        // The arguments go across in the same order, so the parameter named checked reaches
        // ActionButton's last flag, which is the busy state.
        ThemeComponents.ActionButton(label, onClick, modifier, enabled, background, contentColor, active, checked, c(composer), changed, defaults);
    }

    public static void ratingBar(int rating, ComposeModifier modifier, float size, String contentDescription, ValueCallback onRatingChanged,
            ComposerState composer, int changed, int defaults) {
        // Passes the rating and the change callback through unchanged, so any clamping of the
        // rating is left to StarRating.
        ThemeComponents.StarRating(rating, modifier, size, contentDescription, onRatingChanged, c(composer), changed, defaults);
    }

    public static void ratingBadge(double value, Integer count, ComposeModifier modifier, ComposerState composer, int changed, int defaults) {
        // Makes the same DecimalValue call that DecimalValueScope repeats when it composes again.
        ThemeComponents.DecimalValue(value, count, modifier, c(composer), changed, defaults);
    }

    public static void iconButton(Object icon, String description, Callback onClick, ComposeModifier modifier, long background, long tint,
            float size, ComposerState composer, int changed, int defaults) {
        // The icon is turned into a string with String.valueOf and wrapped in a VectorImage, so
        // any object is accepted, and a null icon becomes the text null.
        ThemeComponents.ImageTile(new VectorImage(String.valueOf(icon)), description, onClick, modifier, background, tint, size, c(composer), changed, defaults);
    }
}
