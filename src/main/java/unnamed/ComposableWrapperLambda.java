/*
 * Adapts a ComposableBlock to the two-argument BiCallback shape, and caseIndex picks how invoke
 * runs it. The one-argument constructor fixes caseIndex to 1, and the three-argument one ignores
 * its middle int. Each call casts its arguments to ComposerState and Integer and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableWrapperLambda implements BiCallback {
    public final int caseIndex;
    public final ComposableBlock content;

    public ComposableWrapperLambda(ComposableBlock content, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    public ComposableWrapperLambda(ComposableBlock content) {
        this.caseIndex = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.caseIndex;
        VoidResult result = VoidResult.INSTANCE;
        ComposableBlock block = this.content;
        ComposerState composerState = (ComposerState) composer;
        Integer changedFlags = (Integer) changed;
        // Cases 0 and 2 and any other value pass the block to ContentHost, ContentFrame or
        // ContentScaffold with a fixed constant run through updateChangedFlags. Only case 1 reads
        // the incoming flags.
        switch (i) {
            case 0:
                changedFlags.getClass();
                ContentHost.host(block, composerState, ComposeHelpers.updateChangedFlags(439));
                return result;
            case 1:
                int intValue = changedFlags;
                // Runs the block with RootScope and flags 6 when shouldRun allows it, and
                // otherwise skips the whole group.
                if (composerState.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Integer flags = 6;
                    block.invoke(RootScope.INSTANCE, composerState, flags);
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            case 2:
                changedFlags.getClass();
                ContentFrame.frame(block, composerState, ComposeHelpers.updateChangedFlags(7));
                return result;
            default:
                changedFlags.getClass();
                ContentScaffold.scaffold(block, composerState, ComposeHelpers.updateChangedFlags(55));
                return result;
        }
    }
}
