package unnamed;

import android.os.Handler;

/**
 * Runs the task on the current thread and then posts its result through the handler.
 */
public final class CallbackRunner implements Runnable {
    public ResultTask callable;
    public ResultConsumer callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        // Any Exception from the task is dropped, and the result stays null.
        try {
            result = this.callable.call();
        } catch (Exception ignored) {
        }
        // Delivers the result (null if the task failed) on the handler's thread.
        ResultConsumer callback = this.callback;
        handler.post(new PostedTask(3, callback, result));
    }
}
