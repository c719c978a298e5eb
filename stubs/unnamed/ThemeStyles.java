package unnamed;

/** Stand-in for the app's text styles as ChatScreens reads them (TypographyLocals.styles); styles are plain values. */
public class ThemeStyles {
    public TextStyle captionStyle = new TextStyle(0L, 12L);
    public TextStyle bodyStyle = new TextStyle(0L, 15L);
    public TextStyle noticeStyle = new TextStyle(0L, 12L);
    public TextStyle labelStyle = new TextStyle(0L, 13L);
    public TextStyle titleStyle = new TextStyle(0L, 17L);
}
