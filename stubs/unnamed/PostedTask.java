package unnamed;

/** Stand-in for the reply runnable an AndroidX request executor posts: hands the result to the consumer. */
public final class PostedTask implements Runnable {
    public final int kind;
    public final ResultConsumer consumer;
    public final Object result;

    public PostedTask(int kind, ResultConsumer consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
