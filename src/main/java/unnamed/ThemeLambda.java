/*
 * Shows an Integer count as text with a singular or plural noun; scope and the held theme are not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** The view-bag bar's animated item count (kind 1; AnimatedContent's content: scope, count, composer, changed), e.g. "3 items". */
public final class ThemeLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final AppTheme theme;

    public ThemeLambda(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object count, Object composerObj, Object changed) {
        // The count must be a non-null Integer, or the cast or unboxing throws.
        int n = (Integer) count;
        // The singular applies only to exactly one: 1 gives "1 item", while 0 gives "0 items" and
        // 3 gives "3 items".
        Ui.text((ComposerState) composerObj, n + (n == 1 ? " item" : " items"), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
