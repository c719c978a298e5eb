package unnamed;

/** The view-bag bar's animated item count. */
public final class ThemeLambda implements ComposableFunction3 {
    public final int kind;
    public final AppTheme theme;

    public ThemeLambda(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.text(composer, String.valueOf(scope), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
