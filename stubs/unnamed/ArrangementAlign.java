package unnamed;

/** Stand-in for ArrangementAlign. */
public class ArrangementAlign {
    public ArrangementAlign(int a0) { }
}
