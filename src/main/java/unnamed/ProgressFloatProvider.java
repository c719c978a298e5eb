/*
 * Callback that returns one of a progress state's counters as a Float. Index 0 reads current and
 * any other index reads total, and the int is widened to float and boxed on return.
 */
package unnamed;

public final class ProgressFloatProvider implements Callback {
    public final int index;
    public final ProgressState state;

    public ProgressFloatProvider(ProgressState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ProgressState state = this.state;
        int value;
        switch (index) {
            case 0:
                value = state.progress.current.getIntValue();
                break;
            default:
                value = state.progress.total.getIntValue();
                break;
        }
        return (float) value;
    }
}
