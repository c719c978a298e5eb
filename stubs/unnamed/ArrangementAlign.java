package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name ChatScreens and ScreenContentLambda use. */
public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
