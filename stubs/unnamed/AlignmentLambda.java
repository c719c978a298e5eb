package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes, under the name LegalDocuments uses. */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
