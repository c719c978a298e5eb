package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for Kotlin's CoroutineContext as the runtime code names it: it also answers get with the code's own job key (the job as a JobHandle) and adds contexts under its own type. */
public interface TaskContext extends ExecutionContext {
    /** The job under the code's own key, as a JobHandle; a CoroutineContext key gives its element. */
    default Object get(Object key) {
        if (key instanceof CoroutineContext.Key) {
            return get((CoroutineContext.Key<CoroutineContext.Element>) key);
        }
        return key == ContextKeys.JOB ? jobOf(this) : null;
    }

    default TaskContext plus(TaskContext other) {
        return of(plus((CoroutineContext) other));
    }

    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new ContextWrapper(context);
    }

    static JobHandle jobOf(CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job == null ? null : new JobHandle.Adapter(job);
    }

    /** A TaskContext whose elements are those of another context. */
    class ContextWrapper implements TaskContext {
        public final CoroutineContext inner;

        public ContextWrapper(CoroutineContext inner) {
            this.inner = inner;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return inner.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return inner.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return inner.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return inner.minusKey(key);
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
