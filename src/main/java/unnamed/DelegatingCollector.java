/*
 * Wraps a ResumeTarget with its own ExecutionContext. emit forwards to the delegate unchanged,
 * while getContext reports the stored context instead of any context the delegate has.
 */
package unnamed;

public final class DelegatingCollector implements ResumeTarget, StackFrameLink {
    public final ResumeTarget delegate;
    public final ExecutionContext context;

    public DelegatingCollector(ResumeTarget delegate, ExecutionContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrameLink getCallerFrame() {
        ResumeTarget target = this.delegate;
        // Exposes the delegate as the caller frame only when it is itself a StackFrameLink;
        // otherwise the frame chain ends here with null.
        if (target instanceof StackFrameLink) {
            return (StackFrameLink) target;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void emit(Object obj) {
        this.delegate.emit(obj);
    }
}
