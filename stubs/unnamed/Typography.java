package unnamed;

/** Stand-in for the app's typography under the name Typography (order cards, rating screen): plain text styles. */
public class Typography {
    public TextStyle smallStyle = new TextStyle(0L, 12L);
    public TextStyle bodyStyle = new TextStyle(0L, 15L);
    public TextStyle caption = new TextStyle(0L, 12L);
    public TextStyle body = bodyStyle;
    public TextStyle label = new TextStyle(0L, 13L);
    public TextStyle titleStyle = new TextStyle(0L, 17L);
    public TextStyle headlineStyle = new TextStyle(0L, 24L);
    public TextStyle labelStyle = label;
    public TextStyle title = titleStyle;
}
