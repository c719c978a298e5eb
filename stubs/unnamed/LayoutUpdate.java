package unnamed;

/** Stand-in for the shared measure request: source, enabled, inputs and the result. */
public class LayoutUpdate {
    public Source source;
    public boolean enabled;
    public Object input;
    public Object constraints;
    public Object options;
    public MeasureResult result;

    public interface Source {
        MeasureResult measure(Object input, Object constraints, Object options);
    }
}
