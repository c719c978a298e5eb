package unnamed;

/** Stand-in for a Compose content lambda (composer, changed) under the name CardDefaults uses. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
