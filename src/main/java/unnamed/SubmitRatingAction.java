package unnamed;

/** Stand-in for SubmitRatingAction. */
public class SubmitRatingAction {
    public SubmitRatingAction(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
