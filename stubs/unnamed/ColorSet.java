package unnamed;

/** Stand-in for Material3's ButtonColors: container and content, enabled and disabled. */
public final class ColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
