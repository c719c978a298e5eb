package unnamed;

/** Stand-in for the MutableState<Boolean> that rememberSaveable gives (LegalDocuments). */
public class BooleanState extends MutableState {
    public BooleanState(Object value) {
        super(value);
    }
}
