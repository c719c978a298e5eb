/*
 * Maps the animated target, a star count, to one caption word and draws it as plain text. The word
 * depends only on the target count.
 */
package unnamed;

/** The word for a star count (the rating's animated caption: AnimatedContent's body of scope, stars, composer, changed). */
public final class StarWordContent implements Callback4 {
    public final int kind;
    public final CardStyle cardStyle;

    public StarWordContent(int kind, CardStyle cardStyle) {
        this.kind = kind;
        this.cardStyle = cardStyle;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        int stars = ((Number) target).intValue();
        String[] words = {"Tap to rate", "Poor", "Fair", "Good", "Great", "Excellent"};
        // The count is clamped to 0..5 before indexing, so -1 shows "Tap to rate" and 9 shows
        // "Excellent" instead of throwing an index error.
        Ui.text(composer, words[Math.max(0, Math.min(5, stars))], ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
