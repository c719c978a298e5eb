package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int resultState;
    public final TaskRunner owner;

    public ResumeContinuation(TaskRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // High bit marks that the runner is being re-entered after a resume.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
